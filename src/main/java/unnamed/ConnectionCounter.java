/*
 * Counts active items in an AtomicInteger that dispatch lowers by one, and shares two factories
 * built once when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ConnectionCounter extends SentinelHolder {
    public final AtomicInteger activeCount = new AtomicInteger();

    public static final SwitchingObjectFactory smallPool;
    public static final IndexedFactory largePool;

    static {
        smallPool = new SwitchingObjectFactory(3);
        largePool = new IndexedFactory(10);
    }

    @Override
    public final void dispatch() {
        // Decrements atomically, with no floor at zero.
        activeCount.decrementAndGet();
    }
}
