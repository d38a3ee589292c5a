/*
 * Builds, once when the class loads, a lookup table that turns DeviceModel constants into small
 * fixed case numbers for code that branches on a model by reading this table. Six named models get
 * the numbers 1 to 6 in the order they are listed. Any other constant keeps the default 0.
 */
package unnamed;

import app.evrenia.core.model.DeviceModel;

public abstract class DeviceModelSwitchMap {
    /**
     * Indexed by DeviceModel.ordinal(): A570 maps to 1, A480 to 2, EcoMax to 3, A670 to 4, A470 to
     * 5, Eco4000 to 6, and every other constant to 0.
     */
    public static final int[] $SwitchMap$app$evrenia$core$model$DeviceModel;

    static {
        // Sized from values() at run time, so the array has a slot for every constant present when
        // the class loads, including constants not listed here.
        int[] iArr = new int[DeviceModel.values().length];
        // Each assignment has its own try so that a constant absent at run time raises
        // NoSuchFieldError only for its own entry. For example, if A480 were missing, A570 would
        // still get 1 and EcoMax would still get 3.
        try {
            iArr[DeviceModel.A570.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeviceModel.A480.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeviceModel.EcoMax.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeviceModel.A670.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeviceModel.A470.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeviceModel.Eco4000.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        // Assigned after all six entries have been attempted; as a static final it is written only
        // this once.
        $SwitchMap$app$evrenia$core$model$DeviceModel = iArr;
        int[] kindArr = new int[ActionKind.values().length];
        try {
            kindArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ActionKind kind = ActionKind.Delay;
            kindArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ActionKind kind = ActionKind.Delay;
            kindArr[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ActionKind kind = ActionKind.Delay;
            kindArr[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ActionKind kind = ActionKind.Delay;
            kindArr[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ActionKind kind = ActionKind.Delay;
            kindArr[5] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ActionKind kind = ActionKind.Delay;
            kindArr[6] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ActionKind kind = ActionKind.Delay;
            kindArr[7] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ActionKind kind = ActionKind.Delay;
            kindArr[8] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ActionKind kind = ActionKind.Delay;
            kindArr[9] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ActionKind kind = ActionKind.Delay;
            kindArr[10] = 11;
        } catch (NoSuchFieldError unused) {
        }
    }
}
