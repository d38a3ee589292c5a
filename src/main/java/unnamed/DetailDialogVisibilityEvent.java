/*
 * Immutable commands event that reports whether the message detail dialog is visible; equality and
 * hash depend only on isVisible.
 */
package unnamed;

public final class DetailDialogVisibilityEvent implements CommandsEvent {
    public final boolean isVisible;

    public DetailDialogVisibilityEvent(boolean z) {
        this.isVisible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailDialogVisibilityEvent)) {
            return false;
        }
        return this.isVisible == ((DetailDialogVisibilityEvent) obj).isVisible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    public final String toString() {
        // The prefix, the suffix and the flag are passed to
        // ComposeHelpers.concatStringWithBoolean, which builds the text.
        return ComposeHelpers.concatStringWithBoolean("OnDetailMessageDialogVisibilityChanged(isVisible=", ")", this.isVisible);
    }
}
