package app.evrenia.kmp.domain.feature.filterMessage.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.compose.resources.StringResource;
import unnamed.AppStrings;
import unnamed.CommonStrings;
import unnamed.DesignTokens;
import unnamed.LabelResources;

public enum FilterMessageTime {

    ALL_MESSAGE(AppStrings.allMessageLabel()),
    LAST_MONTH(DesignTokens.getLabelFontStyle()),
    LAST_WEEK_MESSAGE(DesignTokens.getDisplayFontStyle()),
    TODAY_MESSAGE(CommonStrings.todayMessageLabel()),
    /**
     * Only this enum has CUSTOM_RANGE. Its label comes from a lazily held value, cast to
     * NamedSetSpec, rather than from a getter call.
     */
    CUSTOM_RANGE((StringResource) LabelResources.customRangeLabel.getValue());
    /**
     * The other four constants use the same label sources as DeleteMessageTime.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final StringResource labelRes;

    FilterMessageTime(StringResource labelRes) {
        this.labelRes = labelRes;
    }

    public final StringResource getLabelRes() {
        return this.labelRes;
    }

    public static EnumEntries getEntries() {
        return FilterMessageTime.entries;
    }
}
