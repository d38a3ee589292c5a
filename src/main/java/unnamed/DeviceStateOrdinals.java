/*
 * Fills an array from DeviceState ordinal to case numbers 1 to 4 for Arm, PreArm, DisArm and
 * Unknown, once, when the class loads.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.device.model.DeviceState;

// Maps DeviceState ordinals to switch case indices.
public abstract class DeviceStateOrdinals {
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$device$model$DeviceState;

    static {
        // Sized by values(), so every constant has a slot and any unlisted one keeps 0.
        int[] is = new int[DeviceState.values().length];
        // Each entry has its own try, so a missing constant skips only that entry.
        try {
            is[DeviceState.Arm.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeviceState.PreArm.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeviceState.DisArm.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeviceState.Unknown.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$device$model$DeviceState = is;
    }
}
