/*
 * Lists the time ranges offered when deleting messages. Each constant keeps a StringResource
 * label, supplied by a static accessor when the enum loads, and getLabelRes returns it.
 */
package app.evrenia.kmp.domain.feature.message.model;

import kotlin.enums.EnumEntries;
import unnamed.AppStrings;
import unnamed.CommonStrings;
import unnamed.DesignTokens;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.compose.resources.StringResource;

public enum DeleteMessageTime {

    ALL_MESSAGE(AppStrings.allMessageLabel()),

    LAST_MONTH(DesignTokens.getLabelFontStyle()),

    LAST_WEEK_MESSAGE(DesignTokens.getDisplayFontStyle()),

    TODAY_MESSAGE(CommonStrings.todayMessageLabel());
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * Set once per constant in the constructor and never reassigned.
     */
    private final StringResource labelRes;

    DeleteMessageTime(StringResource labelRes) {
        this.labelRes = labelRes;
    }

    public final StringResource getLabelRes() {
        return this.labelRes;
    }

    public static EnumEntries getEntries() {
        return DeleteMessageTime.entries;
    }
}
