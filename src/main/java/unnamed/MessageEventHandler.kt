/*
 * Routes each value from a flow to one of many small handlers, chosen by the integer tag fixed at
 * construction, and casts primary and secondary to whatever that branch expects. Branches either
 * drive a view model by updating state, emitting effects or launching jobs in its viewModelScope,
 * forward values to a downstream collector, or call UI helpers such as toasts, the clipboard and
 * navigation. The named methods below serve tags 0 to 4, 7, 8, 11 and 15, and handleResult
 * switches on tag a second time to pick its own branch. State kept between emits lives only in
 * objects passed in, such as the Ref holders used by tags 5 and 6. A mismatch between the tag and
 * the runtime types of primary, secondary or the emitted value surfaces as a ClassCastException at
 * the cast.
 */
package unnamed

import android.content.ClipData
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.evrenia.kmp.domain.feature.biometric.model.AuthError
import app.evrenia.kmp.domain.feature.message.model.DeleteMessageParams
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.messagesStatics.model.MessageStatistics
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import kotlin.jvm.internal.Ref

/**
 * Flow collector shared by several screens; [tag] selects which one this instance serves,
 * [primary] and [secondary] carry the objects that collector works with.
 */
@Suppress("UNCHECKED_CAST")
class MessageEventHandler(
    val tag: Int,
    val primary: Any?,
    val secondary: Any?,
) : FlowCollector<Any?> {

    /**
     * Binds tag 2, so results go to the MessageListViewModel branch of handleResult, which uses
     * params to launch the delete job on success.
     */
    constructor(viewModel: MessageListViewModel, params: DeleteMessageParams) : this(2, viewModel, params)

    /**
     * Binds tag 9, where each ResultState is handed to viewModel.handleResult with onResult
     * wrapped in a ViewModelCallback.
     */
    constructor(viewModel: DetailsViewModel, onResult: (Any?) -> Unit) : this(9, viewModel, onResult)

    /**
     * Every cast depends on the tag, so a value of the wrong type for this tag throws instead of
     * being ignored.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            1 -> handleRequest(value as NavigationEvent)
            4 -> handleSignal(value as DetailsEvent)
            // handleResult dispatches on tag again: 2 and 11 have their own branches, and 15 lands
            // in its message statistics branch.
            2, 11, 15 -> handleResult(value as ResultState)
            // Tag 0 also goes through handleResult, where it selects the upload branch.
            0 -> handleResult(value as ResultState)
            3 -> handleExport(value as FileExportEvent)
            5 -> {
                // Remembers the failure for the caller before passing it on
                try {
                    (primary as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (secondary as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps this emit failing, so the upstream emit fails with the same
                    // exception that was stored.
                    throw e
                }
            }
            6 -> {
                // The first value is skipped, every later one is forwarded
                val counter = primary as Ref.IntRef
                val count = counter.element
                // With a counter starting at 0, the first value only bumps it to 1, and because
                // the count is never raised again every later value passes this check. A counter
                // that already holds 1 or more forwards from the very first value.
                if (count >= 1) {
                    (secondary as FlowCollector<Any?>).emit(value)
                } else {
                    counter.element = count + 1
                }
            }
            7 -> copyToClipboard(value as ClipboardEvent)
            8 -> handleCommand(value as ItemAction)
            9 -> {
                val result = value as ResultState
                val viewModel = primary as DetailsViewModel
                viewModel.handleResult(
                    result,
                    ViewModelCallback(secondary as (Any?) -> Unit, null),
                    ViewModelAction(14, null, viewModel),
                )
            }
            10 -> {
                // Only a success changes settings; errors and loading are dropped, so the stored
                // calendar type stays as it was.
                if ((value as ResultState) is ResultSuccess) {
                    val viewModel = primary as SettingsViewModel
                    val calendarType = secondary as CalendarType
                    // The calendar type comes from secondary, the value captured at construction,
                    // not from the result's data.
                    viewModel.updateState(SettingsStateUpdate(calendarType, 1))
                }
            }
            12 -> {
                when (val event = value as PermissionEvent) {
                    PermissionRequested -> wq2.R()
                    is PermissionMessage -> showToast(event.message)
                    is PermissionResult -> {
                        // The callback is read from the State at emit time, so its latest value is
                        // used; a null callback is skipped, while primary still runs on a grant.
                        val callback = (secondary as State<*>).value as ((Boolean) -> Unit)?
                        callback?.invoke(event.granted)
                        // primary runs only for a granted result, and only after the callback has
                        // seen the outcome.
                        if (event.granted) {
                            (primary as () -> Unit).invoke()
                        }
                    }
                }
            }
            13 -> {
                val result = value as ResultState
                val viewModel = primary as AuthViewModel
                // Errors are passed on as a numeric code, 0 when the error isn't an AuthError;
                // loading does nothing.
                when (result) {
                    is ResultError -> viewModel.handleAuthError((result.error as? AuthError)?.code ?: 0)
                    is ResultLoading -> Unit
                    is ResultSuccess -> {
                        // Branching is on the purpose's ordinal, so ordinal 0 or any ordinal above
                        // 2 does nothing on success, and reordering the AuthPurpose entries
                        // changes which branch runs.
                        when ((secondary as AuthPurpose).ordinal) {
                            1 -> {
                                // Two separate coroutines are launched in viewModelScope, and this
                                // code fixes no order in which they finish.
                                viewModel.viewModelScope.launch(block = AuthTask(1, null, viewModel))
                                viewModel.viewModelScope.launch(block = ViewModelCallback(15, null, viewModel))
                            }
                            2 -> viewModel.updateState(FlagStateUpdate(true, 26))
                        }
                    }
                }
            }
            14 -> {
                val result = value as ResultState
                val viewModel = primary as AuthViewModel
                val request = secondary as AuthRequest
                // The request captured in secondary is used only on success; a failure launches a
                // task that receives the view model alone.
                when (result) {
                    is ResultSuccess -> viewModel.viewModelScope.launch(
                        block = ViewModelJob(viewModel, request, null, 29),
                    )
                    is ResultError -> viewModel.viewModelScope.launch(block = AuthTask(2, null, viewModel))
                    is ResultLoading -> Unit
                }
            }
            16 -> {
                val result = value as ResultState
                val viewModel = primary as DevicesViewModel
                when (result) {
                    is ResultSuccess -> {
                        // The device captured at construction, not the result's data, is written
                        // into state before the effect is emitted.
                        val device = secondary as UserDevice
                        viewModel.updateState(DeviceStateUpdate(device, 6))
                        viewModel.effects.emit(DeviceUpdatedEffect)
                    }
                    is ResultError, is ResultLoading -> Unit
                }
            }
            else -> {
                // Wraps the position around the number of items
                val position = (value as Number).toInt()
                // The callback is read through the State on every emit, so a replaced callback
                // takes effect from the next value.
                val onIndexChange = (secondary as State<*>).value as (Int) -> Unit
                // For example, with 3 items a position of 7 gives 7 % 3 = 1. Kotlin's % keeps the
                // sign of the dividend, so a negative position yields a negative index.
                val index = position % (primary as List<*>).size
                onIndexChange.invoke(index)
            }
        }
    }

    @Suppress("LongMethod", "CyclomaticComplexMethod")
    suspend fun handleRequest(event: NavigationEvent) {
        // The cast runs before dispatch, so secondary must be a MenuViewModel for every event,
        // even ShowNoticeEvent, which doesn't use it.
        val viewModel = secondary as MenuViewModel
        when (event) {
            // primary is invoked before navigating, so its effect has already happened if
            // navigation then throws.
            OpenDestinationEvent -> {
                (primary as () -> Unit).invoke()
                viewModel.navigator().navigate(DestinationRoute)
            }
            is OpenEntryEvent -> viewModel.navigator().navigate(EntryRoute(event.id))
            ShowNoticeEvent -> showToast(getString(Res.string.not_available))
        }
    }

    @Suppress("LongMethod", "CyclomaticComplexMethod", "LoopWithTooManyJumpStatements")
    suspend fun handleResult(r: ResultState) {
        // Only tags 0, 2 and 11 have dedicated branches; any other tag that reaches here is
        // treated as a downstream statistics collector.
        when (tag) {
            0 -> {
                val vm = primary as UploadFilesViewModel
                println("File Uri $r")
                when (r) {
                    is ResultError -> {
                        val uploadFile = secondary as UploadFile
                        // Only the entry whose uri matches the failed upload is reset to progress
                        // 0 and not uploading, and the others keep their state. With no matching
                        // uri the list is copied unchanged.
                        val uploadedFiles = vm.state.value.uploadedFiles
                        val list = uploadedFiles.map { file ->
                            if (file.uri == uploadFile.uri) {
                                file.copy(progress = 0f, isUploading = false)
                            } else {
                                file
                            }
                        }
                        vm.updateState(UploadFilesReducer(list, 0))
                        vm.syncUploads()
                        // The error's own message is preferred, and the localized fallback is used
                        // only when it is null.
                        val message = r.error.message
                            ?: vm.stringProvider.get(Res.string.upload_failed)
                        vm.effects.emit(ShowUploadError(message))
                    }
                    is ResultLoading -> Unit
                    is ResultSuccess -> {
                        // The result data must be a non-empty map; the value of its first entry is
                        // taken as the list of files.
                        val files = (r.data as Map<*, *>).entries.first().value as List<*>
                        vm.viewModelScope.launch(block = CollectionTask(vm, files, null, 8))
                    }
                }
            }
            2 -> {
                val vm = primary as MessageListViewModel
                when (r) {
                    is ResultSuccess -> {
                        val params = secondary as DeleteMessageParams
                        when (AuthPurpose.Login) {
                            AuthPurpose.Login -> {
                                // Any earlier delete job is cancelled before the new one is
                                // stored, so a repeated success replaces the previous delete
                                // rather than running beside it.
                                vm.deleteJob?.cancel(null)
                                vm.deleteJob = vm.viewModelScope.launch(block = MessageTask(vm, params, null, 1))
                            }
                            else -> Unit
                        }
                    }
                    is ResultError -> {
                        // A failure that isn't an AuthError maps to code 0 before it is turned
                        // into a message.
                        val code = (r.error as? AuthError)?.code ?: 0
                        val message = authErrorMessage(code, vm.stringProvider)
                        vm.effects.emit(MessageErrorEffect(message))
                    }
                    is ResultLoading -> Unit
                }
            }
            11 -> {
                val vm = primary as AccountViewModel
                when (r) {
                    is ResultError -> {
                        val message = r.error.message
                            ?: vm.stringProvider.get(Res.string.something_went_wrong)
                        vm.updateState(ErrorStateUpdate(r, message, 2))
                    }
                    is ResultLoading -> vm.updateState(ResultStateUpdate(r, 26))
                    is ResultSuccess -> {
                        // Success is recorded in state before secondary is invoked.
                        vm.updateState(ResultStateUpdate(r, 27))
                        (secondary as () -> Unit).invoke()
                    }
                }
            }
            else -> {
                // Loading values are swallowed, so the downstream collector only receives errors
                // and successes.
                val downstream = primary as FlowCollector<Any?>
                when (r) {
                    is ResultError -> downstream.emit(ResultError(r.error))
                    is ResultLoading -> Unit
                    is ResultSuccess -> {
                        val messages = r.data as List<Message>
                        var statistics: MessageStatistics? = null
                        if (messages.isNotEmpty()) {
                            try {
                                // A message is counted only if its direction is INCOMING or
                                // OUTGOING.
                                val incoming = messages.filter { it.direction == MessageDirection.INCOMING }
                                val outgoing = messages.filter { it.direction == MessageDirection.OUTGOING }
                                // Every message counts as at least one SMS
                                var incomingSms = 0
                                for (message in incoming) {
                                    incomingSms += message.smsCount.coerceAtLeast(1)
                                }
                                var outgoingSms = 0
                                for (message in outgoing) {
                                    outgoingSms += message.smsCount.coerceAtLeast(1)
                                }
                                // For example, incoming messages with smsCount 2 and 0 plus one
                                // outgoing with 3 give incomingSms 3, outgoingSms 3, a total of 6,
                                // and message counts 2 and 1.
                                statistics = MessageStatistics(
                                    incomingSms + outgoingSms,
                                    incomingSms,
                                    outgoingSms,
                                    incoming.size,
                                    outgoing.size,
                                )
                            } catch (e: Exception) {
                                // Statistics stay null when they can't be counted
                            }
                        }
                        // An empty list reaches downstream as a success holding null statistics,
                        // the same as a count that failed.
                        downstream.emit(ResultSuccess(statistics))
                    }
                }
            }
        }
    }

    suspend fun handleExport(event: FileExportEvent) {
        // secondary is cast before the when, so it must be a () -> Unit even for message events
        // that never call it.
        val onFinished = secondary as () -> Unit
        when (event) {
            is FileExportResourceMessage -> showToast(getString(event.message))
            is FileExportTextMessage -> showToast(event.message)
            is FileExportSave -> {
                // If primary throws, the file task is skipped, and the error is reported here
                // too.
                try {
                    (primary as () -> Unit).invoke()
                    withContext(d73.a, PlatformFileTask(event.file, null, 0))
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the surrounding coroutine still stops; otherwise
                    // a cancelled save would show a toast and still call onFinished.
                    if (e is CancellationException) throw e
                    showToast(e.message ?: getString(Res.string.something_went_wrong))
                }
                // Called whether or not the file work succeeded
                onFinished.invoke()
            }
            is FileExportShare -> {
                try {
                    // A failed share is reported the same way, so onFinished still runs.
                    withContext(d73.a, PlatformFileTask(event.file, null, 1))
                } catch (e: Throwable) {
                    // As in the save branch, cancellation propagates and skips onFinished, while
                    // other failures become a toast.
                    if (e is CancellationException) throw e
                    showToast(e.message ?: getString(Res.string.something_went_wrong))
                }
                onFinished.invoke()
            }
        }
    }

    suspend fun handleSignal(event: DetailsEvent) {
        // For a selection, primary receives the value before secondary runs.
        when (event) {
            is DetailsMessage -> showToast(getString(event.message))
            is DetailsSelected -> {
                (primary as (Any?) -> Unit).invoke(event.value)
                (secondary as () -> Unit).invoke()
            }
        }
    }

    /**
     * primary is cast only in the copy branch, so a close event works whatever primary holds.
     */
    suspend fun copyToClipboard(event: ClipboardEvent) {
        when (event) {
            is ClipboardCopy -> {
                // The event's label and text become a plain-text clip, and a localized
                // confirmation is shown after it is set.
                val clip = ClipData.newPlainText(event.label, event.text)
                clipboardManager.setPrimaryClip(clip)
                val stringProvider = primary as StringProvider
                showToast(stringProvider.get(Res.string.copied_to_clipboard))
            }
            ClipboardClose -> (secondary as () -> Unit).invoke()
        }
    }

    suspend fun handleCommand(cf: ItemAction) {
        // Both casts run before dispatch, so primary and secondary must have these types for every
        // action, even those that use neither.
        val stringProvider = primary as StringProvider
        val viewModel = secondary as DetailsViewModel
        when (cf) {
            is ShowMessageAction -> showToast(cf.message)
            is ShowErrorAction -> showToast(cf.message)
            ShowInfoAction -> showToast(stringProvider.get(Res.string.info_message))
            ShowWarningAction -> showToast(stringProvider.get(Res.string.warning_message))
            is CopyAction -> {
                val clip = ClipData.newPlainText(cf.label, cf.text)
                clipboardManager.setPrimaryClip(clip)
                showToast(stringProvider.get(Res.string.copied_to_clipboard))
            }
            is OpenExternalAction -> openLink(cf.value)
            // The root is opened with navigateReplacing, while every other destination here uses
            // navigate.
            OpenRootAction -> viewModel.navigator().navigateReplacing(RootRoute)
            NoAction -> Unit
            is OpenItemAction -> viewModel.navigator().navigate(ItemRoute(cf.id, null))
            is OpenRecordAction -> viewModel.navigator().navigate(RecordRoute(cf.id))
            is OpenSecondaryLookupAction -> viewModel.navigator().navigate(LookupRoute(null, cf.value))
            is OpenPrimaryLookupAction -> viewModel.navigator().navigate(LookupRoute(cf.value, null))
        }
    }
}
