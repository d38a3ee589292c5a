package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/** The send request the device screen builds: the same class (same members) the other send sheets use. */
typealias MessageRequest = MessageSendRequest

/**
 * The device command screen's state, in the view model's positional order. The positions of userDeviceId/storageId
 * (1, 2), the send request and its sheet (4, 5), the command sets (8), the groups (9) and the missed reminders with
 * their dialog (15, 16) are the ones the lowered reducers of this state set.
 */
data class DeviceCommandUiState(
    val userDevice: UserDevice,
    val userDeviceId: Long,
    /** The command (storage id) the screen was opened for; cleared once it has been sent. */
    val storageId: String?,
    val commandSet: CommandSet?,
    val sendRequest: MessageSendRequest,
    val isSendSheetVisible: Boolean,
    val lastIncomingMessage: Message?,
    /** Whether the user confirmed the last send sheet. */
    val isSendConfirmed: Boolean,
    val commandSets: List<CommandSet>,
    val commandGroups: List<DashboardCommandGroup>,
    /** The message a new request carries (the outgoing message on display). */
    val message: Message,
    val isDeviceLoading: Boolean,
    val isCommandsLoading: Boolean,
    val developerMode: Boolean,
    val tapCount: Int,
    val missedReminders: List<MissedReminderDisplayModel>,
    val showMissedReminders: Boolean,
    /** The missed reminder whose command is being sent (0: none). */
    val reminderId: Long,
    /** The command catalogue (CommandsScreen) is open over the dashboard. */
    val isCommandsExpanded: Boolean = false,
    /**
     * What the catalogue opens on, applied once it shows: a bookmarked category (CategoryIdClicked) or the bookmark
     * section's add mode (ChooseCommandMode / ChooseCategoryMode); null once applied.
     */
    val selectedCategory: UiAction? = null,
    /** The device whose deletion waits for the dialog's answer (nothing on this screen asks it yet). */
    val deleteConfirmation: UserDevice? = null,
    val isDeleting: Boolean = false,
    /** The device editor's sheet over the dashboard (the top bar's edit action). */
    val showSaveUserDevice: Boolean = false,
    val showAiAssistant: Boolean = false,
) {
    /** The device the catalogue lists the commands of: this screen's device. */
    val selectedDeviceId: Long get() = userDeviceId
}

/** The device command screen's state ([DeviceCommandUiState]) under the name DashboardScreen's uiState gives it. */
typealias CommandBookmarkState = DeviceCommandUiState

/** One category of the device's command sets, as the dashboard groups them. */
data class DashboardCommandGroup(val category: CommandSet.Command.Category, val commands: List<CommandSet>)

sealed interface DeviceCommandViewIntent : ActionMarker {
    data class IncomingMessageDisplayed(val message: Message) : DeviceCommandViewIntent

    data class ToggleDeveloperModeIntent(val enabled: Boolean) : DeviceCommandViewIntent

    data object RefreshData : DeviceCommandViewIntent

    data class OutgoingMessageDisplayed(val message: Message) : DeviceCommandViewIntent

    data class SendCommandIntent(val commandSet: CommandSet) : DeviceCommandViewIntent

    data class CommandSetSelectedIntent(val item: CommandSet) : DeviceCommandViewIntent

    data class CommandSetsLoaded(val commandSets: List<CommandSet>) : DeviceCommandViewIntent

    /** The user's answer on the send sheet. */
    data class ConfirmationIntent(val confirmed: Boolean) : DeviceCommandViewIntent

    /** The user picked an alarm state: its command opens on the send sheet. */
    data class DeviceStateChanged(val deviceState: DeviceState) : DeviceCommandViewIntent

    data object ExitScreenIntent : DeviceCommandViewIntent

    data object NavigateToDeviceIntent : DeviceCommandViewIntent

    data object DeveloperModeTap : DeviceCommandViewIntent

    data object DismissMissedAlerts : DeviceCommandViewIntent

    /** A missed reminder chosen from the alert list: its id and its command's storage id. */
    data class MissedReminderSelected(val reminderId: Long, val commandCode: String) : DeviceCommandViewIntent

    /** DashboardScreen's intents (sent as ActionMarker): the catalogue opens on [category] (see selectedCategory). */
    data class CommandsExpanded(val category: UiAction?) : DeviceCommandViewIntent

    /** The catalogue applied its opening choice (null) or was given another. */
    data class CommandCategoryChanged(val category: UiAction?) : DeviceCommandViewIntent

    /** A set chosen in the catalogue: the catalogue closes and the set opens on the send sheet (its console). */
    data class OpenConsole(val commandSet: CommandSet) : DeviceCommandViewIntent

    data object CommandsDismissed : DeviceCommandViewIntent

    data object DeleteDialogDismissed : DeviceCommandViewIntent

    data class DeleteConfirmed(val userDevice: UserDevice) : DeviceCommandViewIntent

    data class MissedReminderOpened(val alert: MissedReminderDisplayModel) : DeviceCommandViewIntent

    data object MissedRemindersDismissed : DeviceCommandViewIntent

    /** The top bar's edit action: the device editor's sheet. */
    data object EditDeviceClicked : DeviceCommandViewIntent

    data object SaveUserDeviceDismissed : DeviceCommandViewIntent

    data object AiAssistantDismissed : DeviceCommandViewIntent
}

/**
 * The dashboard's actions that only open something over the screen (no view model state): the route's translation and
 * reminders, the statistics and settings sheets. DeviceCommandScreen answers them; the device menu's entries come as
 * DeviceAction.
 */
enum class DashboardScreenAction : ActionMarker { OpenTranslation, OpenReminders, OpenStatistics, OpenSettings }

sealed interface DeviceCommandViewEvent {
    data object CommandDisabledEvent : DeviceCommandViewEvent

    data object ExitScreenEvent : DeviceCommandViewEvent

    data class NavigateToDeviceEvent(val userDeviceId: Long) : DeviceCommandViewEvent
}
