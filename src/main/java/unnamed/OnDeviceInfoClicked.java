/*
 * An immutable action that names the UserDevice a device-info choice refers to. Equality, hashing
 * and the text form all come from that one device, so two actions for equal devices are
 * interchangeable.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.jvm.internal.Intrinsics;

/** The device menu's device information entry (DeviceActionInvoker case 6), written from its caller. */
public final class OnDeviceInfoClicked implements SettingsVisibility {
    public final UserDevice userDevice;

    public OnDeviceInfoClicked(UserDevice userDevice) {
        this.userDevice = userDevice;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference short-circuits; otherwise the type test rejects null and other classes
        // before the devices are compared with null-aware equality.
        return this == other || (other instanceof OnDeviceInfoClicked && Intrinsics.areEqual(this.userDevice, ((OnDeviceInfoClicked) other).userDevice));
    }

    @Override
    public final int hashCode() {
        return this.userDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeviceInfoClicked(userDevice=" + this.userDevice + ")";
    }
}
