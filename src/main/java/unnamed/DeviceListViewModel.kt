/*
 * Drives the home screen's device list as an MVI view model. Screen events arrive through
 * sendIntent and handleIntent into handleEvent, which either changes the single HomeUiState
 * through updateState, starts a use-case call in viewModelScope, or emits a one-shot HomeEffect
 * for the screen to act on. At construction it starts collecting the device list, the stored
 * device order, the reminder summary, a version check and a math challenge, and it reloads devices
 * whenever the SMS bus or DeviceUpdates emits. Two jobs are kept: refreshJob for the device
 * collection and deviceJob for the selected device's reminder stream, and each is cancelled before
 * it is replaced. Report and backup depend on app lock: when the lock is enabled, they go out as a
 * ConfirmDeviceAction effect for the screen to confirm.
 */
package unnamed

import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice
import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceError
import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceException
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.lifecycle.viewModelScope

/**
 * The state starts as Loading, with a vertical order, no bottom sheet and an empty
 * ReminderSummary; init then sets isLoading and starts the loads that fill it in.
 */
class DeviceListViewModel(
    private val getUserDevicesUseCase: UserDevicesUseCase,
    private val deleteUserDeviceUseCase: DeleteUserDeviceUseCase,
    smsEventBus: SmsEventBus,
    private val checkVersionUpdateUseCase: CheckVersionUpdateUseCase,
    private val deviceOrderUseCase: DeviceOrderHandles,
    private val skipThisVersionUpdateUseCase: SkipThisVersionUpdateUseCase,
    private val sendMessageByCommandCodeUseCase: SendMessageRequestProvider,
    private val biometricAuthUseCase: BiometricAuthUseCases,
    private val messageRepository: MessageRepository,
    private val stringProvider: StringProvider,
    private val shareUserDeviceUseCase: ShareDeviceMessages,
    private val importUserDeviceUseCase: FileScanContext,
    private val insertImportDeviceSystemMessageUseCase: ImportMessageSender,
    private val insertBugReportSystemMessageUseCase: EventBus,
    private val saveUserDeviceUseCase: UserDeviceResetFlow,
    private val generateMathChallengeUseCase: SearchIndex,
    private val getReminderSummaryUseCase: GetReminderSummaryUseCase,
    private val markReminderSentUseCase: MarkReminderSentUseCase,
    private val updateUserDeviceOrderUseCase: AppLifecycle
) :
    MviViewModel<HomeUiState, HomeEvent, HomeEffect>(
        HomeUiState(
            null,
            DevicesState.Loading,
            null,
            false,
            PanelState(),
            false,
            null,
            false,
            false,
            DeviceOrder.Vertical,
            false,
            null,
            HomeBottomSheetType.None,
            null,
            emptyList(),
            null,
            null,
            null,
            true,
            false,
            null,
            null,
            null,
            null,
            ReminderSummary(),
            0L,
            false,
            false,
            false
        ),
        null
    ) {

    // Holds the running device-list collection; refreshDevices cancels it before launching
    // another, so repeated triggers from the SMS bus or DeviceUpdates never leave two collectors
    // writing devicesState.
    private var refreshJob: Job? = null

    init {
        // Stays true until the first devicesState emission, which refreshDevices clears together
        // with the new list.
        updateState { it.copy(isLoading = true) }
        refreshDevices()
        viewModelScope.launch {
            // Without an answer (no network, the backend down) there is no banner or dialog this time; a failed check
            // must not end the app.
            val updateInfo = try {
                checkVersionUpdateUseCase()
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic catch, because it is itself an
                // Exception; otherwise clearing the view model would be logged as a failed check
                // instead of stopping the coroutine.
                throw e
            } catch (e: Exception) {
                println("DeviceListViewModel: version check failed: $e")
                return@launch
            }
            // Reached only when the check returned; SkipVersionUpdate and DismissVersionUpdate
            // later hide its dialog by copying showDialog = false into this value.
            updateState { it.copy(updateInfo = updateInfo) }
        }
        // The event payload is ignored; any SMS event simply restarts the device collection.
        smsEventBus.events
            .onEach { refreshDevices() }
            .launchIn(viewModelScope)
        DeviceUpdates.events
            .onEach { refreshDevices() }
            .launchIn(viewModelScope)
        // The list opens in the order the user last chose (ChangeDeviceOrder stores it).
        deviceOrderUseCase.getDeviceOrder()
            .onEach { order -> updateState { it.copy(deviceOrder = order) } }
            .launchIn(viewModelScope)
        viewModelScope.launch(Dispatchers.IO) {
        }
        viewModelScope.launch {
            // A one-shot read of the overall summary; ReloadReminders repeats it, and selectDevice
            // replaces it with a stream for one device.
            val summary = getReminderSummaryUseCase()
            updateState { it.copy(reminderSummary = summary) }
        }
        viewModelScope.launch {
            // The first component of the pair goes into userCaptchaQuestion and the second into
            // userCaptchaAnswer.
            val (answer, expectedResult) = generateMathChallengeUseCase()
            updateState {
                it.copy(
                    userCaptchaQuestion = answer,
                    userCaptchaAnswer = expectedResult
                )
            }
        }
        // Runs on every construction of the view model; the empty listener ignores whether the
        // subscription succeeded.
        FirebaseMessaging.getInstance().subscribeToTopic("AllLight").addOnCompleteListener {}
    }

    // Only the first emission is read; any result that is not a SuccessResult counts as
    // unsupported.
    private suspend fun isBiometricSupported(): Boolean {
        val result = biometricAuthUseCase.checkBiometricSupport().first()
        return (result as? SuccessResult<Boolean>)?.data ?: false
    }

    // Same rule as the support check: anything but a successful true means not enrolled.
    private suspend fun isBiometricEnrolled(): Boolean {
        val result = biometricAuthUseCase.checkBiometricEnrolled().first()
        return (result as? SuccessResult<Boolean>)?.data ?: false
    }

    // Resolves the resource id through stringProvider, so the effect carries finished text rather
    // than an id.
    private suspend fun showMessage(resId: Int) {
        val message = getString(resId, stringProvider)
        _effect.emit(HomeEffect.ShowMessage(message))
    }

    // Every intent from the base class goes straight to handleEvent, which does the dispatch.
    override suspend fun handleIntent(intent: HomeEvent) = handleEvent(intent)

    /** Each time home shows (back from a device, a reminder) the reminder summary is read again. */
    fun onScreenShown() {
        // Goes through the intent pipeline because handleEvent suspends and this function does
        // not.
        sendIntent(HomeEvent.ReloadReminders)
    }

    suspend fun handleEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.DeleteDevice -> {
                // No state changes here; the list reflects the deletion only if the devices flow
                // collected in refreshDevices emits again.
                viewModelScope.launch { deleteUserDeviceUseCase(event.device) }
            }
            is HomeEvent.ReportDevice -> {
                updateState { it.copy(selectedUserDevice = event.device) }
                // With app lock on, the report waits for the screen to confirm a Report action;
                // without it, the bug-report message is inserted at once, but only for a device
                // that has an id.
                if (isAppLockEnabled()) {
                    requestDeviceAction(event.device, DeviceActionType.Report)
                } else {
                    val device = event.device
                    val deviceId = device.id
                    if (deviceId != null) {
                        viewModelScope.launch { insertBugReportSystemMessageUseCase(deviceId, device) }
                    }
                }
            }
            is HomeEvent.BackupDevice -> {
                updateState { it.copy(selectedUserDevice = event.device) }
                // Backup never runs directly: without app lock only the hint is shown.
                if (isAppLockEnabled()) {
                    requestDeviceAction(event.device, DeviceActionType.Backup)
                } else {
                    updateState { it.copy(isAppLockHintVisible = true) }
                }
            }
            is HomeEvent.InputChanged -> {
                updateState { it.copy(searchQuery = event.query) }
            }
            HomeEvent.Refresh -> {
                // A pinned panel stays open while refreshing
                if (!uiState.value.panel.isPinned) {
                    updateState { it.copy(bottomSheetType = HomeBottomSheetType.None) }
                }
                // The sync is not awaited, and the list changes only through the collected device
                // flows.
                viewModelScope.launch { messageRepository.sync() }
            }
            HomeEvent.DismissDialog -> {
                updateState { it.copy(importError = null) }
                updateState { it.copy(bottomSheetType = HomeBottomSheetType.None) }
            }
            is HomeEvent.RemindLater -> {
                val deviceId = event.deviceId
                viewModelScope.launch { markReminderSentUseCase.markSentForDevice(deviceId) }
            }
            HomeEvent.ShowSettings -> {
                updateState { it.copy(isSettingsVisible = true) }
            }
            HomeEvent.ReloadReminders -> {
                viewModelScope.launch {
                    val summary = getReminderSummaryUseCase()
                    updateState { it.copy(reminderSummary = summary) }
                }
            }
            HomeEvent.HideSettings -> {
                updateState { it.copy(isSettingsVisible = false) }
            }
            is HomeEvent.SelectTab -> {
                updateState { it.copy(selectedTab = event.tab) }
            }
            is HomeEvent.OpenBottomSheet -> {
                updateState { it.copy(bottomSheetType = event.type) }
            }
            is HomeEvent.OpenDevice -> {
                updateState { it.copy(isMenuExpanded = false) }
                // The menu is collapsed before navigating; the id passed on may be null.
                _effect.emit(HomeEffect.OpenDevice(event.device.id))
            }
            is HomeEvent.AddDevice -> {
                // A null id asks the screen to open a new, unsaved device.
                _effect.emit(HomeEffect.OpenDevice(null))
            }
            is HomeEvent.EditDevice -> {
                // A device without an id cannot be edited, so the event is dropped.
                event.device.id?.let { _effect.emit(HomeEffect.EditDevice(it)) }
            }
            is HomeEvent.ReminderClicked -> {
                val reminder: ReminderDisplayModel = event.reminder
                updateState { it.copy(selectedReminder = reminder) }
                // The reminder shows as selected at once, while marking it sent runs in the
                // background.
                viewModelScope.launch { markReminderSentUseCase(reminder) }
            }
            is HomeEvent.CloseAlarmDialog -> {
                // Read before the reset; 0L stands for no pending alarm. With pending id 42 and
                // confirmed = true, device 42 is marked sent; if not confirmed, the id is only
                // cleared.
                val pendingAlarmDeviceId = uiState.value.pendingAlarmDeviceId
                updateState { it.copy(pendingAlarmDeviceId = 0L) }
                if (event.confirmed && pendingAlarmDeviceId > 0L) {
                    viewModelScope.launch { markReminderSentUseCase.markSentForDevice(pendingAlarmDeviceId) }
                }
            }
            is HomeEvent.HideReminders -> {
                updateState { it.copy(isReminderListVisible = false) }
            }
            is HomeEvent.SendCommand -> {
                val device = event.device
                val commandCode: CommandSetCode = event.command.commandCode
                viewModelScope.launch { sendMessageByCommandCodeUseCase(device, commandCode) }
            }
            is HomeEvent.SendModelCommand -> {
                val device = event.device
                // The command set comes from the device's model code, not from the event, unlike
                // SendCommand.
                val code: CommandSetCode = DeviceCommandSets.commandSetFor(device.deviceModelCode)
                viewModelScope.launch { sendMessageByCommandCodeUseCase(device, code) }
            }
            is HomeEvent.SetTutorialVisible -> {
                val isVisible = event.isVisible
                updateState { it.copy(isTutorialVisible = isVisible) }
            }
            is HomeEvent.ShowReminders -> {
                updateState { it.copy(isReminderListVisible = true) }
            }
            is HomeEvent.ChangeDeviceOrder -> {
                val order = event.order
                // Saved in the background while the state changes at once; the stored-order flow
                // collected in init then emits the same order again.
                viewModelScope.launch { deviceOrderUseCase.saveDeviceOrder(order) }
                updateState { it.copy(deviceOrder = order) }
            }
            is UpdateDeviceOrder -> {
                val devices = event.devices as List<UserDevice>
                // The reordered list is shown immediately and persisted without waiting for the
                // result.
                updateState { it.copy(reorderedDevices = devices) }
                viewModelScope.launch { updateUserDeviceOrderUseCase(devices) }
            }
            is HomeEvent.ShowTutorial -> {
                // Any open sheet is closed before the tutorial is shown.
                updateState { it.copy(bottomSheetType = HomeBottomSheetType.None) }
                updateState { it.copy(isTutorialVisible = true) }
            }
            is HomeEvent.UpdateDevice -> {
                // Prefer the device as currently loaded, fall back to the one from the event
                val devices = (uiState.value.devicesState as? DevicesState.Loaded)?.devices
                // For example, if the loaded list holds id 7 with a newer state, that copy is
                // saved with the event's alias, isEnabled and isShared; if the list is not Loaded
                // or has no id 7, the event's device is saved.
                val device = if (devices != null) {
                    devices.firstOrNull { it.id == event.device.id } ?: event.device
                } else {
                    event.device
                }
                updateState { it.copy(selectedUserDevice = device) }
                val isEnabled = event.isEnabled
                val alias = event.alias
                val isShared = event.isShared
                viewModelScope.launch { saveUserDeviceUseCase(device, alias, isEnabled, isShared) }
            }
            is FilePickedForImport -> {
                val data = event.filePath
                val password = event.password
                // An error left from an earlier attempt is cleared before the new try.
                updateState { it.copy(importError = null) }
                // while the file is read and stored: the opened-file import shows the loading dialog
                updateState { it.withImportLoading(true) }
                viewModelScope.launch {
                    // Both calls run in one coroutine, so the system message is inserted only
                    // after the import has stored the device.
                    val imported = importUserDeviceUseCase(data, password)
                    // Loading is turned off before the result is checked, so the dialog ends on
                    // success and on failure alike.
                    updateState { it.withImportLoading(false) }
                    if (imported is SuccessResult) insertImportDeviceSystemMessageUseCase(imported.data)
                    // A refused file (a wrong password, ...) keeps its path and the reason: the import dialog asks again.
                    if (imported is ErrorEvent) updateState {
                        // Only an ImportDeviceException gives its specific reason; any other error
                        // is reported as Unknown.
                        it.copy(importError = (imported.error as? ImportDeviceException)?.error ?: ImportDeviceError.Unknown, pendingImportFilePath = data)
                    }
                }
            }
            is HomeEvent.ShareDevice -> {
                // With no exported device this returns from handleEvent and nothing is shared.
                val exportedDevice: ExportedDevice = uiState.value.exportedDevice ?: return
                val shareTargets = uiState.value.shareTargets
                viewModelScope.launch { shareUserDeviceUseCase(exportedDevice, shareTargets) }
            }
            HomeEvent.CloseDevice -> {
                // Stops the selected device's reminder stream, then clears both the selected
                // device and its id.
                deviceJob?.cancel()
                updateState { it.copy(selectedUserDevice = null, selectedUserDeviceId = null) }
            }
            HomeEvent.LeaveDevice -> {
                // Unlike CloseDevice, the selection stays; the stream is stopped and that device's
                // reminder is marked sent.
                val selectedDeviceId = uiState.value.selectedUserDeviceId
                deviceJob?.cancel()
                if (selectedDeviceId != null) {
                    dismissReminder(selectedDeviceId)
                }
            }
            is HomeEvent.SkipVersionUpdate -> {
                // Only the dialog is hidden; if updateInfo is null, it stays null.
                updateState { it.copy(updateInfo = it.updateInfo?.copy(showDialog = false)) }
                // Persisting the skip is left to the use case and is not awaited.
                viewModelScope.launch { checkVersionUpdateUseCase.skip(event.update) }
            }
            HomeEvent.DismissVersionUpdate -> updateState { it.copy(updateInfo = it.updateInfo?.copy(showDialog = false)) }
        }
    }

    // Devices without an id are ignored. Switching to another device marks the previous one's
    // reminder sent, while choosing the same one again does not. The command code is then reset,
    // isOwnerValid is set to true, and a stream for this device's reminder summary replaces the
    // previous one.
    fun selectDevice(chip: UserDevice) {
        val deviceId = chip.id ?: return
        val previousDeviceId = uiState.value.selectedUserDeviceId
        deviceJob?.cancel()
        // Dismiss reminder for the deselected device
        if (previousDeviceId != null && previousDeviceId != deviceId) {
            dismissReminder(previousDeviceId)
        }

        updateState {
            it.copy(
                selectedUserDevice = chip,
                selectedUserDeviceId = deviceId,
                commandCode = null,
                isOwnerValid = true
            )
        }

        deviceJob = viewModelScope.launch {
            getReminderSummaryUseCase.forDevice(deviceId).collect { summary ->
                updateState { it.copy(reminderSummary = summary) }
            }
        }
    }

    // Failures are swallowed, so dismissing a reminder never surfaces an error or stops the scope.
    fun dismissReminder(deviceId: Long) {
        viewModelScope.launch {
            try {
                markReminderSentUseCase.markSentForDevice(deviceId)
            } catch (_: Exception) {
            }
        }
    }

    // Cancelled by selectDevice, CloseDevice and LeaveDevice, so at most one per-device summary
    // collector writes reminderSummary.
    private var deviceJob: Job? = null

    // The effect is launched, so callers that do not suspend can request confirmation; the
    // defaults ask to remove the device with an empty password.
    fun requestDeviceAction(
        userDevice: UserDevice,
        type: DeviceActionType = DeviceActionType.RemoveDevice,
        password: String = ""
    ) {
        viewModelScope.launch {
            _effect.emit(HomeEffect.ConfirmDeviceAction(userDevice, type, password))
        }
    }

    // A result that is not a SuccessResult counts as disabled, which sends reports straight
    // through and shows the hint for backups.
    suspend fun isAppLockEnabled(): Boolean {
        val result = biometricAuthUseCase.checkAppLockEnabled().first()
        return (result as? SuccessResult<Boolean>)?.data ?: false
    }

    // Every emission replaces devicesState and clears isLoading, so the loading flag ends with the
    // first list that arrives.
    fun refreshDevices() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            getUserDevicesUseCase().collect { devicesState ->
                updateState { it.copy(devicesState = devicesState, isLoading = false) }
            }
        }
    }

}
