package app.evrenia.kmp.domain.feature.reminder.model;

import kotlin.enums.EnumEntriesKt;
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
    private static final /* synthetic */ FilterStyle $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static FilterStyle getEntries() {
        return $ENTRIES;
    }
}
