/*
 * Immutable pair of a remote id and a name, equal only when both match and printed as
 * Name(remote=id, name=name).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteName2 implements RemoteIdentifier {
    public final String name;
    public final int remoteId;

    public RemoteName2(int i, String str) {
        this.remoteId = i;
        this.name = str;
    }

    @Override
    public final int getRemoteId() {
        return this.remoteId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteName2)) {
            return false;
        }
        RemoteName2 remoteName2 = (RemoteName2) obj;
        return this.remoteId == remoteName2.remoteId && Intrinsics.areEqual(this.name, remoteName2.name);
    }

    @Override
    public int hashCode() {
        // The hash is the name's hash plus 31 times the id; for id 2 and name "a" that is 97 + 62
        // = 159.
        return this.name.hashCode() + (Integer.hashCode(this.remoteId) * 31);
    }

    @Override
    public String toString() {
        return "Name(remote=" + this.remoteId + ", name=" + this.name + ")";
    }
}
