/*
 * Links a child job to its parent. A cancelled child is reported to getJob() through
 * handleChildCancel, and a cancelled parent is passed to the child through parentCancelled;
 * isActive reports true in all cases.
 */
package unnamed;

public final class JobCancellationHandler extends ChildHandleNode implements DisposableHandle {
    public final Job childJob;

    public JobCancellationHandler(Job job) {
        this.childJob = job;
    }

    @Override
    public final boolean childCancelled(Throwable throwable0) {
        return this.getJob().handleChildCancel(throwable0);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void notifyCancelled(Throwable throwable0) {
        this.childJob.parentCancelled(this.getJob());
    }
}
