/*
 * Maps each CalendarType ordinal to a case number, 1 for SolarHijri and 2 for Gregorian, so other
 * constants read 0. Each entry is set in its own try, so a constant missing at runtime leaves only
 * its slot unset.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;

public abstract class CalendarTypeSwitchMap {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$setting$model$CalendarType;

    static {
        int[] iArr = new int[CalendarType.values().length];
        try {
            iArr[CalendarType.SolarHijri.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CalendarType.Gregorian.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$evrenia$kmp$domain$feature$setting$model$CalendarType = iArr;
    }
}
