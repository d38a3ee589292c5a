/*
 * Restart lambda for one device row. Invoked with a Composer and an Integer, it re-runs
 * DeviceItemGrid for variant 0 or ProFlavorDeviceItem for any other variant, passing the captured
 * row scope, device, both callbacks and flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

public final class UserDeviceRowLambda implements Function2 {
    public final RowScope scope;
    public final UserDevice device;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final int flags;
    /**
     * 0 picks DeviceItemGrid; any other value picks ProFlavorDeviceItem.
     */
    public final int variant;

    public UserDeviceRowLambda(RowScope scope, UserDevice device, Function1 onSelect, Function1 onToggle, int flags, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.device = device;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object i, Object i2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) i;
                ((Integer) i2).intValue();
                // Sets bit 0 in the captured flags before updateChangedFlags adjusts them for the
                // repeated call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DeviceItemGridContent.DeviceItemGrid(this.scope, this.device, this.onSelect, this.onToggle, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) i;
                ((Integer) i2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DeviceItemGridContent.ProFlavorDeviceItem(this.scope, this.device, this.onSelect, this.onToggle, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
