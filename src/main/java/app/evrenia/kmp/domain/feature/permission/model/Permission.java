/*
 * Enumerates the six device permissions the app tracks, with a Kotlin-style entries list built
 * once from values() for ordered iteration.
 */
package app.evrenia.kmp.domain.feature.permission.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Permission {
    READ_SMS,
    SEND_SMS,
    RECEIVE_SMS,
    READ_PHONE_STATUS,
    POST_NOTIFICATION,
    READ_CONTACTS;
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
