/*
 * Checked exception that carries a message and a cause but records no stack trace.
 */
package unnamed;

public final class ChainedException extends Exception {
    // Skips capturing a stack trace
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    public ChainedException(String str, Throwable th) {
        super(str, th);
    }
}
