package app.evrenia.kmp.domain.feature.permission.model;

import kotlin.enums.EnumEntriesKt;
import unnamed.ActivityProvider;
import unnamed.FilterStyle;

/**
 * READ_CONTACTS is the only entry that isMandatory reports as optional.
 */
public enum Permission {
    READ_SMS,
    SEND_SMS,
    RECEIVE_SMS,
    READ_PHONE_STATUS,
    POST_NOTIFICATION,
    READ_CONTACTS;
    private static final /* synthetic */ FilterStyle $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static FilterStyle getEntries() {
        return $ENTRIES;
    }
}
