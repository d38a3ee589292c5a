/*
 * SettingsVisibility case that carries one UserDevice; equality and the string form depend only on
 * that device.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUserDeviceSetting implements SettingsVisibility {
    public final UserDevice userDevice;

    public NavigateToUserDeviceSetting(UserDevice userDevice) {
        this.userDevice = userDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToUserDeviceSetting)) {
            return false;
        }
        NavigateToUserDeviceSetting that = (NavigateToUserDeviceSetting) other;
        if (!Intrinsics.areEqual(this.userDevice, that.userDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes userDevice is non-null; the hash comes from the device itself, so equal devices
        // produce equal hashes.
        return this.userDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToUserDeviceSetting(userDevice=" + this.userDevice + ")";
    }
}
