/*
 * Value holder for a memory slot, a phone number and an admin flag, compared field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneBookEntry {
    public final int memory;
    public final String number;
    public final boolean isAdmin;

    public PhoneBookEntry(int memory, String number, boolean isAdmin) {
        this.memory = memory;
        this.number = number;
        this.isAdmin = isAdmin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneBookEntry)) return false;
        PhoneBookEntry that = (PhoneBookEntry) other;
        if (this.memory != that.memory) return false;
        // Intrinsics.areEqual treats two null numbers as equal and calls equals otherwise.
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        return this.isAdmin == that.isAdmin;
    }

    @Override
    public final int hashCode() {
        // The memory hash times 31 seeds the mix with the number, and Boolean.hashCode of the
        // flag, 1231 or 1237, is added last.
        int h = 31 * Integer.hashCode(this.memory);
        h = UiHelpers.hashStringMix(h, 31, this.number);
        return Boolean.hashCode(this.isAdmin) + h;
    }

    @Override
    public final String toString() {
        return NodeUpdater.t(
            new StringBuilder("PhoneBookEntry(memory=").append(this.memory).append(", number=").append(this.number).append(", isAdmin="),
            this.isAdmin,
            ")");
    }
}
