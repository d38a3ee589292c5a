/*
 * Table built once at class load that maps three GeneralStatusStringKey ordinals to the case
 * numbers 1 to 3 for a switch; every other constant stays 0.
 */
package unnamed;

import app.evrenia.core.interpret.GeneralStatusStringKey;

public abstract class GeneralStatusSwitchMap {
    public static final int[] $SwitchMap$app$evrenia$core$interpret$GeneralStatusStringKey;

    static {
        int[] mapping = new int[GeneralStatusStringKey.values().length];
        // Each store is guarded on its own, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            mapping[GeneralStatusStringKey.SIREN_INTERNAL_SPEAKER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[GeneralStatusStringKey.SIREN_INTERNAL_SPEAKER_PIEZO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[GeneralStatusStringKey.SIREN_INTERNAL_PIEZO_EXTERNAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$evrenia$core$interpret$GeneralStatusStringKey = mapping;
    }
}
