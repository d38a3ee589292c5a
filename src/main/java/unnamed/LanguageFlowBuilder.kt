/*
 * Runs suspend helpers for screens. Five of them take a FlowCollector and emit LoadingState(true),
 * then a SuccessResult or ErrorEvent built from a runCatching repository call, then
 * LoadingState(false), so collectors see a loading bracket around each outcome. The others write
 * into Compose state: they copy device outputs into snapshot maps, mirror a flow into a
 * produceState value while the lifecycle is active, and track the list scroll position.
 * handleIntent parses an incoming SMS intent and saves it, and on success it triggers a refresh
 * and a notification. The class holds no fields.
 */
package unnamed

import android.content.Intent
import androidx.activity.BackEventCompat
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.evrenia.kmp.data.feature.ai.remote.entity.AiDataResponse
import app.evrenia.kmp.domain.feature.bugReport.model.BugReport
import app.evrenia.kmp.domain.feature.message.ai.model.AiResponse
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.termsAndCondition.model.TermsAndCondition
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFileEntityType
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class LanguageFlowBuilder {
    /**
     * When the parser yields null, the method returns without saving anything. The finally block
     * still invokes callback on every path, including exceptions and cancellation.
     */
    suspend fun handleIntent(
        parser: SmsReceiveParser,
        intent: Intent,
        callback: () -> Unit
    ) {
        try {
            val msg = parser.parseReceivedMessage(intent) ?: return
            val useCase = parser.receiveMessageUseCase
            // Waits for the first non-loading state of the message flow
            val result = flow<Any?> { useCase.saveMessage(this, msg) }
                .flowOn(Dispatchers.IO)
                .first { it !is LoadingState }
            // first throws NoSuchElementException if the flow completes with only loading states.
            // Only a SuccessResult triggers the refresh and the notification, and any other result
            // ends silently.
            if (result is SuccessResult<*>) {
                parser.refreshTrigger.events.emit(Unit)
                // coroutineScope suspends until every coroutine that notify launches in it has
                // finished, so callback runs only after the notification work.
                coroutineScope { DeviceMessageNotifier(result, parser.notifier).notify(this) }
            }
        } finally {
            callback.invoke()
        }
    }

    /**
     * A response whose status equals "FAILED" becomes an ErrorEvent carrying its errorMessage,
     * even though the call itself returned. Any other status is mapped field by field into an
     * AiResponse, and a null read flag becomes false.
     */
    suspend fun emitLoadResult(collector: FlowCollector<Any?>, useCase: AskAiUseCase, id: String, extra: String) {
        collector.emit(LoadingState(true))
        val result: kotlin.Result<AiDataResponse> = runCatching { useCase.repository.askAi(id, extra) }
        result.onSuccess { entity ->
            if (entity.status == "FAILED") {
                collector.emit(ErrorEvent(Exception(entity.errorMessage)))
            } else {
                collector.emit(
                    SuccessResult(
                        AiResponse(
                            id = entity.id,
                            deviceId = entity.deviceId,
                            question = entity.question,
                            answer = entity.answer,
                            modelName = entity.modelName,
                            clientIp = entity.clientIp,
                            read = entity.read ?: false,
                            errorMessage = entity.errorMessage,
                            status = entity.status,
                            createAt = entity.createAt
                        )
                    )
                )
            }
        }
        // runCatching catches any Throwable from askAi, and that throwable is emitted as the
        // ErrorEvent. LoadingState(false) follows in both cases.
        result.exceptionOrNull()?.let { e ->
            collector.emit(ErrorEvent(e))
        }
        collector.emit(LoadingState(false))
    }

    suspend fun emitFetchResult(
        device: UserDevice,
        repo: DeviceOutputRepository,
        names: SnapshotStateMap<Int, String?>,
        icons: SnapshotStateMap<Int, String?>,
        colors: SnapshotStateMap<Int, Int>
    ) {
        // A device with a null id leaves the maps untouched. Only the first emission of getOutputs
        // is read.
        val deviceId = device.id ?: return
        // Each output writes to all three maps under its outputIndex, so a later output with the
        // same index overwrites an earlier one. Indexes absent from the list keep their old
        // entries.
        repo.getOutputs(deviceId).first().forEach { output ->
            names[output.outputIndex] = output.name
            icons[output.outputIndex] = output.icon
            colors[output.outputIndex] = output.color
        }
    }

    suspend fun <T> collectWithLifecycle(
        scope: ProduceStateScope<T>,
        lifecycle: Lifecycle,
        minActiveState: Lifecycle.State,
        context: CoroutineContext,
        source: Flow<T>
    ) {
        // repeatOnLifecycle starts the block each time the lifecycle reaches minActiveState and
        // cancels it when the lifecycle drops below, so collection restarts on every return. It
        // suspends until the lifecycle is destroyed, and scope.value keeps its last value between
        // runs.
        lifecycle.repeatOnLifecycle(minActiveState) {
            withContext(context) {
                source.collect { scope.value = it }
            }
        }
    }

    suspend fun loadTermsAndCondition(collector: FlowCollector<Any?>, language: Language?, source: LanguageSource) {
        collector.emit(LoadingState(true))
        val result = runCatching {
            // An explicit language wins, and null falls back to the first value of the stored
            // language flow.
            val resolved = language ?: source.settingRepository.languageFlow.first()
            // The when is an exhaustive expression, so each Language value needs its own file. For
            // example, Russian reads terms_ru.md.
            val fileName = when (resolved) {
                Language.Persian -> "terms.md"
                Language.Russian -> "terms_ru.md"
                Language.Arabic -> "terms_ar.md"
                Language.Turkish -> "terms_tr.md"
                Language.Armenian -> "terms_hy.md"
                Language.Kurdish -> "terms_ckb.md"
                Language.English -> "terms_en.md"
            }
            val content = readTermsFile(fileName)
            // Acceptance defaults to false when the key is absent. If settings is not a
            // PreferencesWrapper, the cast throws inside runCatching and the failure is emitted as
            // an ErrorEvent.
            val accepted = (source.settingRepository.appSetting.settings as PreferencesWrapper).prefs.getBoolean("terms_acceptance", false)
            TermsAndCondition(content, accepted)
        }
        result.onSuccess { condition ->
            collector.emit(SuccessResult(condition))
        }
        result.exceptionOrNull()?.let { e ->
            collector.emit(ErrorEvent(e))
        }
        collector.emit(LoadingState(false))
    }

    /**
     * Throwables that are not Exceptions are wrapped in an Exception before being emitted.
     */
    suspend fun emitDeviceResult(collector: FlowCollector<Any?>, useCase: PendingMessage, code: String, name: String) {
        collector.emit(LoadingState(true))
        // Only the repository call runs inside runCatching; a failure thrown while emitting
        // propagates to the caller.
        runCatching {
            useCase.repository.addDevice(code, name)
        }.onSuccess { device: UserDevice ->
            collector.emit(SuccessResult(device))
        }.exceptionOrNull()?.let { e ->
            collector.emit(ErrorEvent(e as? Exception ?: Exception(e)))
        }
        collector.emit(LoadingState(false))
    }

    suspend fun scrollToTopIfNeeded(
        scope: CoroutineScope,
        uiState: MessageListUiState,
        listState: LazyListState,
        onEvent: ListEventHandler,
        isAtTop: MutableState<Boolean>
    ) {
        // The launched collector keeps isAtTop in sync with whether item 0 is first visible, and
        // it runs until scope is cancelled.
        scope.launch {
            snapshotFlow { listState.firstVisibleItemIndex == 0 }.collect { isAtTop.value = it }
        }
        // This check reads isAtTop as it stands when this line runs. The list scrolls to item 0
        // and ScrolledToTop is sent only when there is a new message and the list is at the top.
        if (uiState.hasNewMessage && isAtTop.value) {
            listState.scrollToItem(0)
            onEvent.invoke(ScrolledToTop)
        }
    }

    suspend fun sendBugReport(collector: FlowCollector<Any?>, useCase: SendBugReportUseCase, report: BugReport) {
        collector.emit(LoadingState(true))
        val result = runCatching { useCase.repository.submitReport(report) }
        // On success, LoadingState(false) is emitted before the result and again at the end, so
        // collectors receive it twice.
        result.onSuccess { response ->
            collector.emit(LoadingState(false))
            collector.emit(SuccessResult(response))
        }
        // On failure, the message is printed to standard output, then LoadingState(false) is
        // emitted before the ErrorEvent and once more after it.
        result.exceptionOrNull()?.let { e ->
            println("MoreScreenViewModel:SendBugReportUseCaseImpl:${e.message}")
            collector.emit(LoadingState(false))
            collector.emit(ErrorEvent(e))
        }
        collector.emit(LoadingState(false))
    }

    suspend fun handleUriEvent(
        collector: FlowCollector<Any?>,
        useCase: UploadFilesUseCase,
        files: List<UploadFile>,
        entityType: UploadFileEntityType
    ) {
        collector.emit(LoadingState(true))
        val result = runCatching {
            val uris = useCase.fileUploader.uploadFiles(files, entityType)
            println("File Uri result: $uris")
            uris
        }
        result.onSuccess { uris ->
            // Each uploaded file gets the returned uri at its position and full progress
            val updated = files.mapIndexed { i, file ->
                file.copy(uploadedUrl = uris.getOrNull(i), progress = 100f)
            }
            // The payload is a single-entry map whose key is the whole uri list and whose value is
            // the updated files.
            collector.emit(SuccessResult(mapOf(uris to updated)))
        }
        result.exceptionOrNull()?.let { e ->
            collector.emit(ErrorEvent(e))
        }
        collector.emit(LoadingState(false))
    }
}
