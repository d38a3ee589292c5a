/*
 * A wrapper with a final map field whose equality, hash code and string form all come straight
 * from that map, so two sets holding equal entries behave as the same key.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AttributeSet2 {
    /**
     * Shared empty instance; its map is an unmodifiable view, so writes through EMPTY.entries
     * throw UnsupportedOperationException.
     */
    public static final AttributeSet2 EMPTY = new AttributeSet2(Collections.unmodifiableMap(new HashMap()));
    public final Map entries;

    public AttributeSet2(Map entries) {
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AttributeSet2)) {
            return false;
        }
        return this.entries.equals(((AttributeSet2)obj).entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        return this.entries.toString();
    }
}
