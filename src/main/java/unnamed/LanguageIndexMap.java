/*
 * Builds a table from each Language ordinal to a case number, from 1 for Persian through 7 for
 * Kurdish, for use by switches over Language. Entries for constants not listed keep the value 0.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.setting.model.Language;

public abstract class LanguageIndexMap {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$setting$model$Language;

    static {
        // Sized by Language.values(), so any ordinal indexes inside the array.
        int[] ordinals = new int[Language.values().length];
        // Each assignment sits in its own try, so a constant missing at runtime skips only its own
        // entry.
        try {
            ordinals[Language.Persian.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Language.English.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Language.Arabic.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Language.Russian.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Language.Turkish.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Language.Armenian.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Language.Kurdish.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$setting$model$Language = ordinals;
    }
}
