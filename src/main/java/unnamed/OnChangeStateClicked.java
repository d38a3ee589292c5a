/*
 * Immutable event carrying a user device and the device state chosen for it; it implements
 * SettingsVisibility. Both values are required, and equality and hashing use both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import app.evrenia.kmp.domain.feature.device.model.DeviceState;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

public final class OnChangeStateClicked implements SettingsVisibility {
    public final UserDevice userDevice;
    public final DeviceState deviceState;

    public OnChangeStateClicked(UserDevice userDevice, DeviceState deviceState) {
        Intrinsics.checkNotNullParameter(userDevice, "userDevice");
        Intrinsics.checkNotNullParameter(deviceState, "deviceState");
        this.userDevice = userDevice;
        this.deviceState = deviceState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChangeStateClicked)) {
            return false;
        }
        OnChangeStateClicked that = (OnChangeStateClicked) other;
        // The device is compared with equals through areEqual, but the state only by reference.
        if (!Intrinsics.areEqual(this.userDevice, that.userDevice)) {
            return false;
        }
        return this.deviceState == that.deviceState;
    }

    public final int hashCode() {
        // Computes state hash + device hash * 31; a device hash of 2 and a state hash of 5 give
        // 67.
        return this.deviceState.hashCode() + (this.userDevice.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnChangeStateClicked(userDevice=");
        sb.append(this.userDevice);
        sb.append(", deviceState=");
        sb.append(this.deviceState);
        sb.append(")");
        return sb.toString();
    }
}
