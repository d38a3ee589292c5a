/*
 * Wraps a list of display features: equality and hash pass through to that list, and the text
 * reads WindowLayoutInfo{ DisplayFeatures[a, b] }.
 */
package unnamed;

import java.util.List;

public final class WindowLayoutInfo2 {
    /**
     * Typed Object but holds the constructor's List; toString casts it to Iterable.
     */
    public final Object displayFeatures;

    public WindowLayoutInfo2(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Needs the exact same class, and the features must be non-null for the comparison below.
        if (other == null || !WindowLayoutInfo2.class.equals(other.getClass())) {
            return false;
        }
        WindowLayoutInfo2 that = (WindowLayoutInfo2) other;
        return this.displayFeatures.equals(that.displayFeatures);
    }

    @Override
    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString((Iterable) this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
