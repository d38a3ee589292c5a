/*
 * Immutable value object holding a device list, with equality, hash and text all taken from that
 * list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDeviceOrder implements SettingsVisibility {
    public final List devices;

    public UpdateDeviceOrder(List list) {
        // Throws at construction if the list is null, so devices is never null afterwards.
        Intrinsics.checkNotNullParameter(list, "devices");
        this.devices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateDeviceOrder)) return false;
        UpdateDeviceOrder updateDeviceOrder = (UpdateDeviceOrder) obj;
        // Uses the list's own equals, so for standard List implementations the same devices in a
        // different order are not equal.
        return Intrinsics.areEqual(this.devices, updateDeviceOrder.devices);
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateDeviceOrder(devices=" + this.devices + ")";
    }
}
