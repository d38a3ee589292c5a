/*
 * Holds a fixed array of Deferred children and a volatile count of those not yet completed, which
 * starts at the array length; UPDATER changes that count atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");
    public final Deferred[] children;
    private volatile int notCompletedCount$volatile;

    public CompletionCounter(Deferred[] deferredArr) {
        this.children = deferredArr;
        this.notCompletedCount$volatile = deferredArr.length;
    }
}
