/*
 * Switch lookup table from InputType ordinals to case numbers: OutputExecutionTime maps to 1,
 * TimeSiren250 maps to 2, and every other constant maps to 0.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

public abstract class InputTypeSwitchMap {
    public static final int[] $SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType;

    static {
        int[] iArr = new int[CommandSet.Command.Request.InputType.values().length];
        // NoSuchFieldError is caught so that an enum missing a constant leaves that slot at 0
        // instead of failing class loading.
        try {
            iArr[CommandSet.Command.Request.InputType.OutputExecutionTime.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CommandSet.Command.Request.InputType.TimeSiren250.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType = iArr;
    }
}
