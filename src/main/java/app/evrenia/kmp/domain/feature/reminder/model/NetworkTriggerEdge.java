/*
 * Names the two directions a network trigger can fire on, connecting or disconnecting, with an
 * entries list cached from values().
 */
package app.evrenia.kmp.domain.feature.reminder.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NetworkTriggerEdge {
    ON_CONNECT,
    ON_DISCONNECT;
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
