/*
 * Recomposition callback that runs one of two statistics-messages composables again with the
 * captured state holder, device and callback. Kind 0 calls StatisticsMessagesBottomSheet, and any
 * other kind calls StatisticsMessagesScreen. In both branches the Integer argument is only
 * null-checked, and the composer comes from the runtime.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

public final class DeviceScreenLambda implements Function2 {
    public final int kind;
    public final BannerRepositoryHolder state;
    public final int changedFlags;
    public final UserDevice device;
    public final Function0 callback;

    public DeviceScreenLambda(BannerRepositoryHolder state, UserDevice userDevice, Function0 callback, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.device = userDevice;
        this.callback = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the captured flags so the composable runs instead of skipping.
                // The flags then go through updateChangedFlags before the call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                StatisticsMessagesBottomSheetKt.StatisticsMessagesBottomSheet(this.state, this.device, this.callback, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUtils3.StatisticsMessagesScreen(this.state, this.device, this.callback, composer2, updateChangedFlags2);
                break;
        }
        return Unit.a;
    }
}
