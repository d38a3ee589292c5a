/*
 * Runs the device command screen as an MVI view model, starting from a fixed initial state. On
 * creation it reduces the state once and then starts coroutines that load the device, watch its
 * command sets and run other startup tasks, each passing its results to the handler attached to
 * it. handleIntent is the single entry point for screen intents. It sends each one to a reducer,
 * an emitted event or a launched coroutine, and reuses sendCommand, dismissMissedAlerts and
 * setDeveloperMode as shared steps. The flag developerModeSynced ties the command-set stream to a
 * one-time send of the command named by storageId.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.DeviceCommandViewEvent.CommandDisabledEvent
import unnamed.DeviceCommandViewEvent.ExitScreenEvent
import unnamed.DeviceCommandViewEvent.NavigateToDeviceEvent
import unnamed.DeviceCommandViewIntent.CommandSetSelectedIntent
import unnamed.DeviceCommandViewIntent.CommandSetsLoaded
import unnamed.DeviceCommandViewIntent.ConfirmationIntent
import unnamed.DeviceCommandViewIntent.DeveloperModeTap
import unnamed.DeviceCommandViewIntent.DeviceStateChanged
import unnamed.DeviceCommandViewIntent.DismissMissedAlerts
import unnamed.DeviceCommandViewIntent.ExitScreenIntent
import unnamed.DeviceCommandViewIntent.IncomingMessageDisplayed
import unnamed.DeviceCommandViewIntent.MissedReminderSelected
import unnamed.DeviceCommandViewIntent.NavigateToDeviceIntent
import unnamed.DeviceCommandViewIntent.OutgoingMessageDisplayed
import unnamed.DeviceCommandViewIntent.RefreshData
import unnamed.DeviceCommandViewIntent.SendCommandIntent
import unnamed.DeviceCommandViewIntent.ToggleDeveloperModeIntent

/**
 * A null storageId turns off the automatic command send on the first command-set load;
 * userDeviceId scopes every loader and request below.
 */
