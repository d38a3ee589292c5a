/*
 * Wraps a DeviceIdCallback and a UserDevice as a one-argument function. Calling it ignores its
 * argument, passes the device's id to the callback and returns Unit.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeviceIdAction implements Function1 {
    public final DeviceIdCallback callback;
    public final UserDevice device;
    public final int kind;

    public DeviceIdAction(DeviceIdCallback callback, UserDevice userDevice, int i) {
        this.kind = i;
        this.callback = callback;
        this.device = userDevice;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind 0 branch and the default branch forward the same id, so every kind value gives
        // the same call.
        int i = this.kind;
        switch (i) {
            case 0:
                this.callback.invoke(this.device.getId());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.device.getId());
                return Unit.INSTANCE;
        }
    }
}
