package app.evrenia.kmp.domain.feature.reminder.model;

import unnamed.ActivityProvider;
import unnamed.FilterStyle;

/**
 * Declaration order fixes ordinal(). Append new states to keep existing values.
 */
public enum ReminderStatus {
    PENDING,
    NOTIFIED,
    SENT,
    MISSED;
    private static final /* synthetic */ FilterStyle $ENTRIES = ActivityProvider.entriesOf(values());

    public static FilterStyle getEntries() {
        return $ENTRIES;
    }
}
