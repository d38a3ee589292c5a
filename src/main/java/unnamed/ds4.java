/*
 * Lazy value stored in k, with rb2.m meaning nothing is published yet. getValue returns k once it
 * differs from rb2.m. Otherwise it runs initializer j and publishes the result with a
 * compare-and-set through l. Concurrent callers may each compute a value, but every caller returns
 * the one that was published first.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ds4 implements cy2, Serializable {

    public static final cs4 Companion = new cs4();

    public static final AtomicReferenceFieldUpdater l = AtomicReferenceFieldUpdater.newUpdater(
        ds4.class,
        Object.class,
        "k"
    );

    public volatile u62 j;

    public volatile Object k;

    @Override
    public final Object getValue() {
        Object value = this.k;
        if (value != rb2.m) {
            return value;
        }
        u62 initializerValue = this.j;
        if (initializerValue != null) {
            Object newValue = initializerValue.invoke();
            // Publish the computed value only while no other thread has published one
            do {
                if (l.compareAndSet(this, rb2.m, newValue)) {
                    // Clearing j after a successful publish drops the initializer. A later caller
                    // that still sees rb2.m and a null j skips straight to reading k.
                    j = null;
                    return newValue;
                }
            } while (l.get(this) == rb2.m);
        }
        return this.k;
    }

    @Override
    public final boolean isInitialized() {
        return k != rb2.m;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
