/*
 * Device helpers. Two functions choose between a reminder based on a delay and one based on a
 * command. Two collector extensions wrap a repository's device observation with ApiResult loading
 * emissions.
 */
package unnamed

import app.evrenia.core.model.CommandSetCode
import kotlinx.coroutines.flow.FlowCollector

suspend fun sendDelayedCommand(
    viewModel: DeviceCommandViewModel,
    delayMs: Long,
    commandCode: CommandSetCode?,
) {
    // A positive delay wins even when commandCode is set. A zero or negative delay with a null
    // commandCode sends nothing.
    if (delayMs > 0) {
        viewModel.markReminderSentUseCase.sendReminder(delayMs)
    } else if (commandCode != null) {
        viewModel.markReminderSentByCommandUseCase.send(viewModel.userDeviceId, commandCode)
    }
}

suspend fun FlowCollector<ApiResult<UserDevice>>.emitLoadingWhileObserving(
    repository: DeviceRepository,
    deviceId: Long,
) {
    // Loading(false) is emitted only after the observed flow completes.
    emit(ApiResult.Loading(true))
    WrappedFlow(repository.source.observeDevice(deviceId), 7).collect { emit(it) }
    emit(ApiResult.Loading(false))
}

suspend fun FlowCollector<ApiResult<*>>.emitObservingThemeRepository(
    repository: ThemeRepository,
    deviceId: Long,
) {
    // Unlike emitLoadingWhileObserving, no Loading(false) is emitted after collection.
    emit(ApiResult.Loading(true))
    repository.source.observeDevice(deviceId).collect { emit(it) }
}

suspend fun sendDelayedUserDeviceCommand(
    viewModel: UserDeviceViewModel,
    delayMs: Long,
    commandCode: CommandSetCode?,
) {
    // Uses the same branching as sendDelayedCommand, but for UserDeviceViewModel.
    if (delayMs > 0) {
        viewModel.markReminderSentUseCase.sendReminder(delayMs)
    } else if (commandCode != null) {
        viewModel.markReminderSentByCommandUseCase.send(viewModel.userDeviceId, commandCode)
    }
}
