/*
 * Immutable ActionSpec that pairs a CommandSet with a bookmarked flag, and compares, hashes and
 * prints as a value of those two fields. The constructor rejects a null commandSet, so the other
 * methods use it without null checks.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCommandBookmark implements ActionSpec {
    public final CommandSet commandSet;
    public final boolean isBookmarked;

    public ToggleCommandBookmark(CommandSet commandSet, boolean isBookmarked) {
        Intrinsics.checkNotNullParameter(commandSet, "commandSet");
        this.commandSet = commandSet;
        this.isBookmarked = isBookmarked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleCommandBookmark)) {
            return false;
        }
        ToggleCommandBookmark toggleCommandBookmark = (ToggleCommandBookmark) obj;
        // Equality uses the CommandSet's equals through Intrinsics.areEqual, then the flag, so
        // actions on equal sets with different flags are unequal.
        if (!Intrinsics.areEqual(this.commandSet, toggleCommandBookmark.commandSet)) {
            return false;
        }
        return this.isBookmarked == toggleCommandBookmark.isBookmarked;
    }

    @Override
    public final int hashCode() {
        // Example: a commandSet hash of 10 with isBookmarked true gives 10 * 31 + 1231 = 1541,
        // since Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isBookmarked) + (this.commandSet.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToggleCommandBookmark(commandSet=" + this.commandSet + ", isBookmarked=" + this.isBookmarked + ")";
    }
}
