/*
 * Collects AutoCloseable resources in an insertion-ordered set, adding them under a lock on field
 * a. Once the volatile flag d is set, any resource passed to method a is closed at once instead of
 * being stored. The static helper b does the closing for a single resource.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ng6 {
    public volatile boolean d;
    public final SwitchableDelegate a = new SwitchableDelegate(17);
    public final LinkedHashMap b = new LinkedHashMap<>();
    public final LinkedHashSet c = new LinkedHashSet<>();

    /**
     * A null resource is ignored; any exception from closing is rethrown wrapped in
     * RuntimeException.
     */
    public static void b(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                Closeables.close(closeable);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void a(AutoCloseable closeable) {
        wq2.p(closeable, "closeable");
        if (d) {
            b(closeable);
            return;
        }
        // Additions are synchronized on a, so concurrent callers do not corrupt the LinkedHashSet.
        synchronized (a) {
            c.add(closeable);
        }
    }
}
