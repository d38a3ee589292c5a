/*
 * Immutable value for one command category tab, holding its category, its command count and
 * whether it is bookmarked; equality and hashing use all three fields.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.jvm.internal.Intrinsics;

public final class CommandCategoryTab {
    public final CommandSet.Command.Category category;
    public final int commandCount;
    public final boolean isBookmarked;

    public CommandCategoryTab(CommandSet.Command.Category category, int commandCount, boolean isBookmarked) {
        // A null category is rejected here, so hashCode can call category.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.commandCount = commandCount;
        this.isBookmarked = isBookmarked;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandCategoryTab)) {
            return false;
        }
        CommandCategoryTab that = (CommandCategoryTab) other;
        // Categories are compared by reference, not with equals.
        if (this.category != that.category) {
            return false;
        }
        if (this.commandCount != that.commandCount) {
            return false;
        }
        return this.isBookmarked == that.isBookmarked;
    }

    public final int hashCode() {
        // Folds the fields as (category * 31 + commandCount) * 31 + bookmark. With category hash
        // h, commandCount 2 and isBookmarked true, that gives (h * 31 + 2) * 31 + 1231.
        return Boolean.hashCode(this.isBookmarked) + (this.category.hashCode() * 31 + Integer.hashCode(this.commandCount)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommandCategoryTab(category=");
        sb.append(this.category);
        sb.append(", commandCount=");
        sb.append(this.commandCount);
        sb.append(", isBookmarked=");
        return sb.append(this.isBookmarked).append(")").toString();
    }
}
