/*
 * An event value that carries a TypeFilter, with equality and hashing based only on that filter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnTypeFilterChanged implements DeviceEventListener {
    public final TypeFilter filter;

    public OnTypeFilterChanged(TypeFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares filters by reference (==) rather than equals(), so equal events still share a
        // hash code because identical filters hash alike.
        return this == other || (other instanceof OnTypeFilterChanged && filter == ((OnTypeFilterChanged) other).filter);
    }

    @Override
    public final int hashCode() {
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTypeFilterChanged(filter=" + filter + ")";
    }
}
