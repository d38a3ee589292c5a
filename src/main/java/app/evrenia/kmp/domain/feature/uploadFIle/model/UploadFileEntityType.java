/*
 * Lists the upload entity kinds REPORT, AI and NOTIFICATION, with an entries list cached from
 * values().
 */
package app.evrenia.kmp.domain.feature.uploadFIle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UploadFileEntityType {
    REPORT,
    AI,
    NOTIFICATION;
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
