/*
 * Deferred composable call that invokes DeviceStateSwitch (variant 0) or
 * DeviceStateSegmentedControl (variant 1) with the captured modifier, device state and onChange
 * callback, plus the Composer it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.device.model.DeviceState;

public final class DeviceStateLambda implements BinaryFunction {
    public final int variant;
    public final Modifier modifier;
    public final DeviceState deviceState;
    public final UnaryFunction onChange;
    public final int changed;

    /**
     * The two constructors differ only in parameter order: this one sets variant 1, and the one
     * taking DeviceState first sets variant 0.
     */
    public DeviceStateLambda(Modifier modifier, DeviceState deviceState, UnaryFunction onChange, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.deviceState = deviceState;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the stored flags before they go through updateChangedFlags. p1
                // is ignored, and each call returns UnitValue.INSTANCE.
                DeviceStateSwitchKt.DeviceStateSwitch(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.onChange, (Composer) p0, this.modifier, this.deviceState);
                break;
            default:
                DeviceStateSegmentedControlKt.DeviceStateSegmentedControl(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.onChange, (Composer) p0, this.modifier, this.deviceState);
                break;
        }
        return UnitValue.INSTANCE;
    }

    public DeviceStateLambda(DeviceState deviceState, UnaryFunction onChange, Modifier modifier, int changed) {
        this.variant = 0;
        this.deviceState = deviceState;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }
}
