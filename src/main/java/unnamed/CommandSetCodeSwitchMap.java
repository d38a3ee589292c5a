/*
 * Lookup table from CommandSetCode ordinals to case numbers 1–3 for the three siren-duration
 * constants, filled once in the static initializer; every other constant keeps 0.
 */
package unnamed;

import app.evrenia.core.model.CommandSetCode;

public abstract class CommandSetCodeSwitchMap {
    public static final int[] $SwitchMap$app$evrenia$core$model$CommandSetCode;

    static {
        int[] iArr = new int[CommandSetCode.values().length];
        // Each assignment is guarded, so a constant absent at run time leaves its slot at 0 and
        // class initialization still completes.
        try {
            iArr[CommandSetCode.SirenDurationA.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CommandSetCode.SirenDuration8N.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CommandSetCode.SirenDurationB.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$evrenia$core$model$CommandSetCode = iArr;
    }
}
