/*
 * A function that puts one UserDevice into a state object chosen by variant. Variants 0 to 3
 * handle HomeUiState, 4 MessagesUiState and 5 DeviceEditState, and any other builds a
 * SwitchSetting. Each non-default case calls that type's static copy with the device in one value
 * slot, null, false or 0L in the others, and trailing ints whose meaning lies in copy.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserDeviceUpdater implements Function1 {
    /**
     * Any value outside 0 to 5 falls to the SwitchSetting case.
     */
    public final int variant;
    public final UserDevice device;

    public UserDeviceUpdater(UserDevice userDevice, int i) {
        this.variant = i;
        this.device = userDevice;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                HomeUiState homeUiState = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(homeUiState, "it");
                // The device goes in the third value slot, with trailing ints -17 and 1.
                return HomeUiState.copy(homeUiState, null, null, this.device, null, null, false, false, null, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, false, false, -17, 1);
            case 1:
                HomeUiState homeUiState2 = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(homeUiState2, "it");
                // Cases 1 and 2 make identical calls, with the device in the tenth value slot.
                return HomeUiState.copy(homeUiState2, null, null, null, null, null, false, false, null, false, this.device, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, false, false, -16385, 1);
            case 2:
                HomeUiState homeUiState3 = (HomeUiState) obj;
                Intrinsics.checkNotNullParameter(homeUiState3, "it");
                return HomeUiState.copy(homeUiState3, null, null, null, null, null, false, false, null, false, this.device, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, false, false, -16385, 1);
            case 3:
                // Unlike cases 1 and 2, this case does no null check on the argument, its last
                // boolean is true and its final int is 0.
                return HomeUiState.copy((HomeUiState) obj, null, null, null, null, null, false, false, null, false, this.device, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, false, true, -16385, 0);
            case 4:
                // There is no null check here either, and the device goes in the 34th value slot,
                // followed by three trailing ints.
                return MessagesUiState.copy((MessagesUiState) obj, null, false, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, false, null, null, null, false, false, null, false, 0L, null, false, false, null, null, null, this.device, null, null, false, false, null, null, null, null, false, null, -1, -1048577, 15);
            case 5:
                DeviceEditState deviceEditState = (DeviceEditState) obj;
                Intrinsics.checkNotNullParameter(deviceEditState, "it");
                // The device goes in the first slot, with trailing ints -2 and 4095.
                return DeviceEditState.copy(deviceEditState, this.device, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -2, 4095);
            default:
                // The incoming setting is only checked for null, and the result is built purely
                // from the device's password, notification, sound and vibration flags, in that
                // order.
                SwitchSetting switchSetting = (SwitchSetting) obj;
                Intrinsics.checkNotNullParameter(switchSetting, "it");
                UserDevice userDevice = this.device;
                return new SwitchSetting(userDevice.getPasswordIsEnabled(), userDevice.getNotificationIsEnabled(), userDevice.isSoundEnabled(), userDevice.isVibrationAfterSendEnabled());
        }
    }
}
