/*
 * Builds, once per class load, a table from request input-type ordinals to case numbers 1–10. It
 * covers the phone number, three password kinds, three free-text kinds, the charge code, the siren
 * time and the output execution time. Code that switches on an input type reads the number stored
 * at that constant's ordinal; any constant not listed keeps 0.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

public abstract class InputTypeSwitchMap2 {
    public static final int[] $SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType;

    static {
        // The table is sized from the run-time enum, so every ordinal of that enum indexes within
        // range.
        int[] iArr = new int[CommandSet.Command.Request.InputType.values().length];
        // A NoSuchFieldError for a constant missing at run time is swallowed, which leaves that
        // slot at 0 and lets the remaining entries load.
        try {
            iArr[CommandSet.Command.Request.InputType.PhoneNumber.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CommandSet.Command.Request.InputType.OldPassword.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CommandSet.Command.Request.InputType.Password.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CommandSet.Command.Request.InputType.NewPassword.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CommandSet.Command.Request.InputType.YourTextMA.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CommandSet.Command.Request.InputType.YourTextNeo.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CommandSet.Command.Request.InputType.YourTextAco.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CommandSet.Command.Request.InputType.ChargeCode.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CommandSet.Command.Request.InputType.TimeSiren.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CommandSet.Command.Request.InputType.OutputExecutionTime.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        // The table is published only after every entry has been attempted.
        $SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType = iArr;
    }
}
