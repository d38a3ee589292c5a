/*
 * Holds a remote number, a serial and a device time string as final fields, and compares them by
 * value. equals compares all three fields and treats two null strings as equal, and hashCode
 * combines the same fields, so equal instances hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteRemoval {
    public final int remote;
    public final String serial;
    public final String deviceTime;

    public RemoteRemoval(int remote, String serial, String deviceTime) {
        this.remote = remote;
        this.serial = serial;
        this.deviceTime = deviceTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteRemoval)) return false;
        RemoteRemoval that = (RemoteRemoval) other;
        if (this.remote != that.remote) return false;
        if (!Intrinsics.areEqual(this.serial, that.serial)) return false;
        if (!Intrinsics.areEqual(this.deviceTime, that.deviceTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.remote);
        // A null string adds 0. For example, remote 2 with both strings null gives 31*(31*2+0)+0 =
        // 1922.
        result = 31 * result + (this.serial == null ? 0 : this.serial.hashCode());
        result = 31 * result + (this.deviceTime != null ? this.deviceTime.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteRemoval(remote=").append(this.remote).append(", serial=").append(this.serial).append(", deviceTime=");
        builder.append(this.deviceTime).append(")");
        return builder.toString();
    }
}
