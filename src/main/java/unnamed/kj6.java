/*
 * Implements WildcardType from an optional upper bound j and lower bound k. A missing upper bound
 * is reported as Object and a missing lower bound as an empty array. equals and hashCode use only
 * those bound arrays, so an instance equals any WildcardType with the same bounds. getTypeName
 * renders the wildcard as ?, ? extends T or ? super T.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class kj6 implements WildcardType, Type {
    public static final jj6 Companion = new jj6();
    // Wildcard without any bounds ("?")
    public static final kj6 l = new kj6(null, null);

    public final java.lang.reflect.Type j;
    public final java.lang.reflect.Type k;

    public kj6(java.lang.reflect.Type type, java.lang.reflect.Type type2) {
        this.j = type;
        this.k = type2;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof WildcardType) && Arrays.equals(getUpperBounds(), ((WildcardType) obj).getUpperBounds()) && Arrays.equals(getLowerBounds(), ((WildcardType) obj).getLowerBounds())) {
            return true;
        }
        return false;
    }

    @Override
    public final java.lang.reflect.Type[] getLowerBounds() {
        java.lang.reflect.Type type = this.k;
        if (type == null) {
            return new java.lang.reflect.Type[0];
        }
        return new java.lang.reflect.Type[]{type};
    }

    @Override
    public final String getTypeName() {
        // The lower bound is checked first, so when both bounds are set the name shows only the ?
        // super form.
        java.lang.reflect.Type type = this.k;
        if (type != null) {
            return "? super " + AppUtils.typeName(type);
        }
        java.lang.reflect.Type type2 = this.j;
        // A null upper bound prints as a bare ?.
        if (type2 == null || wq2.k(type2, Object.class)) {
            return "?";
        }
        return "? extends " + AppUtils.typeName(type2);
    }

    @Override
    public final java.lang.reflect.Type[] getUpperBounds() {
        java.lang.reflect.Type type = this.j;
        if (type == null) {
            type = Object.class;
        }
        // Returns a fresh one-element array on each call, so a caller changing it does not affect
        // this instance.
        return new java.lang.reflect.Type[]{type};
    }

    @Override
    public final int hashCode() {
        // Derived from the same arrays that equals compares, so equal wildcards hash alike.
        return Arrays.hashCode(getLowerBounds()) ^ Arrays.hashCode(getUpperBounds());
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
