/*
 * Wraps a callback in a one-argument function that always reports the DeviceState captured at
 * construction; the value it receives is only type-cast.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.device.model.DeviceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeviceStateForwarder implements Function1 {
    public final int caseId;
    public final Function1 callback;
    public final DeviceState state;

    public DeviceStateForwarder(final Function1 callback, final DeviceState state, final int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        int caseId = this.caseId;
        DeviceState deviceState = (DeviceState) o;
        // Both branches are identical, so caseId does not change the outcome. The incoming value
        // is cast to DeviceState, so a non-null value of another type throws ClassCastException,
        // but it is never passed on.
        switch (caseId) {
            default: {
                this.callback.invoke(state);
                break;
            }
            case 0: {
                this.callback.invoke(state);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
