/*
 * Forwards each task to a delegate executor. When the delegate rejects a task, it passes the
 * RejectedExecutionException to the handler's m method instead of letting it propagate.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    public final Executor delegate;
    public final y12 handler;

    public FallbackExecutor(Executor executor, y12 handler) {
        this.delegate = executor;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        try {
            this.delegate.execute(command);
        } catch (RejectedExecutionException ex) {
            this.handler.m(ex);
        }
    }
}
