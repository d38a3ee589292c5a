/*
 * Holds the thread that is blocked waiting on this coroutine, along with an event loop. On
 * completion it can unpark that thread through LockSupport so the thread resumes, depending on
 * which thread completes.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class BlockingCoroutine extends y0 {
    public final Thread blockedThread;
    public final ds1 eventLoop;

    public BlockingCoroutine(j11 coroutineContext, Thread thread, ds1 eventLoop) {
        super(coroutineContext, true);
        this.blockedThread = thread;
        this.eventLoop = eventLoop;
    }

    // Wakes the blocked thread when completion happens on another thread
    @Override
    public final void d(Object state) {
        Thread thread = this.blockedThread;
        if (!wq2.k(Thread.currentThread(), thread)) {
            LockSupport.unpark(thread);
        }
    }
}
