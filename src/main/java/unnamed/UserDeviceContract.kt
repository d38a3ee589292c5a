package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.device.model.SimOperator
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams
import app.evrenia.kmp.domain.feature.message.model.Message
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

// What the device screen (a device's messages and commands) sends to UserDeviceViewModel; all are
// CommandsEvent, as are SendCommandResult, UserDeviceSettingsHidden, NavigateToDashboardEvent,
// NavigateToReminder and DeleteMessage.

/** The missed reminders were seen: they are marked shown. */
data object RefreshMissedReminders : CommandsEvent
/** A missed reminder is sent by hand: marked shown, the reminder marked sent. */
data class LoadMissedReminders(val reminderId: Long) : CommandsEvent
/** Cancel every pending message of the device. */
data object PendingActionEvent : CommandsEvent
data class DeleteDeviceEvent(val deviceId: Long) : CommandsEvent
data object CancelEvent : CommandsEvent
data object ConfirmEvent : CommandsEvent
data class ShareDeviceEvent(val phoneNumber: String) : CommandsEvent
data class BackupDeviceEvent(val deviceId: Long) : CommandsEvent
data class ReportBugEvent(val description: String) : CommandsEvent
data class SearchQueryChanged(val query: String) : CommandsEvent
data object DismissPasswordDialog : CommandsEvent
data class CopyPassword(val password: String) : CommandsEvent
data class MessageClicked(val message: Message) : CommandsEvent
data object RevealPassword : CommandsEvent
/** Hides the messages' passwords again (the details' SMS card's switch turned off). */
data object HidePassword : CommandsEvent
data class CommandSetSelected(val commandSet: CommandSet) : CommandsEvent, DeviceEventListener
data class ResendMessage(val message: Message) : CommandsEvent
/** Opens the command set of the selected message's command again. */
data object RepeatLastCommand : CommandsEvent
data object RefreshMessages : CommandsEvent
data object OpenFilter : CommandsEvent
data object CloseFilter : CommandsEvent
data object CloseCommandSheet : CommandsEvent
data class ApplyFilter(val params: FilterMessageParams) : CommandsEvent
data object CloseWidgetSheet : CommandsEvent
data class SetSearchVisible(val visible: Boolean) : CommandsEvent
data class SetSelectionMode(val enabled: Boolean) : CommandsEvent
data class SendCommandEvent(val command: CommandSet) : CommandsEvent
data class SelectionChanged(val selectedIds: Set<Long>) : CommandsEvent
/** A message's details opened or closed: the first commit's OnDetailMessageDialogVisibilityChanged. */
typealias SetMessageDetailsVisible = DetailDialogVisibilityEvent
val DetailDialogVisibilityEvent.visible: Boolean get() = isVisible
data class CommandInputChanged(val value: String) : CommandsEvent
/** The command's variable values by variable id. */
data class CommandParamsChanged(val params: Map<String, String>) : CommandsEvent
data class OptionSelected(val option: String) : CommandsEvent
data object ReloadDevice : CommandsEvent
data object DismissError : CommandsEvent
data class ConfirmPasswordChange(val code: String?) : CommandsEvent
data object DismissInfo : CommandsEvent
data object DismissWidgetCommand : CommandsEvent
data class OperatorSelected(val operator: SimOperator) : CommandsEvent
data object OpenOperatorPicker : CommandsEvent
data object CloseOperatorPicker : CommandsEvent
data object DismissBalanceDialog : CommandsEvent
data class CommandSetsLoaded(val commandSets: List<CommandSet>) : CommandsEvent

/** One-off effects of the device screen. */
sealed interface ActionRequest
data class NavigateToDashboard(val userDeviceId: Long) : ActionRequest
data class OpenReminderScreen(val userDeviceId: Long) : ActionRequest
/** A failure to show (the error's text, or the default error). */
data class BugReportFailed(val message: String) : ActionRequest
/** The AI button was tapped (Messages.Intent.AiActionClicked): the route opens the AI assistant. */
data object OpenAiAssistant : ActionRequest
/** A message was reported (ReportMessageClicked): the route opens the bug report with [text], the SMS's. */
data class OpenBugReport(val text: String) : ActionRequest

/** The command sheet's kind under the view model's name. */
typealias DisplayMode = CommandBottomSheetType

/** The open sheet under the view model's name. */
typealias SheetType = DeviceOperation

/**
 * Runs the biometric check the user chose for [type]: the prompt when its setting is on (true only
 * on success), no prompt when it is off or the action has no setting.
 */
suspend fun BiometricAuthUseCases.authenticate(type: DeviceActionType): Boolean {
    val setting = when (type) {
        DeviceActionType.ShowPassword -> biometricSettingToShowPassword()
        DeviceActionType.RemoveDevice -> biometricSettingToRemoveDevice()
        DeviceActionType.RemoveDeviceMessages -> biometricSettingToRemoveDeviceMessages()
        DeviceActionType.Backup -> biometricSettingToBackup()
        DeviceActionType.ShareDevice -> biometricSettingToShareDevice()
        DeviceActionType.Report -> null
    }
    val required = (setting?.firstOrNull() as? SuccessResult<Boolean>)?.data ?: false
    if (!required) return true
    return authenticate.authenticate({}, {}).firstOrNull() is SuccessResult
}

/** The stored device, re-emitted on change (null once deleted). */
fun UserDeviceUseCases.getUserDevice(id: Long) = getById.invoke(id)

/**
 * Deletes the device (its reminders first, then its row in a transaction; see [transactionResultFlow]): the flow's
 * states (loading, `SuccessResult(true)` or an [ErrorEvent], loading ended) are run through; no caller reads them.
 */
suspend fun UserDeviceUseCases.deleteUserDevice(id: Long) {
    delete.deleteUserDevice(id).collect()
}

/** Whether developer mode is on, re-emitted when it changes. */
operator fun GetDeveloperModeUseCase.invoke(): Flow<Boolean> =
    settingRepository.settingFlow.map { it.developerModeEnabled }.distinctUntilChanged()

/** Marks the reminders whose missed alert the user has seen. */
suspend operator fun MissedReminderMarker.invoke(ids: List<Long>) = markAllMissed(ArrayList(ids))
