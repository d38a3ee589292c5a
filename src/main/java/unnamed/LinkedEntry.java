/*
 * Read-only Map.Entry that also carries mutable next and prev links, so entries can be chained in
 * both directions. Only key and value take part in equality, hashing and toString.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public LinkedEntry next;
    public LinkedEntry prev;
    public final Object value;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry entry = (LinkedEntry) object;
        // Only another LinkedEntry can be equal. A null key or value here throws
        // NullPointerException instead of being compared.
        return this.key.equals(entry.key) && this.value.equals(entry.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the two hashes, following the Map.Entry rule; a key and value with the same hash
        // give 0.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object object) {
        // Entries are immutable once built, so every call throws regardless of the argument.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
