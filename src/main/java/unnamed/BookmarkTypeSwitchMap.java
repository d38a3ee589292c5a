/*
 * Maps each BookmarkType constant to a small case number, 1 for CommandSet and 2 for Category, so
 * a switch over the enum can index this int table by ordinal.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType;

public abstract class BookmarkTypeSwitchMap {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$bookmark$model$BookmarkType;

    static {
        // The table is sized by the enum's constant count, and any slot left unset stays 0, which
        // matches neither case number.
        int[] map = new int[BookmarkType.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is swallowed and that slot
        // stays 0, so class initialization still completes.
        try {
            map[BookmarkType.CommandSet.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[BookmarkType.Category.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$bookmark$model$BookmarkType = map;
    }
}
