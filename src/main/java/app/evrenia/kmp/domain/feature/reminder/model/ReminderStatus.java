/*
 * Lists the reminder status values pending, notified, sent and missed, with an entries list cached
 * from values().
 */
package app.evrenia.kmp.domain.feature.reminder.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReminderStatus {
    PENDING,
    NOTIFIED,
    SENT,
    MISSED;
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
