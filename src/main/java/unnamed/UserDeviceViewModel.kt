/*
 * Holds the screen state for one user device and turns user intents into state changes, background
 * calls and one-off events. At start it fills a large MessagesUiState, then begins collecting the
 * filtered messages, command sets, developer mode, missed reminders, device outputs and the device
 * itself. handleIntent sorts each intent into one of three kinds of work: a direct state copy
 * through dispatchAction, a fire-and-forget coroutine in viewModelScope, or an event on
 * messageFlow. Device actions such as delete, share, backup, report and password reveal go through
 * launchAction, which runs them only after biometric authentication succeeds. Each command-set
 * emission ends in handleDeepLink, which applies the widget command code once under the navigated
 * guard.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.device.model.SimOperator
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/**
 * userDeviceId lives both as a constructor value and, after init, in state. Handlers read it from
 * either place. Only a positive id loads the device record.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class UserDeviceViewModel(
    val userDeviceId: Long,
    val widgetCommandCode: String?,
    val userDeviceUseCases: UserDeviceUseCases,
    val expireFailedMessages: ExpireFailedMessagesUseCase,
    val getMessagesWithFilter: UserDeviceMessageFetcher,
    val biometricAuthUseCase: BiometricAuthUseCases,
    val userDeviceFunctionsUseCases: UserDeviceFunctionsUseCases,
    updateDeveloperModeUseCase: UpdateDeveloperModeUseCase,
    val getDeveloperModeUseCase: GetDeveloperModeUseCase,
    val messageRepository: MessageRepository,
    val getUserDeviceCommandsTagUseCase: CommandTagsProvider,
    val stringProvider: StringProvider,
    val shareUserDeviceUseCase: ShareDeviceMessages,
    val insertBugReportSystemMessageUseCase: EventBus,
    val generateMathChallengeUseCase: SearchIndex,
    val getFunctionsUseCase: GetFunctionsUseCase,
    val getMissedReminderAlertsUseCase: MissedReminderDisplayMapper,
    val markMissedAlertsShownUseCase: MissedReminderMarker,
    val markReminderSentUseCase: MarkReminderSentUseCase,
    val markReminderSentByCommandUseCase: ReminderSender,
    val cancelAllPendingMessagesUseCase: CancelAllPendingMessagesUseCase,
    val confirmPasswordChangeUseCase: ChangePasswordUseCase,
    val getDeviceOutputsUseCase: DeviceOutputRepository,
) : MviViewModel<MessagesUiState, ActionMarker, ActionRequest>(
    MessagesUiState(
        emptyList(), false, 0L, emptyList(), false, null, false, null, FilterMessageParams(),
        false, true, false, false, false, false, false, false, null, null, false, emptyList(), null,
        Message(), null, emptyList(), false, null, false, emptyList(), false, "", "", -1L, emptyMap(),
        false, DisplayMode.NORMAL, false, emptyList(), emptyList(), null, emptyList(), null, null, null,
        SheetType.None, false, false, null, null, null, null, false, null
    ),
    null
) {

    // Mirrors the latest device emitted by getUserDevice. It stays null until the first emission,
    // and it stays null for good when userDeviceId is not positive.
    var userDevice: UserDevice? = null

    // CancelEvent and ConfirmEvent cancel this job before they clear pendingDeleteDeviceId. While
    // it is null, those cancels do nothing.
    var pendingJob: Job? = null
    // One-shot guard so the widget deep link is applied at most once. handleDeepLink,
    // CloseWidgetSheet and DismissWidgetCommand set it. Once it is true, later command-set
    // emissions no longer open a sheet.
    var navigated = false

    // The flow emits a single epoch-millisecond timestamp. The initial value is also read at
    // construction. Because sharing starts eagerly in viewModelScope, the value reflects roughly
    // when the view model was created.
    val currentTime: StateFlow<Long> = flow {
        emit(Clock.System.now().toEpochMilliseconds())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, Clock.System.now().toEpochMilliseconds())

    // All collectors run in viewModelScope. The filter chain re-queries only when filterParams
    // changes by equality. Each change first expires failed messages, and flatMapLatest then drops
    // the previous query, so only the newest filter's messages reach state. Both ApplyFilter and a
    // limit raised by SetCanLoadMore restart it.
    init {
        // Runs before the collectors below start, so the first filter query and every later state
        // copy already carry this device's id and the link's command code.
        dispatchAction { it.copy(userDeviceId = userDeviceId, widgetCommandCode = widgetCommandCode) }
        // Reload the message list whenever the filter changes
        state.map { it.filterParams }
            .distinctUntilChanged()
            .onEach { expireFailedMessages(userDeviceId) }
            .flatMapLatest { params -> getMessagesWithFilter(userDeviceId, params) }
            .onEach { messages -> dispatchAction { it.copy(messages = messages) } }
            .launchIn(viewModelScope)
        // Command sets go through handleIntent instead of a direct copy so that each emission also
        // runs handleDeepLink. If a link's set only arrives in a later emission, it is still found
        // then.
        viewModelScope.launch {
            getFunctionsUseCase.observe(userDeviceId).collect { commandSets ->
                handleIntent(CommandSetsLoaded(commandSets))
            }
        }
        viewModelScope.launch {
            // Each of these collectors replaces one state field wholesale with its latest
            // emission.
            getDeveloperModeUseCase().collect { enabled ->
                dispatchAction { it.copy(developerModeEnabled = enabled) }
            }
        }
        viewModelScope.launch {
            // markMissedRemindersShown empties this list locally, but this collector keeps
            // running, so a later emission fills it again.
            getMissedReminderAlertsUseCase(userDeviceId).collect { alerts ->
                dispatchAction { it.copy(missedReminders = alerts) }
            }
        }
        viewModelScope.launch {
            getDeviceOutputsUseCase(userDeviceId).collect { outputs ->
                dispatchAction { it.copy(deviceOutputs = outputs) }
            }
        }
        // A non-positive id skips the device load entirely.
        if (userDeviceId > 0L) {
            viewModelScope.launch {
                userDeviceUseCases.getUserDevice(userDeviceId).collect { device ->
                    userDevice = device
                    // The field is written before state, so code reading userDevice never lags the
                    // state copy.
                    dispatchAction { it.copy(userDevice = device) }
                }
            }
        }
    }

    // Every intent is cast to CommandsEvent and dispatched by type. Launched branches do not wait
    // for their calls to finish, so handleIntent returns before the repository work is done.
    // Navigation branches emit directly inside this suspend function.
    override suspend fun handleIntent(intent: ActionMarker) {
        val event = intent as CommandsEvent
        when (event) {
            RefreshMissedReminders -> {
                markMissedRemindersShown()
            }

            is LoadMissedReminders -> {
                // Besides clearing the shown alerts, this branch marks the given reminder as sent
                // in its own coroutine.
                markMissedRemindersShown()
                viewModelScope.launch { markReminderSentUseCase(event.reminderId) }
            }

            is SendCommandResult -> {
                // The device id and the set's code are captured before any dispatch, because the
                // success branch clears selectedCommandSet. Read afterwards, code would be null.
                val deviceId = state.value.userDeviceId
                val set = state.value.selectedCommandSet
                val code = set?.code
                // The outcome is recorded either way. On failure, the selection and the command
                // sheet stay as they were.
                dispatchAction { it.copy(lastSendSuccess = event.success) }
                if (event.success) {
                    dispatchAction { it.copy(selectedCommandSet = null, commandSheetVisible = false) }
                    dispatchAction { it.copy(successSheetVisible = true) }
                    viewModelScope.launch {
                        // code is null when no set was selected at the time of sending.
                        markReminderSentByCommandUseCase(deviceId, code)
                    }
                }
            }

            is NavigateToDashboardEvent -> {
                messageFlow.emit(NavigateToDashboard(event.userDeviceId))
            }

            is NavigateToReminder -> {
                messageFlow.emit(OpenReminderScreen(event.userDeviceId))
            }

            is PendingActionEvent -> {
                // The dialog closes at once, whatever the cancel call later does.
                dispatchAction { it.copy(pendingMessagesDialogVisible = false) }
                viewModelScope.launch { cancelAllPendingMessagesUseCase(userDeviceId) }
            }

            is UserDeviceSettingsHidden -> {
                dispatchAction { it.copy(settingsVisible = false) }
            }

            is DeleteDeviceEvent -> {
                val deviceId = event.deviceId
                // Deletes the id carried by the event, and only after authentication.
                launchAction(DeviceActionType.RemoveDevice) {
                    userDeviceUseCases.deleteUserDevice(deviceId)
                }
            }

            CancelEvent -> {
                pendingJob?.cancel()
                dispatchAction { it.copy(pendingDeleteDeviceId = null) }
            }

            ConfirmEvent -> {
                // A null pending id makes Confirm do nothing. The id is cleared from state before
                // the biometric prompt, so a rejected prompt still drops it.
                val number = state.value.pendingDeleteDeviceId
                number?.toLong()?.let { id ->
                    pendingJob?.cancel()
                    dispatchAction { it.copy(pendingDeleteDeviceId = null) }
                    launchAction(DeviceActionType.RemoveDevice) { userDeviceUseCases.deleteUserDevice(id) }
                }
            }

            is ShareDeviceEvent -> {
                launchAction(DeviceActionType.ShareDevice) {
                    // Shares the device from the constructor id, not from any id in the event.
                    shareUserDeviceUseCase(userDeviceId, event.phoneNumber)
                }
            }

            is BackupDeviceEvent -> {
                val deviceId = event.deviceId
                launchAction(DeviceActionType.Backup) {
                    userDeviceUseCases.backup(deviceId)
                }
            }

            is ReportBugEvent -> {
                launchAction(DeviceActionType.Report) {
                    insertBugReportSystemMessageUseCase(userDeviceId, event.description)
                }
            }

            is SearchQueryChanged -> {
                dispatchAction { it.copy(searchQuery = event.query) }
            }

            DismissPasswordDialog -> {
                dispatchAction { it.copy(revealedPassword = null) }
            }

            is CopyPassword -> {
                val password = event.password
                // The password reaches revealedPassword only after authentication.
                // DismissPasswordDialog clears it again.
                launchAction(DeviceActionType.ShowPassword) {
                    dispatchAction { it.copy(revealedPassword = password) }
                }
            }

            is MessageClicked -> {
                val message = event.message
                // Two separate copies: first the highlight, then the selection with its actions
                // sheet.
                dispatchAction { it.copy(highlightedMessage = message) }
                dispatchAction { it.copy(selectedMessage = message, messageActionsVisible = true) }
            }

            RevealPassword -> {
                // Showing the password needs authentication, while HidePassword below does not.
                launchAction(DeviceActionType.ShowPassword) {
                    dispatchAction { it.copy(passwordVisible = true) }
                }
            }

            HidePassword -> {
                dispatchAction { it.copy(passwordVisible = false) }
            }

            is CommandSetSelected -> {
                val commandSet = event.commandSet
                // Clearing resendMessage keeps a freshly chosen set from carrying over a message
                // from an earlier repeat.
                dispatchAction { it.copy(selectedCommandSet = commandSet, resendMessage = null) }
            }

            is DeleteMessage -> {
                val message = event.messageId
                viewModelScope.launch { messageRepository.deleteMessage(message) }
            }

            is ResendMessage -> {
                val message = event.message
                viewModelScope.launch { messageRepository.resendMessage(message) }
            }

            RepeatLastCommand -> {
                // Suppose the selected message has command code X. The first set in commandSets
                // whose commandList contains X is chosen, so list order settles ties. A null code
                // or no matching set changes nothing.
                val message = state.value.selectedMessage
                val commandCode = message.commandCode
                if (commandCode != null) {
                    // Find the command set that contains the command of the selected message
                    val set = state.value.commandSets.firstOrNull { commandSet ->
                        commandSet.commandList.any { it.commandCode == commandCode }
                    }
                    if (set != null) {
                        dispatchAction { it.copy(highlightedMessage = message) }
                        dispatchAction { it.copy(selectedCommandSet = set, resendMessage = message) }
                    }
                }
            }

            RefreshMessages -> {
                // Only expires failed messages. filterParams is unchanged, so the init chain does
                // not re-run the query.
                viewModelScope.launch { expireFailedMessages(userDeviceId) }
            }

            OpenFilter -> {
                dispatchAction { it.copy(filterVisible = true) }
            }

            CloseFilter -> {
                dispatchAction { it.copy(filterVisible = false) }
            }

            CloseCommandSheet -> {
                dispatchAction { it.copy(selectedCommandSet = null, commandSheetVisible = false) }
            }

            is ApplyFilter -> {
                val params = event.params
                // Params equal to the current ones do not reload, because of distinctUntilChanged
                // in init.
                dispatchAction { it.copy(filterParams = params, filterVisible = false) }
            }

            is CloseWidgetSheet -> {
                // Setting the guard keeps a later command-set emission from reopening the widget's
                // sheet.
                navigated = true
                dispatchAction { it.copy(commandSheetVisible = false) }
            }

            is SetSearchVisible -> {
                val visible = event.visible
                dispatchAction { it.copy(searchVisible = visible) }
            }

            is SetSelectionMode -> {
                val enabled = event.enabled
                dispatchAction { it.copy(selectionMode = enabled) }
            }

            is SendCommandEvent -> {
                viewModelScope.launch { messageRepository.sendCommand(userDeviceId, event.command) }
            }

            is SelectionChanged -> {
                dispatchAction { it.copy(selectedMessageIds = event.selectedIds) }
            }

            is SetMessageDetailsVisible -> {
                val visible = event.visible
                // The message is marked read only when details open, and it uses whichever message
                // is selected at that moment.
                if (visible) {
                    val message = state.value.selectedMessage
                    viewModelScope.launch { messageRepository.markAsRead(message) }
                }
                dispatchAction { it.copy(messageDetailsVisible = visible) }
            }

            is CommandInputChanged -> {
                dispatchAction { it.copy(commandInput = event.value) }
            }

            is CommandParamsChanged -> {
                dispatchAction { it.copy(commandParams = event.params) }
            }

            is PhoneNumberChanged -> {
                dispatchAction { it.copy(phoneNumber = event.phoneNumber) }
            }

            is OptionSelected -> {
                dispatchAction { it.copy(selectedOption = event.option) }
            }

            ReloadDevice -> {
                // Same refresh as refreshDevice, but always for this screen's device.
                viewModelScope.launch { userDeviceUseCases.refreshDevice(userDeviceId) }
            }

            is DismissError -> {
                dispatchAction { it.copy(errorMessage = null) }
            }

            is ConfirmPasswordChange -> {
                val code = event.code
                // A null code is ignored, and nothing is reported.
                if (code != null) {
                    viewModelScope.launch { confirmPasswordChangeUseCase(userDeviceId, code) }
                }
            }

            DismissInfo -> {
                dispatchAction { it.copy(infoVisible = false) }
            }

            is DismissWidgetCommand -> {
                // Clears the code and consumes the link, so handleDeepLink will not act on it
                // later.
                navigated = true
                dispatchAction { it.copy(widgetCommandCode = null) }
            }

            is OperatorSelected -> {
                val operator = event.operator
                // The picker closes before the lookup, so it also closes when no set is found.
                dispatchAction { it.copy(operatorPickerVisible = false) }
                val checkBalanceCommandSetCode = operator.checkBalanceCommandSetCode
                // Prefer the operator's balance command set, else any set of that operator
                val set = state.value.commandSets.firstOrNull { it.code == checkBalanceCommandSetCode }
                    ?: state.value.commandSets.firstOrNull { it.code in operator.commandSetCodes }
                // Suppose an operator's balance code matches no loaded set but one of its
                // commandSetCodes does: that set is chosen. Unlike filterOperatorsByCommandSets,
                // this lookup does not check isEnabled.
                if (set != null) {
                    dispatchAction { it.copy(selectedCommandSet = set, resendMessage = null) }
                } else {
                    viewModelScope.launch {
                        // With no usable set, a generic error text is sent as a one-off event.
                        messageFlow.emit(BugReportFailed(stringProvider.get(AppStrings.defaultError)))
                    }
                }
            }

            OpenOperatorPicker -> {
                dispatchAction { it.copy(operatorPickerVisible = true) }
            }

            CloseOperatorPicker -> {
                dispatchAction { it.copy(operatorPickerVisible = false) }
            }

            DismissBalanceDialog -> {
                dispatchAction { it.copy(balanceDialogVisible = false) }
            }

            is MessageIntent.SetCanLoadMore -> {
                // The list's end is reached: the next page, when the last one was full.
                val params = state.value.filterParams
                // Suppose the default limit is N. A full list of N messages raises the limit to
                // 2N, which changes filterParams and restarts the query. A list shorter than the
                // limit is left alone, since there is nothing more to fetch.
                if (!event.canLoadMore && state.value.messages.size >= params.limit) {
                    dispatchAction { it.copy(filterParams = params.copy(limit = params.limit + FilterMessageParams().limit)) }
                }
            }

            Messages.Intent.AiActionClicked -> {
                // Opening the assistant is a one-off event, so it leaves state untouched.
                messageFlow.emit(OpenAiAssistant)
            }

            is ReportMessageClicked -> {
                // Only the message's content is passed to the bug report screen.
                messageFlow.emit(OpenBugReport(event.message.content))
            }

            is CommandSetsLoaded -> {
                val commandSets = event.commandSets
                dispatchAction {
                    it.copy(commandSets = commandSets, operators = filterOperatorsByCommandSets(commandSets))
                }
                // Runs after state holds the new sets, so the deep-link lookup sees them.
                handleDeepLink()
            }
        }
    }

    // The ids are captured before the list is cleared, so the background call marks exactly what
    // was on screen. The screen clears at once, without waiting for that call.
    fun markMissedRemindersShown() {
        val ids = state.value.missedReminders.map { it.id }
        dispatchAction { it.copy(missedReminders = emptyList()) }
        viewModelScope.launch { markMissedAlertsShownUseCase(ids) }
    }

    /** The device's named outputs (output index to name), as OutputNamesMapper makes them: the state's outputNames. */
    fun updateOutputNames(names: Map<Int, String>) {
        // Replaces the whole map rather than merging it with the previous names.
        dispatchAction { it.copy(outputNames = names) }
    }

    // Unlike ReloadDevice, this refreshes any given id.
    fun refreshDevice(id: Long) {
        viewModelScope.launch {
            userDeviceUseCases.refreshDevice(id)
        }
    }

    // A success value is cast to T and passed to onSuccess. An error goes to onError when one is
    // given. Otherwise its message is sent as BugReportFailed, falling back to the default error
    // text when the message is null. LoadingState is ignored.
    suspend fun <T> handleResult(
        result: Result<T>,
        onSuccess: suspend (T) -> Unit,
        onError: (suspend (Throwable) -> Unit)?
    ) {
        when (result) {
            is SuccessResult -> onSuccess(result.value as T)
            is ErrorEvent -> if (onError != null) {
                onError(result.error)
            } else {
                val fallback = stringProvider.get(AppStrings.defaultError)
                messageFlow.emit(BugReportFailed(result.error.message ?: fallback))
            }

            is LoadingState -> {}
        }
    }

    // navigated is set before any matching, so even a code that matches no set uses up the link.
    fun handleDeepLink() {
        if (navigated) return
        val f = state.value.widgetCommandCode ?: return
        navigated = true
        // This code opens the operator picker instead of a command sheet.
        if (f == "open_charge_operator_picker") {
            dispatchAction { it.copy(operatorPickerVisible = true) }
            return
        }
        // Sets are matched by their code's storageId. The first match in commandSets wins.
        val set = state.value.commandSets.firstOrNull { it.code.storageId == f }
        if (set != null) {
            dispatchAction { it.copy(selectedCommandSet = set, resendMessage = null) }
            dispatchAction { it.copy(commandSheetVisible = true) }
        }
    }

    // Authentication runs in a new coroutine, and the block runs only when authenticate returns
    // true. The caller never waits, and a rejected prompt leaves no other trace here.
    fun launchAction(type: DeviceActionType, block: suspend () -> Unit) {
        viewModelScope.launch {
            if (biometricAuthUseCase.authenticate(type)) {
                block()
            }
        }
    }

    companion object {
        /**
         * Keeps SimOperator entries in their enum order. An operator stays only if some enabled
         * set matches its balance code or one of its command set codes. An empty list, or one
         * holding only disabled sets, yields an empty result.
         */
        fun filterOperatorsByCommandSets(list: List<CommandSet>): ArrayList<SimOperator> {
            return SimOperator.entries.filterTo(ArrayList()) { entry ->
                list.any { set ->
                    set.isEnabled && (set.code == entry.checkBalanceCommandSetCode || set.code in entry.commandSetCodes)
                }
            }
        }
    }
}
