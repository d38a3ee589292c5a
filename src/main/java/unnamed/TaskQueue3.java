/*
 * Collects ChangeListener callbacks from any thread and runs them one by one on the thread that
 * calls drain. One lock guards the deque and the draining flag, so only one drain loop runs at a
 * time and other drain calls return at once.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue3 {
    public final Object lock = new Object();
    public ArrayDeque<ChangeListener> queue;
    public boolean draining;

    public final void enqueue(ChangeListener changeListener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(changeListener);
        }
    }

    public final void drain(Task2 task) {
        synchronized (lock) {
            if (queue == null || draining) return;

            draining = true;
        }

        while (true) {
            ChangeListener changeListener;
            synchronized (lock) {
                changeListener = queue.poll();
                if (changeListener == null) {
                    draining = false;
                    return;
                }
            }
            // Called outside the lock, so a listener may enqueue more work, which this same loop
            // then runs.
            changeListener.onChange(task);
        }
    }
}
