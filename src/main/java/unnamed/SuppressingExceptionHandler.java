/*
 * Hands every exception, with its context, to d97.z and reports it handled by returning true.
 */
package unnamed;

public class SuppressingExceptionHandler extends CoroutineBase {
    @Override
    public final boolean handleException(Throwable th) {
        d97.z(context, th);
        return true;
    }

    public SuppressingExceptionHandler(j11 key, boolean debugMode) {
        super(key, debugMode);
    }
}
