package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A composable body with the values it captured, chosen by variant. Built: 18, the device settings' notification
 * switches (first the settings, fourth the notification switch's change, second the sound's, third the vibration's).
 */
public final class ComposeLambda2 implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public ComposeLambda2(Object first, Function1 fourth, Object second, Function1 third, int variant) {
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (this.variant) {
            case 18:
                UserDeviceSettingsPartsKt.UserDeviceNotificationSwitches((SwitchSetting) this.first, (Function1) this.fourth, (Function1) this.second, (Function1) this.third, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeLambda2 variant " + this.variant);
        }
    }
}
