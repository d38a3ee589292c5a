/*
 * Keeps one DispatchLoop per thread in a static ThreadLocal. Each thread that calls
 * currentEventLoop gets its own ThreadDispatcher bound to that thread, created on first use and
 * reused afterwards.
 */
package unnamed;

public abstract class ThreadEventLoop {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    // Lazily creates one loop for the calling thread
    public static DispatchLoop currentEventLoop() {
        ThreadLocal threadLocal2 = threadLocal;
        DispatchLoop eventLoop = (DispatchLoop) threadLocal2.get();
        if (eventLoop == null) {
            eventLoop = new ThreadDispatcher(Thread.currentThread());
            threadLocal2.set(eventLoop);
        }
        return eventLoop;
    }
}
