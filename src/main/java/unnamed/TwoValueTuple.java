/*
 * Serializable pair of two nullable values with value-based equals and hashCode and a
 * parenthesised toString.
 */
package unnamed;

import java.io.Serializable;

public final class TwoValueTuple implements Serializable {
    public final Object first;
    public final Object second;

    public TwoValueTuple(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoValueTuple)) {
            return false;
        }
        TwoValueTuple thisTuple = (TwoValueTuple) obj;
        if (!Intrinsics.k(this.first, thisTuple.first)) {
            return false;
        }
        if (!Intrinsics.k(this.second, thisTuple.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null counts as 0. A first hashing to 2 and a second hashing to 3 give 2*31+3 = 65, and
        // swapping them gives 95.
        int i = (this.first == null ? 0 : this.first.hashCode()) * 31;
        Object obj = this.second;
        return i + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text like (a, b), where a null slot prints as null, for example (1, null).
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append(this.first);
        sb.append(", ");
        Object obj = this.second;
        sb.append(obj);
        sb.append(')');
        return sb.toString();
    }
}
