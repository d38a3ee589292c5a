/*
 * Returns a copy of the given HomeUiState with the captured DeviceOrder in the order position;
 * both branches pass the same placeholder arguments and mask.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.device.model.DeviceOrder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceOrderUpdateLambda implements Function1 {
    public final int index;

    public final DeviceOrder order;

    public DeviceOrderUpdateLambda(DeviceOrder deviceOrder, int i) {
        this.index = i;
        this.order = deviceOrder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 passes the captured order as is, and only that branch null-checks the incoming
        // state. Any other kind puts DeviceOrder.Horizontal in place of a null captured order, so
        // that branch never writes a null order.
        switch (this.index) {
            case 0:
                HomeUiState state = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return HomeUiState.copy(state, null, null, null, null, null, false, false, this.order, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, false, false, -4097, 1);
            default:
                HomeUiState current = (HomeUiState) obj;
                DeviceOrder newOrder = this.order;
                if (newOrder == null) {
                    newOrder = DeviceOrder.Horizontal;
                }
                return HomeUiState.copy(current, null, null, null, null, null, false, false, newOrder, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, false, false, -4097, 1);
        }
    }
}
