package app.evrenia.kmp.domain.feature.uploadFIle.model;

import unnamed.ActivityProvider;
import unnamed.FilterStyle;

/**
 * Declaration order fixes ordinal(). Append new entries to keep existing values.
 */
public enum UploadFileEntityType {
    REPORT,
    AI,
    NOTIFICATION;
    private static final /* synthetic */ FilterStyle $ENTRIES = ActivityProvider.entriesOf(values());

    public static FilterStyle getEntries() {
        return $ENTRIES;
    }
}
