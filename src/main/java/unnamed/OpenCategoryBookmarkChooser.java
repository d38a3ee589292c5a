/*
 * An action spec with no fields. Every instance equals every other, all share the hash of true,
 * and toString always reports isVisible=true.
 */
package unnamed;

public final class OpenCategoryBookmarkChooser implements ActionSpec {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCategoryBookmarkChooser)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "OpenCategoryBookmarkChooser(isVisible=true)";
    }
}
