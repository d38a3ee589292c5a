/*
 * Creates a thread for each Runnable. Each name joins the prefix chosen at construction
 * ("WM.task-" or "androidx.work-") with a per-factory counter whose first value is 1.
 * incrementAndGet gives each concurrent request its own number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory implements ThreadFactory {
    public final boolean useTaskPrefix;
    public final AtomicInteger threadCount;

    public WorkThreadFactory(boolean useTaskPrefix) {
        this.useTaskPrefix = useTaskPrefix;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public Thread newThread(Runnable r) {
        String prefix = useTaskPrefix ? "WM.task-" : "androidx.work-";
        int count = threadCount.incrementAndGet();
        return new Thread(r, ComposeNodeHelper.newBuilder(prefix).append(count).toString());
    }
}
