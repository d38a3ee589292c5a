/*
 * A stateless intent in which every instance equals every other one, and each prints and hashes as
 * a visibility change with isVisible false.
 */
package unnamed;

public final class ChangeInternetDialogHidden implements NotificationIntent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeInternetDialogHidden)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances share this single hash code, which keeps hashCode consistent with equals.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "ChangeInternetDialogVisibility(isVisible=false)";
    }
}
