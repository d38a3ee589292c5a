/*
 * Composable content lambda that renders one DeviceOrder. invoke receives the Composer and a
 * changed mask; variant 0 then draws DeviceOrderBox and any other value draws DeviceOrderItem,
 * both with the same modifier, order and click handler.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.device.model.DeviceOrder;

public final class DeviceOrderContent implements Function2 {
    public final int variant;
    public final int changedFlags;
    public final Modifier modifier;
    public final DeviceOrder order;
    public final Function1 onClick;

    public DeviceOrderContent(Modifier modifier, DeviceOrder deviceOrder, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.order = deviceOrder;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int variant = this.variant;
        final Composer composer = (Composer) obj;
        final int changed = ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                final Modifier modifier = this.modifier;
                // Sets bit 0 of the captured mask before updateChangedFlags sees it; for example,
                // a captured 4 becomes 5.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DeviceOrderBoxKt.DeviceOrderBox(modifier, this.order, this.onClick, composer, updatedFlags);
                break;
            default:
                // Same flag handling as the box branch, so both renderings start from the same
                // mask.
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DeviceOrderItemKt.DeviceOrderItem(this.modifier, this.order, this.onClick, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
