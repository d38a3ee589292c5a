/*
 * Event value carrying the user device picked in a form; two events are equal exactly when their
 * devices are equal, and the hash and text come from the device too.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.jvm.internal.Intrinsics;

public final class OnFormDeviceSelected implements DeviceEventListener {
    public final UserDevice userDevice;

    public OnFormDeviceSelected(UserDevice userDevice) {
        // A null device fails here at construction, so equals and hashCode can use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(userDevice, "userDevice");
        this.userDevice = userDevice;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof OnFormDeviceSelected)) {
            return false;
        }
        OnFormDeviceSelected onFormDeviceSelected = (OnFormDeviceSelected) other;
        if (!Intrinsics.areEqual(this.userDevice, onFormDeviceSelected.userDevice)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.userDevice.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnFormDeviceSelected(userDevice=" + this.userDevice + ')';
    }
}
