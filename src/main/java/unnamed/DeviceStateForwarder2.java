/*
 * Turns a DeviceState callback into an action. Each invocation casts its argument to DeviceState,
 * wraps it with the stored userDevice in a new OnChangeStateClicked, passes that to onAction and
 * returns Unit. All four branches of the variant switch run the same steps, so the variant value
 * does not change the outcome.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.device.model.DeviceState;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceStateForwarder2 implements Function1 {
    public final int variant;
    public final Function1 onAction;
    public final UserDevice userDevice;

    public DeviceStateForwarder2(Function1 function1, UserDevice userDevice, int i) {
        this.variant = i;
        this.onAction = function1;
        this.userDevice = userDevice;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UserDevice userDevice = this.userDevice;
        // An argument that is not a DeviceState fails here with a ClassCastException.
        DeviceState deviceState = (DeviceState) obj;
        Function1 function1 = this.onAction;
        switch (i) {
            case 0:
                // checkNotNullParameter throws before onAction is reached when the state is null,
                // naming the parameter state in its message.
                Intrinsics.checkNotNullParameter(deviceState, "state");
                function1.invoke(new OnChangeStateClicked(userDevice, deviceState));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(deviceState, "state");
                function1.invoke(new OnChangeStateClicked(userDevice, deviceState));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(deviceState, "state");
                function1.invoke(new OnChangeStateClicked(userDevice, deviceState));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(deviceState, "state");
                function1.invoke(new OnChangeStateClicked(userDevice, deviceState));
                return Unit.INSTANCE;
        }
    }
}
