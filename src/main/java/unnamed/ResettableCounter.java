/*
 * Holds an AtomicLong that starts at Integer.MAX_VALUE, 2147483647, and that dispatch sets to
 * zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ResettableCounter extends SentinelHolder {
    public final AtomicLong counter = new AtomicLong(2147483647L);
    public static final SwitchingObjectFactory defaultFactory = new SwitchingObjectFactory(0);

    @Override
    public final void dispatch() {
        this.counter.set(0L);
    }
}
