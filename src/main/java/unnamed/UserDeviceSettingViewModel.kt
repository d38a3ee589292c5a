/*
 * Loads one user device into state, then turns each switch action into an edited copy of it. Edits
 * pass through change, which either saves at once or parks the copy as pending until
 * ConfirmDestructiveSave or DismissConfirmation. LoadDevice must come first, since change ignores
 * switches while no device is loaded.
 */
package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first

/**
 * Presenter of the per-device settings sheet ([UserDeviceSettingScreenRoot]): loads the device through [getById] and
 * saves each switch at once through [update]. Turning notifications off waits for the confirm dialog.
 */
class UserDeviceSettingViewModel(
    private val getById: GetUserDeviceByIdUseCase,
    private val update: UpsertUserDeviceUseCase,
) : MviViewModel<UserDeviceSettingState, UserDeviceSettingAction, UserDeviceSettingEffect>(UserDeviceSettingState()) {

    override suspend fun handleIntent(intent: UserDeviceSettingAction) {
        when (intent) {
            is UserDeviceSettingAction.LoadDevice -> {
                // first() takes only the flow's first emission, so later changes to the stored
                // device don't reach this state.
                val device = getById.invoke(intent.deviceId).first()
                if (device == null) {
                    // The device was deleted meanwhile: nothing to set.
                    sendEffect(UserDeviceSettingEffect.Dismiss)
                } else {
                    reduce { copy(isLoading = false, device = device) }
                }
            }
            is NotificationSoundToggle -> change { it.copy(isSoundEnabled = intent.isEnabled) }
            is UserDeviceSettingAction.SetVibrationAfterSendEnabled ->
                change { it.copy(isVibrationAfterSendEnabled = intent.isEnabled) }
            is UserDeviceSettingAction.SetPasswordEnabled -> change { it.copy(passwordIsEnabled = intent.isEnabled) }
            is UserDeviceSettingAction.SetNotificationEnabled -> change { it.copy(notificationIsEnabled = intent.isEnabled) }
            UserDeviceSettingAction.ConfirmDestructiveSave -> {
                // A confirm with no pending edit does nothing.
                val pending = currentState.pendingDevice ?: return
                // Pending is cleared before saving, so a repeated confirm returns early instead of
                // saving twice.
                reduce { copy(pendingDevice = null, showDestructiveConfirmation = false) }
                save(pending)
            }
            UserDeviceSettingAction.DismissConfirmation ->
                reduce { copy(pendingDevice = null, showDestructiveConfirmation = false) }
        }
    }

    private suspend fun change(edit: (UserDevice) -> UserDevice) {
        val device = currentState.device ?: return
        val changed = edit(device)
        // A destructive edit is only held, not saved; the loaded device stays as it was until
        // confirmed.
        if (UserDeviceSettingPresenterRules.isDestructive(device, changed)) {
            reduce { copy(pendingDevice = changed, showDestructiveConfirmation = true) }
        } else {
            save(changed)
        }
    }

    private suspend fun save(device: UserDevice) {
        val saved = update(device)
        // State keeps the device that update returns rather than the edited copy.
        reduce { copy(device = saved) }
    }
}
