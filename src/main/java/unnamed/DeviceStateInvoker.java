package unnamed;

import app.evrenia.kmp.domain.feature.device.model.DeviceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both branches make the same call, so classId does not change behaviour. The action gets the
 * stored state, and its result is dropped in favour of Unit.INSTANCE.
 */
public final class DeviceStateInvoker implements Function0 {
    public final int classId;
    public final Function1 action;
    public final DeviceState state;

    public DeviceStateInvoker(Function1 action, DeviceState deviceState, int i) {
        this.classId = i;
        this.action = action;
        this.state = deviceState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Function1 action = this.action;
                DeviceState deviceState = this.state;
                action.invoke(deviceState);
                break;
            default:
                Function1 action2 = this.action;
                DeviceState deviceState2 = this.state;
                action2.invoke(deviceState2);
                break;
        }
        return Unit.INSTANCE;
    }
}
