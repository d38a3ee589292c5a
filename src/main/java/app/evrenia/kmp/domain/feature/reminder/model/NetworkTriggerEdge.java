package app.evrenia.kmp.domain.feature.reminder.model;

import kotlin.enums.EnumEntriesKt;
import unnamed.ActivityProvider;
import unnamed.FilterStyle;

/**
 * Direction of a connectivity change: becoming connected or becoming disconnected.
 */
public enum NetworkTriggerEdge {
    ON_CONNECT,
    ON_DISCONNECT;
    private static final /* synthetic */ FilterStyle $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static FilterStyle getEntries() {
        return $ENTRIES;
    }
}