class DeviceCommandViewModel(
    val userDeviceId: Long,
    val storageId: String?,
    getUserDeviceByIdUseCase: GetUserDeviceByIdUseCase,
    val sendMessageByCommandCodeUseCase: SendMessageRequestProvider,
    val updateDeveloperModeUseCase: UpdateDeveloperModeUseCase,
    val getDeveloperModeUseCase: GetDeveloperModeUseCase,
    val getFunctionsUseCase: GetFunctionsUseCase,
    val getMissedReminderAlertsUseCase: MissedReminderDisplayMapper,
    val markMissedAlertsShownUseCase: MissedReminderMarker,
    val markReminderSentUseCase: MarkReminderSentUseCase,
    val markReminderSentByCommandUseCase: ReminderSender,
    getDeviceCommandsUseCase: GetDeviceCommandsUseCase,
) : MviViewModel<CommandBookmarkState, DeviceCommandViewIntent, DeviceCommandViewEvent>(
    CommandBookmarkState(
        UserDevice(),
        -1L,
        null,
        null,
        MessageRequest(),
        false,
        null,
        false,
        emptyList(),
        emptyList(),
        Message(),
        false,
        false,
        false,
        0,
        emptyList(),
        false,
        0L,
    ),
    null,
) {
    /**
     * Set on the first CommandSetsLoaded that has a non-null storageId and never reset here, so
     * later emissions of the command-set flow only update the list.
     */
    var developerModeSynced = false

    init {
        // This reduce runs before any loader starts, so the handlers below see the already-reduced
        // state.
        reduce(ViewModelStateReducer(this, 26))

        // Device loading runs off the main dispatcher; failures are handled inside the flow.
        flow(DeviceCommandBlock(getUserDeviceByIdUseCase, userDeviceId, 2))
            .catch(FlowErrorHandler(3, 2))
            .flowOn(Dispatchers.IO)
            .onEach(DeviceLoadedHandler(this))
            .launchIn(viewModelScope)
        viewModelScope.launch(block = DeviceCommandTask(this, 2))

        // There is no flowOn here, so this stream's emissions reach CommandSetsHandler on
        // viewModelScope's dispatcher, which is Dispatchers.Main.immediate by default.
        getDeviceCommandsUseCase(userDeviceId)
            .onEach(CommandSetsHandler(this))
            .launchIn(viewModelScope)
        viewModelScope.launch(block = DeviceCommandTask(this, 1))
    }

    /**
     * An empty result leaves the state untouched rather than reducing an empty list into it.
     */
    suspend fun loadMissedReminderAlerts() {
        val alerts = getMissedReminderAlertsUseCase.buildMissedReminderDisplayList(userDeviceId)
        if (alerts.isNotEmpty()) {
            reduce(ListStateReducer(alerts, 3))
        }
    }

    /**
     * Some branches call handleIntent again with another intent, so a mapped intent passes through
     * the same checks as one sent directly.
     */
    override suspend fun handleIntent(intent: DeviceCommandViewIntent) {
        when (intent) {
            is IncomingMessageDisplayed -> reduce(IntentStateReducer(intent, 0))
            is ToggleDeveloperModeIntent -> setDeveloperMode(intent.enabled)
            is RefreshData -> reduce(SimpleStateReducer(12))
            is OutgoingMessageDisplayed -> reduce(IntentStateReducer(intent, 1))
            is SendCommandIntent -> sendCommand(intent.commandSet)
            is CommandSetSelectedIntent -> {
                val commandSet = intent.item
                // A disabled command is never sent; the screen only receives CommandDisabledEvent.
                if (commandSet.isEnabled) {
                    sendCommand(commandSet)
                } else {
                    events.emit(CommandDisabledEvent)
                }
            }
            is CommandSetsLoaded -> {
                val commandSets = intent.commandSets
                reduce(ListStateReducer(commandSets, 2))
                // The command named by storageId is sent only once, on the first load.
                if (!developerModeSynced && storageId != null) {
                    // The flag is set before the lookup, so if no command set matches the code, no
                    // later load retries the send.
                    developerModeSynced = true
                    val code = CommandSetCode.ofStorageId(storageId)
                    val commandSet = commandSets.firstOrNull { it.code == code }
                    if (commandSet != null) {
                        sendCommand(commandSet)
                        reduce(SimpleStateReducer(11))
                    }
                }
            }
            is ConfirmationIntent -> {
                val confirmed = intent.confirmed
                // Both values are read before setDeveloperMode and the reduce below change the
                // state, so the launched block gets the reminder and command that were showing
                // when the user confirmed. If no command set is present, code is null.
                val reminderId = state.value.reminderId
                val commandSet = state.value.commandSet
                val code = commandSet?.code
                if (confirmed) {
                    // Confirming turns developer mode off before the launched work starts. A
                    // declined confirmation only runs the reduce below with false.
                    setDeveloperMode(false)
                    viewModelScope.launch(block = DeviceCommandBlock(reminderId, this, code, 0))
                }
                reduce(BooleanStateReducer(confirmed, 8))
            }
            is DeviceStateChanged -> {
                val deviceState: DeviceState = intent.deviceState
                // Launched so that handling the intent returns without waiting for the
                // device-state work.
                viewModelScope.launch(block = DeviceStateTask(this, deviceState))
            }
            ExitScreenIntent -> events.emit(ExitScreenEvent)
            NavigateToDeviceIntent -> events.emit(NavigateToDeviceEvent(userDeviceId))
            DeveloperModeTap -> {
                // Ten taps while developer mode is off unlock it.
                if (!state.value.developerMode) {
                    // For example, a stored count of 9 becomes 10, so unlocked is true and the
                    // unlock task is launched; a count of 3 becomes 4 and is only stored. While
                    // developer mode is on, taps are ignored and the count does not change.
                    val tapCount = state.value.tapCount + 1
                    val unlocked = tapCount >= 10
                    reduce(TapCountReducer(tapCount, 0, unlocked))
                    if (unlocked) {
                        viewModelScope.launch(block = DeviceCommandTask(this, 0))
                    }
                }
            }
            DismissMissedAlerts -> dismissMissedAlerts()
            is MissedReminderSelected -> {
                val reminderId = intent.reminderId
                val commandCode = intent.commandCode
                // The alerts are dismissed first, and marking the chosen reminder then runs in its
                // own coroutine.
                dismissMissedAlerts()
                viewModelScope.launch(block = MarkReminderTask(this, commandCode, reminderId))
            }
            // DashboardScreen's intents: the catalogue, the dialogs and sheets it shows from this state
            is DeviceCommandViewIntent.CommandsExpanded ->
                reduce { copy(isCommandsExpanded = true, selectedCategory = intent.category) }
            is DeviceCommandViewIntent.CommandCategoryChanged -> reduce { copy(selectedCategory = intent.category) }
            is DeviceCommandViewIntent.OpenConsole -> {
                reduce { copy(isCommandsExpanded = false, selectedCategory = null) }
                // The catalogue closes before the command is selected, and re-dispatching applies
                // the enabled check from CommandSetSelectedIntent.
                handleIntent(CommandSetSelectedIntent(intent.commandSet))
            }
            DeviceCommandViewIntent.CommandsDismissed ->
                reduce { copy(isCommandsExpanded = false, selectedCategory = null) }
            // Dismissing the dialog and confirming the delete both reset the same two fields here.
            DeviceCommandViewIntent.DeleteDialogDismissed, is DeviceCommandViewIntent.DeleteConfirmed ->
                reduce { copy(deleteConfirmation = null, isDeleting = false) }
            is DeviceCommandViewIntent.MissedReminderOpened ->
                handleIntent(MissedReminderSelected(intent.alert.id, intent.alert.commandCode))
            DeviceCommandViewIntent.MissedRemindersDismissed -> dismissMissedAlerts()
            DeviceCommandViewIntent.EditDeviceClicked -> reduce { copy(showSaveUserDevice = true) }
            DeviceCommandViewIntent.SaveUserDeviceDismissed -> reduce { copy(showSaveUserDevice = false) }
            DeviceCommandViewIntent.AiAssistantDismissed -> reduce { copy(showAiAssistant = false) }
        }
    }

    fun sendCommand(command: CommandSet) {
        // The request carries the message currently in state together with the chosen command.
        // This method only reduces the command and request into the state and launches nothing
        // itself.
        val message = state.value.message
        val request =
            MessageRequest(
                userDeviceId = userDeviceId,
                message = message,
                commandSet = command,
            )
        reduce(CommandRequestReducer(3, command, request))
    }

    fun dismissMissedAlerts() {
        // The ids are captured before the reduce, so the launched call marks the alerts that were
        // listed when dismissal began.
        val alertIds = state.value.missedReminders.map { it.id }
        reduce(SimpleStateReducer(13))
        viewModelScope.launch { markMissedAlertsShownUseCase(alertIds) }
    }

    fun setDeveloperMode(enabled: Boolean) {
        // Turning the mode off runs an extra reduction before the boolean is applied, and turning
        // it on skips it.
        if (!enabled) {
            reduce(SimpleStateReducer(10))
        }
        reduce(BooleanStateReducer(enabled, 9))
    }
}
