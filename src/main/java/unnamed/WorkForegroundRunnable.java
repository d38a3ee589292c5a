/*
 * Runs the step before a worker starts. Only expedited work, when RestrictionChecker.isRestricted
 * returns false, takes the longer path. That path creates a fresh future, runs a ForegroundTask
 * with argument 0 on the background executor, and registers a ForegroundTask with argument 1 to
 * run on the same executor once that future completes. All other work completes the shared future
 * at once with null.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;

public final class WorkForegroundRunnable implements Runnable {
    public static final int FOREGROUND_DEFAULT = 0;
    public final Context context;
    /**
     * Set directly only on the non-expedited path; run does not set it on the expedited path.
     */
    public final ResultFuture future = new ResultFuture();
    public final WorkForegroundUpdater foregroundUpdater;
    public final TaskExecutor taskExecutor;
    public final WorkSpec workSpec;
    public final ListenableWorker worker;

    static {
        AppLogger.tagFor("WorkForegroundRunnable");
    }

    public WorkForegroundRunnable(Context context, WorkSpec workSpec, ListenableWorker worker, WorkForegroundUpdater foregroundUpdater, TaskExecutorFactory taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        if (this.workSpec.expedited && !RestrictionChecker.isRestricted()) {
            ResultFuture future = new ResultFuture();
            TaskExecutorFactory taskExecutor = (TaskExecutorFactory) this.taskExecutor;
            ((BackgroundExecutor) taskExecutor.backgroundExecutor).execute(new ForegroundTask(this, future, 0));
            future.addListener(new ForegroundTask(this, future, 1), (BackgroundExecutor) taskExecutor.backgroundExecutor);
        } else {
            // null completes the future with no value for its listeners.
            this.future.set(null);
        }
    }
}
