/*
 * A task held in a TaskQueue whose scheduler picks what runs. Both cancel and setEnabled end by
 * calling the scheduler's schedule, so it can choose again after the task leaves the queue or
 * changes its enabled flag. Subclasses supply the lifecycle callbacks.
 */
package unnamed;

public abstract class CancellableTask {
    public TaskTracker tracker;
    public boolean enabled;
    public TaskQueue queue;

    public abstract void onAdded(TaskContext context);

    public abstract void onRemoved(TaskContext context);

    public abstract void onStop();

    public abstract void onUpdate();

    public final void cancel() {
        TaskQueue queue = this.queue;
        if (queue != null && queue.tasks.remove(this)) {
            TaskScheduler scheduler = queue.scheduler;
            scheduler.getClass();
            // The scheduler's running state and payload are reset only when this task is its
            // current one, and onStop is called first only if state is -1.
            if (equals(scheduler.current)) {
                if (scheduler.state == -1) {
                    onStop();
                }
                scheduler.current = null;
                scheduler.state = 0;
                scheduler.payload = null;
            }
            scheduler.ready.remove(this);
            scheduler.waiting.remove(this);
            this.queue = null;
            scheduler.schedule();
        }
    }

    public final void setEnabled(boolean z) {
        // Setting the same value again does nothing, so no extra scheduling pass happens; a task
        // in no queue just records the flag.
        if (this.enabled != z) {
            this.enabled = z;
            TaskQueue taskQueue = this.queue;
            if (taskQueue != null) {
                TaskScheduler taskScheduler = taskQueue.scheduler;
                if (taskScheduler != null) {
                    taskScheduler.schedule();
                }
            }
        }
    }
}
