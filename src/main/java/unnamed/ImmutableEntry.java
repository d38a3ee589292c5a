/*
 * Read-only Map.Entry pairing a key and a value fixed at construction; setValue always throws
 * UnsupportedOperationException. Null keys and values are stored as given.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntry implements Map.Entry, nu2 {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
