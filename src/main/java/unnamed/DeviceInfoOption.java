/*
 * Immutable RateUsEvent that carries one flag for including device info.
 */
package unnamed;

public final class DeviceInfoOption implements RateUsEvent {
    public final boolean includeDeviceInfo;

    public DeviceInfoOption(boolean includeDeviceInfo) {
        this.includeDeviceInfo = includeDeviceInfo;
    }

    /**
     * Equality and hashCode depend only on includeDeviceInfo, so two instances with the same flag
     * are interchangeable.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfoOption)) {
            return false;
        }
        return this.includeDeviceInfo == ((DeviceInfoOption) obj).includeDeviceInfo;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.includeDeviceInfo);
    }

    @Override
    public final String toString() {
        // The printed name is ChangeRateUsIncludeDeviceInfo rather than the class name.
        return "ChangeRateUsIncludeDeviceInfo(includeDeviceInfo=" + this.includeDeviceInfo + ")";
    }
}
