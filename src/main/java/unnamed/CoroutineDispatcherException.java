/*
 * Wraps a throwable raised by a coroutine dispatcher, naming the dispatcher and context in the
 * message and keeping the throwable as the cause.
 */
package unnamed;

public final class CoroutineDispatcherException extends Exception {
    
    @Override
    public final Throwable getCause() {
        return this.cause;
    }
    
    public final Throwable cause;

    public CoroutineDispatcherException(Throwable cause, l11 dispatcher, j11 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }
}
