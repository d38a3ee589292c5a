/*
 * Runnable wrapper with three modes. Mode 0 runs the task and swallows any Exception, mode 1 runs
 * it directly, and other modes reset the thread to default priority before running it.
 */
package unnamed;

import android.os.Process;
import android.util.Log;

public final class WrappedRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public WrappedRunnable(Runnable task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                try {
                    this.task.run();
                } catch (Exception e) {
                    // Failures are swallowed; only the log level is queried
                    Log.isLoggable(ActivityProvider.tagFor("Executor"), 6);
                }
                return;
            }
            case 1:
                this.task.run();
                return;
            default:
                // The task runs at default priority whatever priority the thread had before.
                Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
                this.task.run();
        }
    }

    @Override
    public String toString() {
        // Only modes other than 0 and 2 show the wrapped task's string; those two show the
        // wrapper's own identity.
        switch (mode) {
            case 0:
            case 2:
                return super.toString();
            default:
                return this.task.toString();
        }
    }
}
