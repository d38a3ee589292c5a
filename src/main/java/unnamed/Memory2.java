/*
 * Immutable value holding a MemoryKind, an int and a Set. It equals another Memory2 only when kind
 * is the same object, the ints match and the sets are equal under areEqual. Its hash and text are
 * built from the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class Memory2 implements MemoryInfo {

    public final Set access;
    public final int memory;
    public final MemoryKind kind;

    /**
     * The argument order (kind, int, set) differs from the field declaration order, and no
     * argument is checked for null.
     */
    public Memory2(MemoryKind kind, int i, Set set) {
        this.kind = kind;
        this.memory = i;
        this.access = set;

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Memory2)) {
            return false;
        } else {
            Memory2 other = (Memory2) o;
            if (this.kind != other.kind) {
                return false;
            }
            if (this.memory != other.memory) {
                return false;
            }
            if (!Intrinsics.areEqual(this.access, other.access)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on kind and access directly, so both must be non-null here, unlike
        // equals, which accepts a null access. HashCombiner.hashInt folds in the int with the
        // running value and 31.
        int ret = this.kind.hashCode();
        int v1 = ret * 31;
        int v = HashCombiner.hashInt(this.memory, v1, 31);
        return v + this.access.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Memory(kind=");
        sb.append(this.kind);
        sb.append(", memory=");
        sb.append(this.memory);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(")");
        return sb.toString();

    }
}
