package app.evrenia.kmp.domain.feature.reminder.model;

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
    private static final /* synthetic */ FilterStyle $ENTRIES = ActivityProvider.entriesOf(values());

    public static FilterStyle getEntries() {
        return $ENTRIES;
    }
}
