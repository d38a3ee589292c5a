/*
 * Continuation frame whose resumption is arbitrated by an atomic decision field updated with
 * compare-and-set; resumeCancellable simply delegates to resumeDirect.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResumeContinuation extends ContinuationFrame {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public SingleResumeContinuation(TaskContinuation continuation, TaskContext context) {
        super(continuation, context);
    }

    @Override // unnamed.ContinuationFrame
    public final void resumeCancellable(Object result) {
        resumeDirect(result);
    }

    @Override // unnamed.ContinuationFrame
    public final void resumeDirect(Object result) {
        int oldState;
        int newState;
        do {
            oldState = decisionUpdater.get(this);
            // From state 0 the frame is marked 2 without dispatching. From 1 the unboxed result is
            // dispatched to the intercepted continuation. From 2 or any other value the call fails
            // with Already resumed.
            if (oldState != 0) {
                if (oldState != 1) {
                    throw new IllegalStateException("Already resumed");
                }
                SharedHelpers.resumeDispatchedWith(MessageUtils2.getIntercepted(this.continuation), CompatUtils2.unboxException(result));
                return;
            }
            newState = 2;
        } while (!decisionUpdater.compareAndSet(this, oldState, newState));
    }
}
