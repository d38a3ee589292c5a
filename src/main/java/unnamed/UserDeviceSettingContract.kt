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

/** The sheet's actions; the sound switch's is the first commit's [NotificationSoundToggle] (a [NotificationSoundIntent]). */
interface UserDeviceSettingAction : ActionMarker {
    data class LoadDevice(val deviceId: Long) : UserDeviceSettingAction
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

/**
 * The settings sheet's switches as the first commit's SwitchUserDeviceSettingsContent reads them: the password switch,
 * and the notification switch ([mainEnabled]) with the sound ([secondEnabled]) and vibration-after-send
 * ([thirdEnabled]) switches under it.
 */
data class SwitchSetting(
    @JvmField val passwordEnabled: Boolean,
    @JvmField val mainEnabled: Boolean,
    @JvmField val secondEnabled: Boolean,
    @JvmField val thirdEnabled: Boolean,
)

/** The loaded device's four settings, as the sheet's switches show them. */
val UserDevice.switchSetting: SwitchSetting
    get() = SwitchSetting(passwordIsEnabled, notificationIsEnabled, isSoundEnabled, isVibrationAfterSendEnabled)
