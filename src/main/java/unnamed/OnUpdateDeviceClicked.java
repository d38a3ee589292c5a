/*
 * Event carrying one UserDevice. Two events are equal when areEqual holds for their devices, and
 * the hash is the device's own hash.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateDeviceClicked implements SettingsVisibility {
    public final UserDevice userDevice;

    public OnUpdateDeviceClicked(UserDevice userDevice) {
        this.userDevice = userDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDeviceClicked)) {
            return false;
        }
        OnUpdateDeviceClicked onUpdateDeviceClicked = (OnUpdateDeviceClicked) obj;
        return Intrinsics.areEqual(this.userDevice, onUpdateDeviceClicked.userDevice);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode dereferences userDevice directly, so it expects the device to be
        // non-null.
        return this.userDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateDeviceClicked(userDevice=" + this.userDevice + ")";
    }
}
