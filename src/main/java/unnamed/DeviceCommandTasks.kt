package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DeviceCommandViewIntent.CommandSetsLoaded

// The device command screen's jobs: the flow blocks, collectors and launched blocks its view model builds by the
// kind numbers of the classes R8 merged them into.

/** Kind 2: the device, observed: loading first, then the stored device on every change. */
@Suppress("UNUSED_PARAMETER")
fun DeviceCommandBlock(
    getUserDeviceById: GetUserDeviceByIdUseCase,
    userDeviceId: Long,
    kind: Int,
): suspend FlowCollector<Result<UserDevice>>.() -> Unit = {
    emit(LoadingState(true) as Result<UserDevice>)
    getUserDeviceById(userDeviceId).collect { emit(SuccessResult(it)) }
}

/**
 * Kind 0: after a confirmed send, the reminder it was sent for is marked sent; with no reminder, the device's
 * missed or notified reminders of that command are (the same body as sendDelayedCommand in DelayedCommandEmitter.kt).
 */
@Suppress("UNUSED_PARAMETER")
fun DeviceCommandBlock(
    reminderId: Long,
    viewModel: DeviceCommandViewModel,
    commandCode: CommandSetCode?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    if (reminderId > 0) {
        viewModel.markReminderSentUseCase.sendReminder(reminderId)
    } else if (commandCode != null) {
        viewModel.markReminderSentByCommandUseCase.send(viewModel.userDeviceId, commandCode)
    }
}

/**
 * A failure of the device flow reaches the collector as an error result instead of ending the screen's scope: through
 * the first commit's mapUserDeviceErrors (ErrorMappingFlowLambda.kt), which wraps a throwable that is no Exception.
 */
class FlowErrorHandler(
    private val kind: Int,
    private val arity: Int,
) : suspend (FlowCollector<Result<UserDevice>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<UserDevice>>, error: Throwable) {
        // an ErrorEvent is a Result of any data, so the device flow's collector takes it
        @Suppress("UNCHECKED_CAST")
        mapUserDeviceErrors(collector as FlowCollector<ErrorEvent>, error)
    }
}

class DeviceLoadedHandler(private val viewModel: DeviceCommandViewModel) : suspend (Result<UserDevice>) -> Unit {
    override suspend fun invoke(result: Result<UserDevice>) {
        when (result) {
            is LoadingState -> viewModel.reduce { copy(isDeviceLoading = result.inLoading) }
            // The device is gone (null): the last one stays on screen.
            is SuccessResult -> viewModel.reduce { copy(userDevice = result.data ?: userDevice, isDeviceLoading = false) }
            else -> viewModel.reduce { copy(isDeviceLoading = false) }
        }
    }
}

/** The device's command sets: loading, then the sets go through the view model as CommandSetsLoaded. */
class CommandSetsHandler(private val viewModel: DeviceCommandViewModel) : suspend (Result<List<CommandSet>>) -> Unit {
    override suspend fun invoke(result: Result<List<CommandSet>>) {
        when (result) {
            is LoadingState -> viewModel.reduce { copy(isCommandsLoading = result.inLoading) }
            is SuccessResult -> {
                viewModel.reduce { copy(isCommandsLoading = false) }
                viewModel.handleIntent(CommandSetsLoaded(result.data))
            }
            else -> viewModel.reduce { copy(isCommandsLoading = false) }
        }
    }
}

class DeviceCommandTask(
    private val viewModel: DeviceCommandViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Unlocked by taps: developer mode is saved.
            0 -> viewModel.updateDeveloperModeUseCase(true)
            1 -> viewModel.loadMissedReminderAlerts()
            // 2: the saved developer mode follows into the state.
            else -> viewModel.getDeveloperModeUseCase().collect { viewModel.reduce(BooleanStateReducer(it, 9)) }
        }
    }
}

/** A picked alarm state: its command's send request opens (CommandSetFetchJob.kt). */
class DeviceStateTask(
    private val viewModel: DeviceCommandViewModel,
    private val deviceState: DeviceState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchCommandSet(deviceState)
}

/** A picked missed reminder: its command opens for sending, tied to the reminder (FindCommandSetCoroutine.kt). */
class MarkReminderTask(
    private val viewModel: DeviceCommandViewModel,
    private val commandCode: String,
    private val reminderId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        FindCommandSetCoroutine(viewModel, commandCode, reminderId).execute()
}

/** The send request for a device's command set, found by its code; null when the device has no such set. */
class CreateSendMessageRequestByCommandCodeUseCase(private val getFunctionsUseCase: GetFunctionsUseCase) {
    suspend fun sendCommandByCode(userDeviceId: Long, commandCode: CommandSetCode?): MessageSendRequest? {
        commandCode ?: return null
        val commandSet = getFunctionsUseCase(userDeviceId).firstOrNull { it.code == commandCode } ?: return null
        return MessageSendRequest(userDeviceId = userDeviceId, commandSet = commandSet)
    }
}
