/*
 * Immutable key built from a scope, a key type and a name, equal to another key when all three
 * match under EqualityUtils.areEqual.
 */
package unnamed;

import java.util.Arrays;

public final class LookupKey {

    public final AnimationHolder2 scope;

    public final KeyType type;

    public final String name;

    public final int hash;

    public LookupKey(AnimationHolder2 scope, KeyType type, String name) {
        this.scope = scope;
        this.type = type;
        this.name = name;
        // Computed once because every field is final; Arrays.hashCode accepts null elements.
        this.hash = Arrays.hashCode(new Object[]{scope, type, name});
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // The class is final, so this instanceof check is an exact type match.
        if (!(o instanceof LookupKey other)) return false;
        return EqualityUtils.areEqual(this.scope, other.scope) && EqualityUtils.areEqual(this.type, other.type) &&
                EqualityUtils.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
