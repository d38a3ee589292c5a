/*
 * Builds, once when the class initialises, a table from RKStringKey ordinals to the case numbers 1
 * to 5 used by switches over that enum.
 */
package unnamed;

import app.evrenia.core.interpret.RKStringKey;

public abstract class RKStringKeySwitchMap {
    public static final int[] $SwitchMap$app$evrenia$core$interpret$RKStringKey;

    static {
        // Sizing from values() makes every ordinal a valid index, and constants not listed keep 0.
        // Each ignored NoSuchFieldError means a constant absent at runtime leaves its slot 0
        // instead of failing class initialisation.
        int[] iArr = new int[RKStringKey.values().length];
        try {
            iArr[RKStringKey.RK_BUTTON_1_ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[RKStringKey.RK_BUTTON_2_INACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[RKStringKey.RK_BUTTON_3_SEMI_ACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[RKStringKey.RK_BUTTON_4_OUTPUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[RKStringKey.RK_DELETE_ALL_ACCESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$core$interpret$RKStringKey = iArr;
    }
}
