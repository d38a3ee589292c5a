/*
 * Pairs an int remote with a set of buttons and gives the pair value semantics. equals, hashCode
 * and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class RemoteButtons implements MemoryInfo {
    public final int remote;
    public final Set buttons;

    public RemoteButtons(Set buttons, int remote) {
        this.remote = remote;
        this.buttons = buttons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteButtons)) {
            return false;
        }
        RemoteButtons remote = (RemoteButtons) other;
        if (this.remote != remote.remote) {
            return false;
        }
        // areEqual treats two null sets as equal and otherwise defers to Set.equals, which
        // compares members and ignores order.
        if (!Intrinsics.areEqual(this.buttons, remote.buttons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * remote + buttons.hashCode(). Example: remote 2 with an empty set (Set
        // hash 0) gives 62.
        int remoteHashCode = Integer.hashCode(this.remote) * 31;
        return this.buttons.hashCode() + (remoteHashCode);
    }

    @Override
    public final String toString() {
        // The printed label is "Remote", not the class name, so log output does not show
        // RemoteButtons.
        return "Remote(remote=" + this.remote + ", buttons=" + this.buttons + ')';
    }
}
