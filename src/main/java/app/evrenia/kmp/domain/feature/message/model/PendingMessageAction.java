/*
 * Names the two choices for a message still waiting to be sent: cancel it or send it at once.
 */
package app.evrenia.kmp.domain.feature.message.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PendingMessageAction {
    Cancel,
    SendNow;
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return PendingMessageAction.entries;
    }
}
