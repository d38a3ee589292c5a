/*
 * Builds a table that maps each CommandSet.Command.Request.InputType constant's ordinal to a fixed
 * case number from 1 to 13. A switch over InputType can then switch on these numbers, which stay
 * the same even if the enum's constants are reordered. Each assignment sits in its own try block
 * that ignores NoSuchFieldError. If a constant is absent from the enum at runtime, its slot stays
 * 0, and the class still initializes.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

public abstract class InputTypeSwitchMap3 {
    /**
     * Indexed by InputType ordinal. A value of 0 means the constant has no case here.
     */
    public static final int[] $SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType;

    static {
        // Sized from values().length so every ordinal is a valid index and unlisted constants
        // default to 0.
        int[] ordinals = new int[CommandSet.Command.Request.InputType.values().length];
        try {
            ordinals[CommandSet.Command.Request.InputType.Password.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.OldPassword.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.NewPassword.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.OutputPicker.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.RemoteOutPutPicker.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.RelayNumber.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.OutputRelay.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.OutputGroupRelay.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.RelayOutPutPicker2.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.ExceptionOutputNumber8.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.ExceptionOutputNumber4.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.ExceptionOutputNumber2.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CommandSet.Command.Request.InputType.DingDong.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every slot is filled, so readers never see a partly built table.
        $SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType = ordinals;
    }
}
