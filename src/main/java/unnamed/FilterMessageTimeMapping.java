/*
 * Builds a lookup table, indexed by FilterMessageTime ordinal, that maps each of the five
 * constants to a case number from 1 to 5 for switch statements. A constant missing at runtime
 * raises NoSuchFieldError, which is caught so its slot simply stays 0.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime;

public abstract class FilterMessageTimeMapping {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$filterMessage$model$FilterMessageTime;

    static {
        int[] is = new int[FilterMessageTime.values().length];
        try {
            is[FilterMessageTime.ALL_MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FilterMessageTime.TODAY_MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FilterMessageTime.LAST_WEEK_MESSAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[FilterMessageTime.LAST_MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[FilterMessageTime.CUSTOM_RANGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$filterMessage$model$FilterMessageTime = is;
    }
}
