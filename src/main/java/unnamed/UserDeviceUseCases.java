/*
 * Groups four user-device use cases into one value object: fetch by id, upsert, delete and
 * unread-count reset. Each must be non-null at construction, and equality, hashing and text all
 * use all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserDeviceUseCases {
    public final GetUserDeviceByIdUseCase getById;
    public final UpsertUserDeviceUseCase update;
    public final DeleteUserDeviceUseCase delete;
    public final UnreadCountResetter updateUnreadCount;

    public UserDeviceUseCases(GetUserDeviceByIdUseCase getById, UpsertUserDeviceUseCase update, DeleteUserDeviceUseCase delete, UnreadCountResetter updateUnreadCount) {
        // All four arguments are checked before any field is set, so a null never leaves a partly
        // built object.
        Intrinsics.checkNotNullParameter(getById, "");
        Intrinsics.checkNotNullParameter(update, "update");
        Intrinsics.checkNotNullParameter(delete, "delete");
        Intrinsics.checkNotNullParameter(updateUnreadCount, "updateUnreadCount");
        this.getById = getById;
        this.update = update;
        this.delete = delete;
        this.updateUnreadCount = updateUnreadCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDeviceUseCases)) {
            return false;
        }
        UserDeviceUseCases other = (UserDeviceUseCases) o;
        // Fields are compared in declaration order, each through its own equals, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.getById, other.getById)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.update, other.update)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delete, other.delete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUnreadCount, other.updateUnreadCount)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With field hashes a, b, c and d this computes ((a*31 + b)*31 + c)*31 + d in int
        // arithmetic, which wraps on overflow. For hashes 1, 2, 3 and 4 the result is
        // ((31+2)*31+3)*31+4 = 31810.
        return (((((this.getById.hashCode() * 31) + this.update.hashCode()) * 31) + this.delete.hashCode()) * 31) + this.updateUnreadCount.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each field appears through its own toString, in declaration order.
        return "UserDeviceUseCases(getById=" + this.getById + ", update=" + this.update + ", delete=" + this.delete + ", updateUnreadCount=" + this.updateUnreadCount + ")";
    }
}
