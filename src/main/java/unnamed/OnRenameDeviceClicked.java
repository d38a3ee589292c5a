/*
 * An immutable action that holds the UserDevice a rename choice applies to. All three value
 * methods come from that device alone, so actions for equal devices compare equal and hash alike.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.jvm.internal.Intrinsics;

/** The device menu's rename entry (DeviceActionInvoker case 1), written from its caller. */
public final class OnRenameDeviceClicked implements SettingsVisibility {
    public final UserDevice userDevice;

    public OnRenameDeviceClicked(UserDevice userDevice) {
        this.userDevice = userDevice;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns early; a non-matching type or null fails the instanceof test, and only
        // then are the two devices compared.
        return this == other || (other instanceof OnRenameDeviceClicked && Intrinsics.areEqual(this.userDevice, ((OnRenameDeviceClicked) other).userDevice));
    }

    @Override
    public final int hashCode() {
        return this.userDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "OnRenameDeviceClicked(userDevice=" + this.userDevice + ")";
    }
}
