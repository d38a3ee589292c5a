package unnamed;

import app.evrenia.kmp.domain.feature.device.model.DeviceState;

/**
 * Both branches make the same call, so classId does not change behaviour. The action gets the
 * stored state, and its result is dropped in favour of a76.a.
 */
public final class DeviceStateInvoker implements u62 {
    public final int classId;
    public final w62 action;
    public final DeviceState state;

    public DeviceStateInvoker(w62 action, DeviceState deviceState, int i) {
        this.classId = i;
        this.action = action;
        this.state = deviceState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                w62 action = this.action;
                DeviceState deviceState = this.state;
                action.invoke(deviceState);
                break;
            default:
                w62 action2 = this.action;
                DeviceState deviceState2 = this.state;
                action2.invoke(deviceState2);
                break;
        }
        return a76.a;
    }
}
