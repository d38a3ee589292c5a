package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/** What the per-device settings sheet shows: the device's four switches, while [device] is loaded. */
data class UserDeviceSettingState(
    val isLoading: Boolean = true,
    val device: UserDevice? = null,
    /** A change that needs confirming ([UserDeviceSettingPresenterRules.isDestructive]) waits here. */
    val pendingDevice: UserDevice? = null,
    val showDestructiveConfirmation: Boolean = false,
) : UiState

sealed interface UserDeviceSettingAction : ActionMarker {
    data class LoadDevice(val deviceId: Long) : UserDeviceSettingAction
    data class SetSoundEnabled(val isEnabled: Boolean) : UserDeviceSettingAction
    data class SetVibrationAfterSendEnabled(val isEnabled: Boolean) : UserDeviceSettingAction
    data class SetPasswordEnabled(val isEnabled: Boolean) : UserDeviceSettingAction
    data class SetNotificationEnabled(val isEnabled: Boolean) : UserDeviceSettingAction
    data object ConfirmDestructiveSave : UserDeviceSettingAction
    data object DismissConfirmation : UserDeviceSettingAction
}

sealed interface UserDeviceSettingEffect {
    data object Dismiss : UserDeviceSettingEffect
}

object UserDeviceSettingPresenterRules {
    /** Turning a device's notifications off silences its replies (alarms among them), so it is confirmed first. */
    fun isDestructive(old: UserDevice, new: UserDevice): Boolean =
        old.notificationIsEnabled && !new.notificationIsEnabled
}
