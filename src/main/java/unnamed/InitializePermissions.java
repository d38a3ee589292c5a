/*
 * Value object that carries a list of permissions as a PermissionAction. Equality, hash and text
 * all come from that list alone.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InitializePermissions implements PermissionAction {
    public final List permissions;

    public InitializePermissions(List permissions) {
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitializePermissions)) return false;
        InitializePermissions that = (InitializePermissions) other;
        // Two instances are equal when their lists are equal as List.equals defines it.
        return Intrinsics.areEqual(this.permissions, that.permissions);
    }

    @Override
    public final String toString() {
        return "InitializePermissions(permissions=" + permissions + ")";
    }

    @Override
    public final int hashCode() {
        // Matches equals, since equal lists give equal List hash codes.
        return this.permissions.hashCode();
    }
}
