/*
 * Random source backed by the calling thread's ThreadLocalRandom, so each call uses per-thread
 * state with no shared locking.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSourceBase {

    @Override
    public final int nextInt(int from, int until) {
        // from is inclusive and until exclusive; from greater than or equal to until throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final long nextLong(long until) {
        // until must be positive, or IllegalArgumentException is thrown.
        return ThreadLocalRandom.current().nextLong(until);
    }

    @Override
    public final long nextLongFromZero(long until) {
        return ThreadLocalRandom.current().nextLong(0L, until);
    }

    @Override
    public final Random getImpl() {
        // The returned instance belongs to the calling thread and should not be handed to other
        // threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        NullChecks.checkExpressionNotNull(current, "current(...)");
        return current;
    }

    public ThreadLocalRandomSource() {
        super(0);
    }
}
