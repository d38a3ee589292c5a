/*
 * A dispatcher tied to the Thread given at construction, which getThread returns unchanged.
 */
package unnamed;

public final class ThreadDispatcher extends DispatcherBase {
    public final Thread thread;

    public ThreadDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
