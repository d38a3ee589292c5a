/*
 * Builds a table from each Language ordinal to a fixed case number from 1 to 7. Slots of constants
 * not listed stay 0. A listed constant missing at runtime raises NoSuchFieldError, which is caught
 * so the rest of the table is still filled.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.setting.model.Language;

public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$setting$model$Language;

    static {
        int[] is = new int[Language.values().length];
        try {
            is[Language.Persian.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Russian.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Arabic.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Turkish.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Armenian.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Kurdish.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.English.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$setting$model$Language = is;
    }
}
