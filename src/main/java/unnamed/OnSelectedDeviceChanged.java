/*
 * Immutable action carrying the newly selected device. Equality, hash and text form all come from
 * that one device, so two instances with equal devices are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import app.evrenia.core.model.Device;

public final class OnSelectedDeviceChanged implements StateAction {
    public final Device device;

    public OnSelectedDeviceChanged(Device device) {
        // A null device is rejected here, which keeps hashCode and toString free of null handling.
        Intrinsics.checkNotNullParameter(device, "device");
        this.device = device;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectedDeviceChanged) || !Intrinsics.areEqual(this.device, ((OnSelectedDeviceChanged) obj).device)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.device.hashCode();
    }

    public final String toString() {
        return "OnSelectedDeviceChanged(device=" + this.device + ')';
    }
}
