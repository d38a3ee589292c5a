/*
 * Immutable event that says whether the command picker should be shown; two events are equal
 * exactly when their show flags match.
 */
package unnamed;

public final class CommandPickerVisibilityEvent implements DeviceEventListener {
    public final boolean show;

    public CommandPickerVisibilityEvent(boolean z) {
        this.show = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandPickerVisibilityEvent)) {
            return false;
        }
        return this.show == ((CommandPickerVisibilityEvent) obj).show;
    }

    @Override
    public final int hashCode() {
        // Only two hash values are possible, one for each flag value.
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return "OnCommandPickerVisibilityChanged(show=" + this.show + ")";
    }
}
