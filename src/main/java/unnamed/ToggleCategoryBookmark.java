/*
 * Action value that pairs a command category with a bookmark flag; equality, hash and text form
 * use both fields.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCategoryBookmark implements ActionSpec {
    public final CommandSet.Command.Category category;
    public final boolean isBookmarked;

    public ToggleCategoryBookmark(CommandSet.Command.Category category, boolean isBookmarked) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.isBookmarked = isBookmarked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleCategoryBookmark)) {
            return false;
        }
        ToggleCategoryBookmark toggleCategoryBookmark = (ToggleCategoryBookmark) obj;
        // Categories are compared by reference, so equal means the same Category instance and the
        // same flag.
        if (this.category != toggleCategoryBookmark.category) {
            return false;
        }
        return this.isBookmarked == toggleCategoryBookmark.isBookmarked;
    }

    public final int hashCode() {
        // 31 times the category hash plus Boolean.hashCode, which is 1231 for true and 1237 for
        // false; a category hash of 2 with true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isBookmarked) + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "ToggleCategoryBookmark(category=" + this.category + ", isBookmarked=" + this.isBookmarked + ')';
    }
}
