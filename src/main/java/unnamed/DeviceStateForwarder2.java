package unnamed;

import app.evrenia.kmp.domain.feature.device.model.DeviceState;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

/**
 * Forwards a chosen DeviceState to onAction as OnChangeStateClicked, paired with the userDevice
 * fixed at construction.
 */
public final class DeviceStateForwarder2 implements w62 {
    public final int variant;
    public final w62 onAction;
    public final UserDevice userDevice;

    public DeviceStateForwarder2(w62 function1, UserDevice userDevice, int i) {
        this.variant = i;
        this.onAction = function1;
        this.userDevice = userDevice;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UserDevice userDevice = this.userDevice;
        DeviceState deviceState = (DeviceState) obj;
        w62 function1 = this.onAction;
        // All variants, including values outside 0 to 2, build the same event. The variant number
        // never changes what is forwarded.
        switch (i) {
            case 0:
                wq2.p(deviceState, "state");
                function1.invoke(new OnChangeStateClicked(userDevice, deviceState));
                return a76.a;
            case 1:
                wq2.p(deviceState, "state");
                function1.invoke(new OnChangeStateClicked(userDevice, deviceState));
                return a76.a;
            case 2:
                wq2.p(deviceState, "state");
                function1.invoke(new OnChangeStateClicked(userDevice, deviceState));
                return a76.a;
            default:
                wq2.p(deviceState, "state");
                function1.invoke(new OnChangeStateClicked(userDevice, deviceState));
                return a76.a;
        }
    }
}
