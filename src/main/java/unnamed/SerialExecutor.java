/*
 * Queues each submitted command, wrapped in a DispatchRunnable, in submission order. It hands the
 * next one to executor only when no task is recorded as active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final Object lock = new Object();
    public final ArrayDeque tasks = new ArrayDeque();
    public final TaskExecutor executor;

    public SerialExecutor(TaskExecutor executor) {
        this.executor = executor;
    }

    public final void scheduleNext() {
        // tasks and active are only touched while holding lock.
        synchronized (this.lock) {
            Runnable next = (Runnable)this.tasks.poll();
            this.active = next;
            // An empty queue sets active to null, which lets the next execute start work.
            if (next != null) {
                this.executor.execute(next);
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.add(new DispatchRunnable(2, this, command));
            if (this.active == null) {
                this.scheduleNext();
            }
        }
    }
}
