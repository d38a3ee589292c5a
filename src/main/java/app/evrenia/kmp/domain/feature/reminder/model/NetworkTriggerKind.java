package app.evrenia.kmp.domain.feature.reminder.model;

import kotlin.enums.EnumEntriesKt;
import unnamed.ActivityProvider;
import unnamed.FilterStyle;

/**
 * Kind of connection that a network trigger refers to.
 */
public enum NetworkTriggerKind {
    WIFI,
    BLUETOOTH;
    private static final /* synthetic */ FilterStyle $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static FilterStyle getEntries() {
        return $ENTRIES;
    }
}
