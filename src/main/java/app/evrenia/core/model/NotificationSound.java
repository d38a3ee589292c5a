/*
 * Enumerates notification sounds, each carrying an int res value read by getRes; only GENERAL
 * exists, with res 0.
 */
package app.evrenia.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationSound {
    GENERAL(0);

    public static EnumEntries getEntries() {
        return entries;
    }

    private final int res;

    public final int getRes() {
        return this.res;
    }

    NotificationSound(int i) {
        this.res = i;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
