package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.ReceiveMessage
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Emits loading, success, or error events during async message processing.
 * Cancellation is rethrown instead of being reported as an error.
 */
suspend fun FlowCollector<Result<*>>.processIncomingMessage(
    processor: IncomingMessageProcessor,
    message: ReceiveMessage
) {
    // Loading is switched on before the build starts, so collectors see it even if the build
    // fails.
    emit(LoadingState(true))
    val result: kotlin.Result<Message> = try {
        kotlin.Result.success(processor(message))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled collection is not reported to the UI as an
        // ErrorEvent.
        throw e
    } catch (e: Throwable) {
        kotlin.Result.failure(e)
    }
    result.fold(
        onSuccess = { builtMessage ->
            emit(SuccessResult(builtMessage))
        },
        onFailure = { error ->
            emit(ErrorEvent(error))
        }
    )
    // This runs after either a success or an error event, so the loading flag is always cleared
    // once the build finishes.
    emit(LoadingState(false))
}

/**
 * Forwards the events of [screenModel] for as long as the scope is active.
 */
suspend fun CoroutineScope.collectScreenEvents(
    screenModel: EventScreenModel,
    onAction: () -> Unit,
    state: State<*>
): Nothing {
    // The collection does not complete normally, so the return type is Nothing; this ends only by
    // cancellation or an exception.
    // The lost collector's plainest reading: each event runs the screen's action.
    screenModel.eventBus.events.collect { onAction() }
}

/**
 * Clears the current device, waits briefly and then selects [device]
 * with the current value of [status].
 */
suspend fun LoginPresenter.resetAndSelectDevice(device: UserDevice, status: MutableState<DeviceState>) {
    onEvent(DeviceCleared)
    // Pauses 300 ms between the clear and the new selection.
    delay(300)
    // A device without an id is selected with -1L in its place.
    onEvent(DeviceSelected(DeviceItem(device.id ?: -1L, device.deviceModelName, status.value, true)))
}

/**
 * Turns on developer mode and reports the outcome to the collector.
 */
suspend fun FlowCollector<Result<*>>.enableDeveloperMode(settingRepository: UpdateDeveloperModeUseCase) {
    val result = runCatching {
        settingRepository.settingRepository.setDeveloperMode(true)
    }
    if (result.isSuccess) {
        emit(SuccessResult(Unit))
    }
    // On success there is no exception, so the function returns after the success event.
    val error = result.exceptionOrNull() ?: return
    emit(ErrorEvent(error))
}

/**
 * Collects the values read from [pagerState] through a snapshot flow.
 */
suspend fun CoroutineScope.collectPageChanges(pagerState: PagerState, pages: List<*>, state: State<*>) {
    // The lost collector's plainest reading: the state holds the page callback, which gets the current page's entry.
    snapshotFlow { pagerState.currentPage }.collect { page -> (state.value as? (Any?) -> Unit)?.invoke(pages.getOrNull(page)) }
}

/**
 * Scrolls the [chatIndex] item into view if it exists in [messageIndexes].
 */
suspend fun CoroutineScope.scrollToIndex(
    messageIndexes: List<Int>,
    chatIndex: Int,
    scope: CoroutineScope,
    listState: androidx.compose.foundation.lazy.LazyListState
) {
    // This is the position within messageIndexes, not chatIndex itself. For [4, 9, 12] and
    // chatIndex 9 it is 1, and -1 when chatIndex is absent.
    val position = messageIndexes.indexOf(chatIndex)
    if (position != -1) {
        // The scroll is launched in the given scope, so this function returns without waiting for
        // it.
        scope.launch {
            listState.scrollToItem(position)
        }
    }
}
