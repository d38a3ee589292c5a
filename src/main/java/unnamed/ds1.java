/*
 * Abstract l11 that keeps a use count in j and an optional task queue in l. Z adds a use and W
 * removes one, calling shutdown once the count reaches zero or below, but only if a confined use
 * was ever added. X appends im1 tasks, creating the queue on first use, and b0 runs at most one
 * queued task per call.
 */
package unnamed;

public abstract class ds1 extends l11 {
    public static final int m = 0;
    public long j;
    public boolean k;
    public wp l;

    // Unconfined uses are counted in the upper 32 bits of the use count
    public final void W(boolean isUnconfined) {
        // Example: after Z(false) and Z(true), j is 4294967297. W(true) leaves 1, and W(false)
        // then leaves 0, which triggers shutdown because k was set by Z(false).
        long newCount = j - (isUnconfined ? 4294967296L : 1L);

        j = newCount;

        boolean should_shutdown = newCount <= 0;

        if(should_shutdown && k)
            shutdown();
    }

    public abstract void shutdown();

    public abstract long a0();

    public abstract Thread Y();

    public final boolean b0() {
        wp queue = l;

        if(queue == null) return false;

        // Tasks come off the front, so they run in the order X added them. An absent or empty
        // queue makes b0 return false.
        im1 task = (im1) (queue.isEmpty() ? null : queue.removeFirst());
        if(task == null) return false;

        task.run();
        return true;
    }

    public final void X(im1 task) {
        wp queue = l;

        if(queue == null) {
            queue = new wp();
            l = queue;
        }

        queue.addLast(task);
    }

    public final void Z(boolean isUnconfined) {
        long delta = isUnconfined ? 4294967296L : 1L;

        j += delta;

        if(!isUnconfined) k = true;
    }

    public void c0(long timeMillis, as1 task) {
        kc1.q.h0(timeMillis, task);
    }

    @Override
    public final l11 limitedParallelism(int parallelism, String name) {
        // wz6.n receives parallelism before the name is considered. A non-null name wraps this in
        // jo3; otherwise the same instance comes back.
        wz6.n(parallelism);

        if (name != null) return new jo3(this, name);
        return this;
    }
}
