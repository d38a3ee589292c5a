/*
 * Runnable that hands a task to a CollectorHost when it runs. It registers the task and then
 * schedules it with the captured delay in milliseconds and the flag. Both kinds take the same
 * steps, and registration always comes before scheduling.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final ScheduledTask task;
    public final long delayMillis;
    public final boolean flag;
    public final CollectorHost host;

    public DeferredTask(CollectorHost host, ScheduledTask task, long delayMillis, boolean flag, int kind) {
        this.kind = kind;
        this.task = task;
        this.delayMillis = delayMillis;
        this.flag = flag;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                host.register(task);
                host.scheduleTask(task, delayMillis, flag);
                return;
            }
            default: {
                host.register(task);
                host.scheduleTask(task, delayMillis, flag);
                return;
            }
        }
    }
}
