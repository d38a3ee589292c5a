/*
 * Lists how a reminder repeats (once, daily, weekly or custom), with an entries list cached from
 * values().
 */
package app.evrenia.kmp.domain.feature.reminder.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReminderRepeatMode {
    ONCE,
    DAILY,
    WEEKLY,
    CUSTOM;
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
