package app.evrenia.kmp.domain.feature.message.model;

import unnamed.ActivityProvider;
import unnamed.AppStrings;
import unnamed.CommonStrings;
import unnamed.DesignTokens;
import unnamed.FilterStyle;
import unnamed.NamedSetSpec;

/**
 * Same first four constants and label sources as FilterMessageTime, but without a custom range
 * option.
 */
public enum DeleteMessageTime {

    ALL_MESSAGE(AppStrings.allMessageLabel()),

    LAST_MONTH(DesignTokens.getLabelFontStyle()),

    LAST_WEEK_MESSAGE(DesignTokens.getDisplayFontStyle()),

    TODAY_MESSAGE(CommonStrings.todayMessageLabel());
    private static final FilterStyle entries = ActivityProvider.enumEntries(values());
    private final NamedSetSpec labelRes;

    DeleteMessageTime(NamedSetSpec labelRes) {
        this.labelRes = labelRes;
    }

    public final NamedSetSpec getLabelRes() {
        return this.labelRes;
    }

    public static FilterStyle getEntries() {
        return DeleteMessageTime.entries;
    }
}
