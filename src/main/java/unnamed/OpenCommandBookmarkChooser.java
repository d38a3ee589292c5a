/*
 * Stateless action spec: any two instances compare equal and share the hash of true, and its text
 * always reports isVisible=true.
 */
package unnamed;

public final class OpenCommandBookmarkChooser implements ActionSpec {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCommandBookmarkChooser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "OpenCommandBookmarkChooser(isVisible=true)";
    }
}
