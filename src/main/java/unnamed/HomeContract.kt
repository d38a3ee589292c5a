package unnamed

import app.evrenia.core.model.CommandSetCode
import app.evrenia.core.model.Device
import app.evrenia.core.model.DeviceModel
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.versionUpdate.model.UpdateModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * What the home screen (the device list) sends to [DeviceListViewModel]. Not sealed: the first commit's Java events
 * are home events too (AppEvent: FilePickedForImport, the file to import and its password; SettingsVisibility:
 * UpdateDeviceOrder, the dragged order).
 */
interface HomeEvent {
    data class DeleteDevice(val device: UserDevice) : HomeEvent
    data class ReportDevice(val device: UserDevice) : HomeEvent
    data class BackupDevice(val device: UserDevice) : HomeEvent
    /** The search field's text. */
    data class InputChanged(val query: String) : HomeEvent
    data object Refresh : HomeEvent
    data object DismissDialog : HomeEvent
    /** Marks the device's due reminder as sent (the user will send it later by hand). */
    data class RemindLater(val deviceId: Long) : HomeEvent
    data object ShowSettings : HomeEvent
    data object HideSettings : HomeEvent
    data object ReloadReminders : HomeEvent
    data class SelectTab(val tab: Int) : HomeEvent
    data class OpenBottomSheet(val type: HomeBottomSheetType) : HomeEvent
    data class OpenDevice(val device: UserDevice) : HomeEvent
    data object AddDevice : HomeEvent
    /** The device card's edit action: opens the editor on the device. */
    data class EditDevice(val device: UserDevice) : HomeEvent
    data class ReminderClicked(val reminder: ReminderDisplayModel) : HomeEvent
    /** The due-alarm dialog closes; [confirmed] marks the pending alarm as sent. */
    data class CloseAlarmDialog(val confirmed: Boolean) : HomeEvent
    data object ShowReminders : HomeEvent
    data object HideReminders : HomeEvent
    /** One of the device card's shortcut commands. */
    data class SendCommand(val device: UserDevice, val command: Device.DeviceFunction) : HomeEvent
    /** The status request of the device's model. */
    data class SendModelCommand(val device: UserDevice) : HomeEvent
    data class SetTutorialVisible(val isVisible: Boolean) : HomeEvent
    data object ShowTutorial : HomeEvent
    data class ChangeDeviceOrder(val order: DeviceOrder) : HomeEvent
    /** The device card's quick settings: enabled, its alias, shared. */
    data class UpdateDevice(val device: UserDevice, val isEnabled: Boolean, val alias: String, val isShared: Boolean) : HomeEvent
    data object ShareDevice : HomeEvent
    data object CloseDevice : HomeEvent
    data object LeaveDevice : HomeEvent
    /** The update dialog's "skip this version": stores the offered release as skipped and closes the dialog. */
    data class SkipVersionUpdate(val update: UpdateModel) : HomeEvent
    /** The update dialog closes without a choice (it comes back at the next start). */
    data object DismissVersionUpdate : HomeEvent
}

/** One-off effects of the home screen. */
sealed interface HomeEffect {
    data class ShowMessage(val message: String) : HomeEffect
    /** Opens the device's screen, or the editor for a new device when [id] is null. */
    data class OpenDevice(val id: Long?) : HomeEffect
    /** Opens the editor on the stored device [id]. */
    data class EditDevice(val id: Long) : HomeEffect
    /** Asks the user to confirm [type] on [device] (biometrics when app lock is on). */
    data class ConfirmDeviceAction(val device: UserDevice, val type: DeviceActionType, val password: String) : HomeEffect
}

/** The home list's devices: loading, or loaded. */
sealed interface DevicesState {
    data object Loading : DevicesState
    data class Loaded(val devices: List<UserDevice>) : DevicesState
}

/** The home screen's panel; a pinned panel stays open while the list refreshes. */
data class PanelState(val isPinned: Boolean = false)

/** The bottom sheet the home screen shows, under the view model's name. */
typealias HomeBottomSheetType = DeviceOperation

/**
 * The device actions that may need the user's confirmation (biometrics when app lock is on); the
 * biometric settings have one switch per action (BiometricAuthUseCases).
 */
enum class DeviceActionType { RemoveDevice, RemoveDeviceMessages, Backup, ShareDevice, ShowPassword, Report }

/** Tells the device list that devices changed outside it (saved, imported), so it reloads. */
object DeviceUpdates {
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}

/** The status request each device model answers: the NEO models have their own. */
object DeviceCommandSets {
    fun commandSetFor(modelCode: String): CommandSetCode =
        if (DeviceModel.of(modelCode)?.isNeo() == true) CommandSetCode.DeviceStatusReportNEO else CommandSetCode.DeviceStatusReport
}

/** The function's command set under the name the home screen's events use. */
val Device.DeviceFunction.commandCode: CommandSetCode get() = code

/** An Android string resource of the app (R.string), in the current locale. */
@Suppress("UNUSED_PARAMETER")
suspend fun getString(resId: Int, stringProvider: StringProvider): String = AppContextHolder.context.getString(resId)
