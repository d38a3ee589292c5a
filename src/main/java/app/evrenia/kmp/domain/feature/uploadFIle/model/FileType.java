/*
 * Lists uploadable file kinds, each tied to the MIME type string that getType returns.
 */
package app.evrenia.kmp.domain.feature.uploadFIle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FileType {
    PDF("application/pdf"),
    TEXT("text/plain"),
    CSV("text/comma-separated-values"),
    /**
     * A wildcard subtype, so this value matches any image type rather than one format.
     */
    IMAGE("image/*");

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    private final String type;

    FileType(String type) {
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
