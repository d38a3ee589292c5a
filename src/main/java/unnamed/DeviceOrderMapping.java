/*
 * Holds a lookup table in which Vertical's ordinal yields 1, Horizontal's yields 2, and any other
 * ordinal yields 0.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.device.model.DeviceOrder;

public abstract class DeviceOrderMapping {
    // Maps DeviceOrder ordinals to switch case labels
    public static final int[] $SwitchMap$app$evrenia$kmp$domain$feature$device$model$DeviceOrder;

    static {
        int[] mapping = new int[DeviceOrder.values().length];
        // Each entry sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError and leaves only that slot at 0.
        try {
            mapping[DeviceOrder.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeviceOrder.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$evrenia$kmp$domain$feature$device$model$DeviceOrder = mapping;
    }
}
