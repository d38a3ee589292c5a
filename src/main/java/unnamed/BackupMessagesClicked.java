/*
 * App event carrying one user device; equality, hash and text form all come from that device
 * alone, so events for equal devices are interchangeable.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.jvm.internal.Intrinsics;

public final class BackupMessagesClicked implements AppEvent {
    public final UserDevice userDevice;

    public BackupMessagesClicked(UserDevice userDevice) {
        this.userDevice = userDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupMessagesClicked)) {
            return false;
        }
        BackupMessagesClicked backupMessagesClicked = (BackupMessagesClicked) obj;
        return Intrinsics.areEqual(this.userDevice, backupMessagesClicked.userDevice);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Intrinsics.areEqual, this calls hashCode on the device
        // directly.
        return this.userDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBackupMessagesClicked(userDevice=" + this.userDevice + ")";
    }
}
