/*
 * An LRU cache that closes each CloseableTask value it evicts to stay within its size.
 */
package unnamed;

import android.util.LruCache;

public final class ClosableLruCache extends LruCache {
    @Override
    public final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        CloseableTask closeableTask = (CloseableTask) obj2;
        CloseableTask closeableTask2 = (CloseableTask) obj3;
        wq2.p(closeableTask, "oldValue");
        // Closes only when z, the evicted flag of LruCache, is true, so entries removed or
        // replaced explicitly are not closed here.
        if (z) {
            closeableTask.close();
        }
    }

    public ClosableLruCache(int i) {
        super(i);
    }
}
