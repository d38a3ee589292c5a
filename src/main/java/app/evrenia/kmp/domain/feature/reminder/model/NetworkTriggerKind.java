/*
 * Names the two network kinds a trigger can watch, Wi-Fi or Bluetooth, with an entries list cached
 * from values().
 */
package app.evrenia.kmp.domain.feature.reminder.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NetworkTriggerKind {
    WIFI,
    BLUETOOTH;
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
