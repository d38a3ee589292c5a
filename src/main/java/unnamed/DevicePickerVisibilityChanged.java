/*
 * Carries a single show flag for a device-picker visibility change. Equality and hashing depend on
 * that flag alone, so any two events with the same flag are interchangeable.
 */
package unnamed;

public final class DevicePickerVisibilityChanged implements DeviceEventListener {
    public final boolean show;

    public DevicePickerVisibilityChanged(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any other type fail the instanceof test and yield false.
        return (obj instanceof DevicePickerVisibilityChanged) && this.show == ((DevicePickerVisibilityChanged) obj).show;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return "OnDevicePickerVisibilityChanged(show=" + this.show + ")";
    }
}
