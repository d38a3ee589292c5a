/*
 * Bundles the save and get device-order actions into one non-null pair that callers pass around
 * together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceOrderHandles {
    public final SaveDeviceOrderAction saveDeviceOrder;
    public final GetDeviceOrderAction getDeviceOrder;

    public DeviceOrderHandles(SaveDeviceOrderAction saveDeviceOrder, GetDeviceOrderAction getDeviceOrder) {
        // Both checks run before any field is assigned, so a null argument aborts construction.
        Intrinsics.checkNotNullParameter(saveDeviceOrder, "saveDeviceOrder");
        Intrinsics.checkNotNullParameter(getDeviceOrder, "getDeviceOrder");
        this.saveDeviceOrder = saveDeviceOrder;
        this.getDeviceOrder = getDeviceOrder;
    }
}
