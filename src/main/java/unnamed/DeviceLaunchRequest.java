/*
 * Value object that pairs a user device id with a command code; equals, hashCode and toString all
 * use both fields, and commandCode may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceLaunchRequest {
    public final String commandCode;
    public final long userDeviceId;

    public DeviceLaunchRequest(long userDeviceId, String commandCode) {
        this.userDeviceId = userDeviceId;
        this.commandCode = commandCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceLaunchRequest)) {
            return false;
        }
        DeviceLaunchRequest that = (DeviceLaunchRequest) other;
        if (this.userDeviceId != that.userDeviceId) {
            return false;
        }
        // Intrinsics.areEqual counts two null codes as equal, which agrees with hashCode mapping a
        // null code to 0.
        if (!Intrinsics.areEqual(this.commandCode, that.commandCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with a multiplier of 31; for example, id 1 with a null code gives
        // Long.hashCode(1) * 31 + 0 = 31.
        int hash = Long.hashCode(this.userDeviceId) * 31;
        String str = this.commandCode;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceLaunchRequest(userDeviceId=" + this.userDeviceId + ", commandCode=" + this.commandCode + ")";
    }
}
