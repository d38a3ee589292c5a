package app.evrenia.kmp.domain.feature.reminder.model;

import kotlin.enums.EnumEntriesKt;
import unnamed.ActivityProvider;
import unnamed.FilterStyle;

/**
 * Declaration order fixes ordinal(). Inserting or reordering entries shifts those values.
 */
public enum ReminderRepeatMode {
    ONCE,
    DAILY,
    WEEKLY,
    CUSTOM;
    private static final /* synthetic */ FilterStyle $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static FilterStyle getEntries() {
        return $ENTRIES;
    }
}
