/*
 * Immutable value of a remote id, a name and a device time, with equality over all three fields
 * and a matching hash and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteName {
    public final String deviceTime;
    public final String name;
    public final int remoteId;

    /**
     * Neither string is checked for null; equals compares them through Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    public RemoteName(int remoteId, String name, String deviceTime) {
        this.remoteId = remoteId;
        this.name = name;
        this.deviceTime = deviceTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteName)) {
            return false;
        }
        RemoteName remoteName = (RemoteName) obj;
        if (this.remoteId != remoteName.remoteId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, remoteName.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceTime, remoteName.deviceTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the id's hash times 31 and mixes in the name through UiHelpers.hashStringMix.
        // It then adds deviceTime's hash, or 0 when it is null, so every field compared by equals
        // feeds the hash.
        int h1 = UiHelpers.hashStringMix(Integer.hashCode(this.remoteId) * 31, 31, this.name);
        String str = this.deviceTime;
        return h1 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads remote= though the field is remoteId; BubbleFrameScopeKt.appendToString
        // adds deviceTime and the closing bracket.
        StringBuilder sb = new StringBuilder("RemoteName(remote=");
        sb.append(this.remoteId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", deviceTime=");
        return BubbleFrameScopeKt.appendToString(sb, this.deviceTime, ")");
    }
}
