/*
 * State-update function that takes a HomeUiState for variant 0 or a MessagesUiState for any other
 * variant and returns a copy of it. The copy has its bottom sheet set to DeviceOperation.None and
 * gets 10, the stored UserDevice and the boxed commandId next to each other in copy's argument
 * list.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserDeviceCopyLambda implements Function1 {
    public final long commandId;
    public final int variant;
    public final UserDevice userDevice;

    public UserDeviceCopyLambda(UserDevice userDevice, long commandId, int variant) {
        this.variant = variant;
        this.userDevice = userDevice;
        this.commandId = commandId;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                HomeUiState it2 = (HomeUiState) it;
                // Throws when the state is null, before any copy is made.
                Intrinsics.checkNotNullParameter(it2, "it");
                DeviceOperation bottomSheetType = DeviceOperation.None;
                Integer num = 10;
                Long l = this.commandId;
                return HomeUiState.copy(it2, null, null, null, null, null, false, false, null, false, null, bottomSheetType, null, null, null, null, null, false, false, null, num, this.userDevice, l, null, 0L, false, false, false, -251707410, 1);
            default:
                MessagesUiState it3 = (MessagesUiState) it;
                // The same null check guards this branch, and a state of any other type fails the
                // cast first.
                Intrinsics.checkNotNullParameter(it3, "it");
                DeviceOperation bottomSheetType2 = DeviceOperation.None;
                Integer num2 = 10;
                Long l2 = this.commandId;
                return MessagesUiState.copy(it3, null, false, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, false, null, null, null, false, false, null, false, 0L, null, false, false, null, null, null, null, null, bottomSheetType2, false, false, null, num2, this.userDevice, l2, false, null, -262145, 2113929215, 12);
        }
    }
}
