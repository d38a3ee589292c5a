/*
 * Wraps the JDK default thread factory so every thread it creates gets the same fixed name, with
 * no counter, and runs its task inside a WrappedRunnable built with kind 2.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String str) {
        Checks.checkNotNull(str, "Name must not be null");
        this.threadName = str;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = this.delegate.newThread(new WrappedRunnable(r, 2));
        thread.setName(this.threadName);
        return thread;
    }
}
