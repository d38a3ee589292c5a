package app.evrenia.kmp.domain.feature.uploadFIle.model;

import kotlin.enums.EnumEntriesKt;
import unnamed.ActivityProvider;
import unnamed.FilterStyle;

/**
 * Declaration order fixes ordinal(). Append new entries to keep existing values.
 */
public enum UploadFileEntityType {
    REPORT,
    AI,
    NOTIFICATION;
    private static final /* synthetic */ FilterStyle $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static FilterStyle getEntries() {
        return $ENTRIES;
    }
}
