/*
 * A task in an event loop's delay queue, ordered by its deadline. tryScheduleTo inserts it while
 * holding both the task lock and the queue lock. attachTo records the owning queue. dispose
 * removes the task from that queue and marks it disposed, and tryScheduleTo and attachTo both
 * refuse a disposed task.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Handle2 {
    /**
     * Holds the owning queue or the DISPOSED marker; volatile because attachTo reads and writes it
     * without the task lock.
     */
    private volatile Object _heap;
    public long deadline;
    /**
     * Position in the queue array, used by removeAt; -1 until the task is placed.
     */
    public int index;

    public DelayedTask(long deadline) {
        this.deadline = deadline;
        this.index = -1;
    }

    // Returns 0 when scheduled, 1 when the event loop has completed, 2 when this task was disposed
    public final int tryScheduleTo(long previous, DelayedTaskQueue pq, EventLoop dispatcher) {
        synchronized (this) {
            if (_heap == HeapMarkers.DISPOSED) {
                return 2;
            } else {
                synchronized (pq) {
                    DelayedTask[] array = pq.queue;
                    DelayedTask first = null;
                    if (array != null) {
                        first = array[0];
                    }
                    // A completed loop accepts no new tasks and returns 1 without adding.
                    if (EventLoop.IS_COMPLETED.get(dispatcher) == 1) {
                        return 1;
                    } else {
                        // For an empty queue, the queue clock is reset to the caller's time.
                        if (first == null) {
                            pq.timeNow = previous;
                        } else {
                            long min = first.deadline;
                            // Takes the earlier of previous and the head deadline, comparing by
                            // subtraction so wrapped nanosecond values still order. Example:
                            // previous 100, head 90 gives 90, and timeNow 80 becomes 90, so the
                            // clock only moves forward.
                            long val1 = min - previous >= 0 ? previous : min;
                            if (val1 - pq.timeNow > 0) {
                                pq.timeNow = val1;
                            }
                        }
                        // A deadline already behind the queue clock is raised to it, so it does
                        // not sort ahead of time already processed.
                        if (this.deadline - pq.timeNow < 0) {
                            this.deadline = pq.timeNow;
                        }

                        pq.add(this);
                        return 0;
                    }
                }
            }
        }
    }

    public final void attachTo(DelayedTaskQueue pq) {
        if (this._heap == HeapMarkers.DISPOSED) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this._heap = pq;
    }

    @Override
    public final int compareTo(Object other) {
        DelayedTask edl = (DelayedTask)other;
        // Uses the sign of the difference rather than a direct comparison, so nanosecond values
        // that wrapped still order correctly.
        long diff = this.deadline - edl.deadline;
        if (diff > 0) {
            return 1;
        } else if (diff < 0) {
            return -1;
        } else {
            return 0;
        }
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            if (heap != HeapMarkers.DISPOSED) {
                DelayedTaskQueue queue = heap instanceof DelayedTaskQueue ? (DelayedTaskQueue) heap : null;
                if (queue != null) {
                    synchronized (queue) {
                        // The task is removed at its stored index only if it is still held by a
                        // TaskHeap; the DISPOSED mark is set either way.
                        if (this._heap instanceof TaskHeap) {
                            queue.removeAt(this.index);
                        }
                    }
                }

                this._heap = HeapMarkers.DISPOSED;
            }
        }
    }

    @Override
    public String toString() {
        return StringUtil.finish(new StringBuilder("Delayed[nanos="), this.deadline, ']');
    }
}
