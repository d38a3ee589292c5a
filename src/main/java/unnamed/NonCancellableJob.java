/*
 * A shared job that is permanently active and ignores cancellation. It reports no children,
 * returns ot3.j for every child or completion registration, and never reports completion. The two
 * methods that would need it to finish, join and getCancellationException, throw instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractJob implements CancellableJob {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(MultiKindFactory.l);

    public NonCancellableJob(CoroutineKey coroutineKey) {
        super(coroutineKey);
    }

    /**
     * Does nothing, so cancelling leaves isActive true and isCancelled false.
     */
    public final void cancel(CancellationException cancellationException) {
    }

    @Override // unnamed.CancellableJob
    public final cd0 attachChild(js2 child) {
        return ot3.j;
    }

    @Override // unnamed.CancellableJob
    public final ComposableSource getChildren() {
        return EmptyIterable.INSTANCE;
    }

    @Override // unnamed.CancellableJob
    public final Handle2 invokeOnCompletion(w62 handler) {
        return ot3.j;
    }

    @Override // unnamed.CancellableJob
    public final Object join(d01 continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override // unnamed.CancellableJob
    public final boolean isActive() {
        return true;
    }

    @Override // unnamed.CancellableJob
    public final boolean isCancelled() {
        return false;
    }

    @Override // unnamed.CancellableJob
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override // unnamed.CancellableJob
    public final Handle2 invokeOnCompletionEx(boolean onCancelling, boolean invokeImmediately, w62 handler) {
        return ot3.j;
    }

    @Override // unnamed.CancellableJob
    public final boolean start() {
        // Returns false because the job is already active and has nothing to start.
        return false;
    }

    public final String toString() {
        return "NonCancellable";
    }

    @Override // unnamed.CancellableJob
    public final boolean isCompleted() {
        return false;
    }
}
