/*
 * Runs one of several unrelated suspend actions, chosen by an integer kind, against a single
 * captured object. The caller's argument to invoke is ignored. Each branch casts the captured
 * object to the type that branch expects, so a kind must always be paired with a matching object.
 * Most branches dispatch, emit, collect or scroll and then yield Unit, while two branches return a
 * value.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.work.CoroutineWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** Runs one of several coroutine bodies, selected by [kind], against the [captured] object. */
class MultiStateSuspendLambda(
    private val kind: Int,
    private val captured: Any?
) : suspend (Any?) -> Any? {

    /**
     * Wraps a bare block as kind 10, which runs it but yields Unit rather than the block's result.
     */
    constructor(block: suspend () -> Any?) : this(10, block)

    /**
     * A kind and captured object that do not match fail with a ClassCastException at the branch's
     * first cast.
     */
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            // Unlike kind 10, this returns whatever the block produces.
            0 -> return (captured as suspend () -> Any?).invoke()
            1 -> {
                val viewModel = captured as MviViewModel
                viewModel.actionDispatcher.dispatch(StartAction)
            }
            2 -> {
                val viewModel = captured as BugReportViewModel
                viewModel.updateState(StateReducer(20))
                val flow = viewModel.uiState
                val rememberedAttachments = flow.value.attachments
                val uploadedUrls = rememberedAttachments.filter { it.uploadedUrl != null }.mapNotNull { it.uploadedUrl }
                // Device details are appended only when the state both allows and requests them.
                // For a message "Crash" on model "X" running OS "14", the result is "Crash", a
                // blank line, then one line each for device model, app version and OS version.
                val finalMessage = if (flow.value.canIncludeDeviceInfo && flow.value.includeDeviceInfo) {
                    val sb = StringBuilder()
                    sb.append(flow.value.message)
                    val extras = mutableListOf<String>()
                    // Falls back to the manufacturer and then to an empty string, and blank values
                    // are skipped below.
                    val model = Build.MODEL ?: Build.MANUFACTURER ?: ""
                    if (model.isNotBlank()) extras.add("Device Model: $model")
                    val appVersion = "44-BazzarPro"
                    if (appVersion.isNotBlank()) extras.add("App Version: $appVersion")
                    val osVersion = Build.VERSION.RELEASE ?: ""
                    if (osVersion.isNotBlank()) extras.add("OS Version: $osVersion")
                    if (extras.isNotEmpty()) {
                        // The blank-line separator is added only after a non-blank message, so an
                        // empty message yields just the detail lines.
                        if (flow.value.message.isNotBlank()) sb.append("\n\n")
                        sb.append(extras.joinToString("\n"))
                    }
                    sb.toString()
                } else {
                    flow.value.message
                }
                // Uploaded URLs are joined with semicolons, so ["a", "b"] becomes "a;b" and no
                // uploads give an empty string.
                val report = viewModel.bugReportFactory.create(finalMessage, flow.value.subject, uploadedUrls.joinToString(";"), flow.value.includeDeviceInfo)
                // The flow is cold, so the repository send runs only when it is collected on the
                // next line.
                val sendFlow = kotlinx.coroutines.flow.flow<Any?>(TwoArgSuspendLambda(viewModel.bugReportRepository, report, 8))
                sendFlow.collect(CapturingCollector(viewModel, 1))
            }
            3 -> {
                // With no event source, nothing is collected and the branch ends at once.
                val events = EventSourceHolder(AppInjector.instance()).events
                if (events != null) {
                    events.collect(CapturingCollector(captured as RestartableAction, 2))
                }
            }
            4 -> {
                val viewModel = captured as IntentEmittingViewModel
                viewModel.intentFlow.emit(InitialIntent)
            }
            5 -> {
                val worker = captured as CoroutineWorker
                // A failure in doWork is stored in the future rather than thrown, so invoke still
                // completes normally.
                try {
                    val result2 = worker.doWork()
                    worker.future.set(result2)
                } catch (exception2: Throwable) {
                    worker.future.setException(exception2)
                }
            }
            // Collecting with no collector runs the flow only for its side effects and suspends
            // until it completes.
            6 -> (captured as Flow<*>).collect()
            7 -> {
                val provider = captured as StringProvider
                val resource = MessageStringResources.resultMessage
                // The provider must be a StringProviderImpl, because any other implementation
                // fails this cast.
                val resolvedValue = (provider as StringProviderImpl).resolve(resource)
                MessageToast.show(resolvedValue)
            }
            // Returns the loaded value instead of Unit.
            8 -> return (captured as DataLoader).source.load()
            9 -> (captured as BottomSheetScaffoldState).bottomSheetState.partialExpand()
            10 -> (captured as suspend () -> Any?).invoke()
            11 -> (captured as MigrationHost).migrationManager.migrate()
            12 -> {
                val pager = captured as PagerState
                // Moves one page forward from the current page, so from page 2 it animates to page
                // 3.
                pager.animateScrollToPage(pager.currentPage + 1)
            }
            13 -> {
                val viewModel = captured as OnboardingViewModel
                val flow = viewModel.intents
                flow.collect(CapturingCollector(viewModel, 8))
            }
            14 -> (captured as LazyListState).animateScrollToItem(0)
            15 -> {
                val viewModel = captured as SendMessageViewModel
                val uiState = viewModel.uiState.value
                // The state is read once; a null outgoing message sends nothing, and the same
                // snapshot is handed to the collector.
                uiState.outgoingMessage?.let {
                    viewModel.sendMessageUseCase.repository.sendMessage(it, uiState.selectedAnnouncement)
                        .collect(StateCollector(14, viewModel, uiState))
                }
            }
            16 -> {
                val state = captured as DeviceScreenState
                val flow = state.intents
                flow.collect(StaticCollectors.deviceScreen)
            }
            else -> {
                val presenter = captured as DetailPresenter
                val stateFlow = presenter.uiState
                val currentDevice = stateFlow.value.device
                // Without a current device, no update is made.
                if (currentDevice != null) {
                    val currentState = stateFlow.value
                    // The copy takes the flags from the current screen state and keeps the
                    // device's id and password.
                    val updatedDevice = currentDevice.copy(id = currentDevice.id, password = currentDevice.password, isCritical = currentState.isCritical, isTracking = currentState.isTracking, isOnline = currentState.isOnline, isActive = currentState.isActive)
                    // The stored password is cleared when the flag is off.
                    val finalDevice = if (!currentState.isOnline) updatedDevice.copy(password = "") else updatedDevice
                    presenter.deviceRepository.updateDevice(finalDevice).collect(StateCollector(16, presenter, finalDevice))
                }
            }
        }
        // Every branch except kinds 0 and 8 ends here.
        return Unit
    }
}
