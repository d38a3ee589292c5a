/*
 * Runs one submitted Runnable through a delegate executor without letting inline re-entry nest.
 * When the delegate runs the work on the submitting thread, run() attaches a SlotHolder to the
 * shared SyncContext. Any further submission on that thread is parked in the holder and executed
 * after the current runnable returns. task and executor must be set before execute, and each
 * execute consumes them. The atomic value is only compared with FutureState.CANCELLED here.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ThreadAffinityExecutor extends AtomicReference implements Executor, Runnable {
    public static final int STATE_IDLE = 0;
    public SyncContext task;
    public Executor executor;
    public Runnable runnable;
    public Thread runner;

    @Override
    public final void execute(Runnable runnable) {
        // A cancelled instance drops its references and runs nothing.
        if (get() == FutureState.CANCELLED) {
            this.executor = null;
            this.task = null;
            return;
        }
        // Lets run() tell whether the delegate called it inline during this execute; it is cleared
        // in finally, so later calls from the delegate see a mismatch.
        this.runner = Thread.currentThread();
        try {
            SyncContext obj = this.task;
            obj.getClass();
            SlotHolder holder = (SlotHolder) obj.holder;
            // The holder's thread matches only while a run() on this same thread is still inside
            // its loop, so the work is left for that loop instead of nesting deeper.
            if (holder.thread == this.runner) {
                this.task = null;
                if (holder.runnable != null) {
                    // The holder has one slot; a second deposit before the loop takes the first
                    // throws IllegalStateException.
                    throw new IllegalStateException();
                }
                holder.runnable = runnable;
                Executor executor = this.executor;
                executor.getClass();
                holder.executor = executor;
                this.executor = null;
            } else {
                Executor executor = this.executor;
                executor.getClass();
                this.executor = null;
                this.runnable = runnable;
                executor.execute(this);
            }
        } finally {
            this.runner = null;
        }
    }

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        // On another thread, or after execute has returned, the runnable simply runs.
        if (currentThread != this.runner) {
            Runnable runnable = this.runnable;
            runnable.getClass();
            Runnable runnable2 = runnable;
            this.runnable = null;
            runnable2.run();
            return;
        }
        // Re-entrant call on the submitting thread: queue follow-up work instead of nesting it.
        SlotHolder holder = new SlotHolder(13);
        holder.thread = currentThread;
        SyncContext obj = this.task;
        obj.getClass();
        obj.holder = holder;
        this.task = null;
        try {
            Runnable runnable3 = this.runnable;
            runnable3.getClass();
            Runnable runnable4 = runnable3;
            this.runnable = null;
            runnable4.run();
            while (true) {
                // Drains deposits one at a time: each is cleared before its executor runs it, and
                // the loop stops when the slot is empty or holds no executor.
                Runnable runnable5 = (Runnable) holder.runnable;
                if (runnable5 == null) {
                    return;
                }
                Executor executor = (Executor) holder.executor;
                if (executor != null) {
                    holder.runnable = null;
                    holder.executor = null;
                    executor.execute(runnable5);
                } else {
                    return;
                }
            }
        } finally {
            // Clearing thread stops further deposits into this holder once the loop is done.
            holder.thread = null;
        }
    }

    public ThreadAffinityExecutor(Object obj) {
        super(obj);
    }
}
