/*
 * Gives switch statements over InputType a stable case number per ordinal. Password maps to 1,
 * OldPassword maps to 2, and every other constant stays 0.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

public abstract class CommandInputTypeMap {
    public static final int[] $SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType;

    static {
        // The array is sized from values() at runtime, so every ordinal present has a slot.
        int[] iArr = new int[CommandSet.Command.Request.InputType.values().length];
        // Each store is guarded so that a constant missing at runtime leaves its slot at 0 instead
        // of failing class initialisation.
        try {
            iArr[CommandSet.Command.Request.InputType.Password.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            iArr[CommandSet.Command.Request.InputType.OldPassword.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType = iArr;
    }
}
