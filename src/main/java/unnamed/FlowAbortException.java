/*
 * Cancellation exception that carries a result out of a flow stopped early, with its stack trace
 * left empty.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient Object result;

    public FlowAbortException(Object result) {
        super("Flow was aborted, no more elements needed");
        this.result = result;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skipping stack capture makes each throw cheap, which suits an exception used as a
        // control-flow signal.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
