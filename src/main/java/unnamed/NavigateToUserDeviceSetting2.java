/*
 * An event asking for navigation to the settings of one user device, compared by value so equal
 * ids make equal events.
 */
package unnamed;

public final class NavigateToUserDeviceSetting2 implements CommandsEvent {
    public final long userDeviceId;

    public NavigateToUserDeviceSetting2(long userDeviceId) {
        this.userDeviceId = userDeviceId;
    }

    @Override
    public final boolean equals(Object controllerTarget) {
        if (this == controllerTarget) return true;

        if (!(controllerTarget instanceof NavigateToUserDeviceSetting2)) return false;

        NavigateToUserDeviceSetting2 other = (NavigateToUserDeviceSetting2) controllerTarget;
        // Equality uses only the id, matching hashCode, so two events for the same device are
        // interchangeable in sets and maps.
        return this.userDeviceId == other.userDeviceId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.userDeviceId);
    }

    @Override
    public final String toString() {
        return UiHelpers.concatStringWithLong("NavigateToUserDeviceSetting(userDeviceId=", ")", this.userDeviceId);
    }
}
