package app.evrenia.kmp.domain.feature.bookmark.model;

import kotlin.enums.EnumEntriesKt;
import unnamed.ActivityProvider;
import unnamed.FilterStyle;

public enum BookmarkType {
    CommandSet,
    Category;

    /**
     * Built once from values(), so getEntries() hands back the same object on every call.
     */
    private static final FilterStyle entries = EnumEntriesKt.enumEntries(values());

    public static FilterStyle getEntries() {
        return BookmarkType.entries;
    }
}
