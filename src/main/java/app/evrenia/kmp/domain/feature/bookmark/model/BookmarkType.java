/*
 * Names the two kinds of item a bookmark can refer to, with getEntries returning them in
 * declaration order.
 */
package app.evrenia.kmp.domain.feature.bookmark.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BookmarkType {
    CommandSet,
    Category;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return BookmarkType.entries;
    }
}
