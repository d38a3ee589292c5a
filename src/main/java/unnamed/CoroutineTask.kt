/*
 * Implements many small suspend blocks in one class: `kind` picks which block runs, `argument` and
 * `receiver` carry its inputs, and `label` records where a suspended block resumes. `invoke` first
 * calls `create` to build a fresh instance of the same kind, then runs that instance's
 * `invokeSuspend` once. Each later resumption calls `invokeSuspend` again with the result of the
 * call that suspended. Before awaiting a call, a block stores the next label and any value it will
 * still need in `receiver`, and it returns `COROUTINE_SUSPENDED` if the call suspended. The blocks
 * cover chat scrolling, network status, view model event collection, file uploads, command
 * loading, message deletion, date ranges, filters and resource-style flows that emit loading,
 * success and error values.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime
import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory
import app.evrenia.kmp.domain.feature.message.model.DeleteMessageParams
import app.evrenia.kmp.domain.feature.setting.model.Setting
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile

/**
 * `kind` and `argument` are fixed at construction, and create passes them on unchanged. `label`
 * and `receiver` are mutable and belong to each instance.
 */
class CoroutineTask(val kind: Int, completion: Continuation?, val argument: Any?) : SuspendLambda(2, completion), Function2 {

    /**
     * 0 means the block has not started. Before each awaited call the block stores the label of
     * the step that follows it, so the next invokeSuspend call resumes after that call. A label a
     * kind does not expect makes it throw IllegalStateException.
     */
    var label = 0
    /**
     * Holds either the object the block captured (a view model, state or flow) or, for kinds 2, 9,
     * 10, 11, 12, 19, 21, 27, 28 and any kind above 28, the value passed to create. Kinds 14 and
     * 24 reuse it to keep a value across a suspension, and several kinds clear it to null before
     * suspending.
     */
    var receiver: Any? = null

    /**
     * Used when the block captures an outer object; unlike the primary constructor, it copies
     * receiver in.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation?, kind: Int) : this(kind, completion, argument) {
        this.receiver = receiver
    }

    /**
     * Builds the instance that actually runs. Kinds that capture an object pass the current
     * receiver along. Kinds 2, 9, 10, 11, 12, 19, 21, 27, 28 and every kind above 28 store the
     * lambda parameter `value` instead. Kinds 14 and 24 keep neither, since they take all their
     * input from argument. Example: create(producer, c) on a kind 2 task yields a new kind 2 task
     * whose receiver is producer.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (kind) {
            0 -> CoroutineTask(receiver, argument, completion, 0)
            1 -> CoroutineTask(receiver, argument, completion, 1)
            2 -> CoroutineTask(2, completion, argument).also { it.receiver = value }
            3 -> CoroutineTask(receiver, argument, completion, 3)
            4 -> CoroutineTask(receiver, argument, completion, 4)
            5 -> CoroutineTask(receiver, argument, completion, 5)
            6 -> CoroutineTask(receiver, argument, completion, 6)
            7 -> CoroutineTask(receiver, argument, completion, 7)
            8 -> CoroutineTask(receiver, argument, completion, 8)
            9 -> CoroutineTask(9, completion, argument).also { it.receiver = value }
            10 -> CoroutineTask(10, completion, argument).also { it.receiver = value }
            11 -> CoroutineTask(11, completion, argument).also { it.receiver = value }
            12 -> CoroutineTask(12, completion, argument).also { it.receiver = value }
            13 -> CoroutineTask(receiver, argument, completion, 13)
            14 -> CoroutineTask(14, completion, argument)
            15 -> CoroutineTask(receiver, argument, completion, 15)
            16 -> CoroutineTask(receiver, argument, completion, 16)
            17 -> CoroutineTask(receiver, argument, completion, 17)
            18 -> CoroutineTask(receiver, argument, completion, 18)
            19 -> CoroutineTask(19, completion, argument).also { it.receiver = value }
            20 -> CoroutineTask(receiver, argument, completion, 20)
            21 -> CoroutineTask(21, completion, argument).also { it.receiver = value }
            22 -> CoroutineTask(receiver, argument, completion, 22)
            23 -> CoroutineTask(receiver, argument, completion, 23)
            24 -> CoroutineTask(24, completion, argument)
            25 -> CoroutineTask(receiver, argument, completion, 25)
            26 -> CoroutineTask(receiver, argument, completion, 26)
            27 -> CoroutineTask(27, completion, argument).also { it.receiver = value }
            28 -> CoroutineTask(28, completion, argument).also { it.receiver = value }
            else -> CoroutineTask(29, completion, argument).also { it.receiver = value }
        }
    }

    /**
     * Entry point that takes the lambda parameter and the continuation. The new instance runs to
     * its first suspension or to completion, and its result goes back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create runs first, so each invocation gets its own label and receiver instead of
        // changing this instance's state.
        val outcome = (create(p1, p2 as Continuation) as CoroutineTask).invokeSuspend(Unit)
        // these kinds collect a flow that never completes, so they always report suspension
        return if (kind == 4 || kind == 6 || kind == 15 || kind == 17) CoroutineSingletons.COROUTINE_SUSPENDED else outcome
    }

    /**
     * Runs the block for kind from the step named by label. On the first call result is Unit. On a
     * resume it is the value, or failure, of the awaited call, and throwOnFailure rethrows any
     * failure before the block continues.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // This sentinel is compared by identity to learn whether an awaited call suspended.
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            // Scrolls the chat list to its last message. An empty message list skips the scroll
            // and the block finishes at once.
            0 -> {
                val chatState = receiver as AiChatState
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    if (!chatState.messages.isEmpty()) {
                        val listState = argument as LazyListState
                        // With three messages lastIndex is 2, so the list animates to item 2.
                        val lastIndex = ResultKt.lastIndex(chatState.messages)
                        label = 1
                        // label is set to 1 before the call, so a resume lands in the label 1
                        // branch and the block finishes.
                        if (LazyListState.`animateScrollToItem$default`(listState, lastIndex, 0, this, 2, null) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    // Any other label means the block was resumed without having been started.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sends the message to the repository with the current AI category, then collects the
            // returned flow into the view model. Label 1 follows building the flow and label 2
            // follows collecting it.
            1 -> {
                var outcome = result
                val viewModel = receiver as AiChatViewModel
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val repository = viewModel.repository
                    val message = argument as String
                    val category: AiCategory? = (viewModel.state.source.value as AiChatState).category
                    // A null category is sent as an empty name.
                    val categoryName = category?.name ?: ""
                    label = 1
                    outcome = BlockFlow(RepositoryTask(repository, message, categoryName, null, 6))
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the fresh path and the label 1 resume arrive here with outcome holding the
                // flow.
                label = 2
                // ViewModelCollector with mode 0 receives each emitted value, and the block ends
                // when collect completes.
                if ((outcome as Flow).collect(ViewModelCollector(viewModel, 0), this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Sends the current connectivity state and then updates from a network callback, until
            // the producer's channel is closed.
            2 -> {
                val producer = receiver as ProducerScope
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    // The NetworkMonitor's context is used to look up the connectivity service.
                    val connectivityManager = (argument as NetworkMonitor).context as Context
                    val manager = connectivityManager.getSystemService("connectivity") as ConnectivityManager
                    // True only when there is an active network and its capabilities report
                    // capability 12. A missing network or missing capabilities gives false.
                    val isConnected = manager.activeNetwork?.let { manager.getNetworkCapabilities(it)?.hasCapability(12) } == true
                    val channel = producer as ProducerCoroutine
                    // The initial value is sent before the callback is registered, so the channel
                    // holds a state even if no callback fires.
                    channel.trySend(isConnected)
                    val callback = NetworkStatusCallback(channel, 0)
                    // The request asks for the same capability as the initial check, so the
                    // callbacks track the same condition.
                    manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), callback)
                    // The manager and callback are bundled with mode 2 and passed to awaitClose
                    // together with the channel.
                    val cleanup = CleanupAction(2, manager, callback)
                    // The producer is not used after this step, so receiver is cleared before
                    // suspending.
                    receiver = null
                    label = 1
                    if (CoroutineUtils.awaitClose(channel, cleanup, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Forwards one user intent to the view model's handleIntent and waits for it to
            // finish.
            3 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    if ((receiver as BaseViewModel).handleIntent(argument as UserIntent, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Dispatches the initial intent, then collects view model events into the callback.
            4 -> {
                val viewModel: BaseViewModel = receiver as CommandViewModel
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    // The initial intent is dispatched before collection starts.
                    viewModel.dispatch(InitialIntent.INSTANCE)
                    val flow = viewModel.events
                    label = 1
                    if (flow.source.collect(CallbackCollector(argument as EventCallback, 0), this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collection is not expected to end normally, so if collect returns, the block
                // throws UnreachableCodeException instead of returning Unit.
                throw UnreachableCodeException(2)
            }
            // When autoScroll is on, waits 100 ms and then scrolls to the bottom of the scroll
            // state. With autoScroll off it ends without the delay.
            5 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    if (!(receiver as UploadState).autoScroll) return Unit
                    label = 1
                    // maxValue is read only after the delay, so content laid out during those 100
                    // ms is included in the target.
                    if (Delays.delay(100L, this) === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = argument as ScrollState
                val maxValue = state.maxValue
                label = 2
                // The check is inverted compared with most kinds here: a finished scroll returns
                // Unit, and a suspended one falls through to return the sentinel.
                if (ScrollState.`animateScrollTo$default`(state, maxValue, null, this, 2, null) !== coroutineSuspended) {
                    return Unit
                }
                return coroutineSuspended
            }
            // Collects upload view model events into the effect callback through EventCollector
            // with mode 0. As in kind 4, a return from collect throws.
            6 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val flow = (receiver as UploadViewModel).events
                    label = 1
                    if (flow.source.collect(EventCollector(0, argument as EffectCallback), this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw UnreachableCodeException(2)
            }
            // Removes a file from the upload list, cancels and drops its upload job, then stores
            // the remaining jobs and syncs state.
            7 -> {
                var outcome = result
                val uploadedFile = argument as UploadFile
                val viewModel = receiver as UploadViewModel
                val state = viewModel.state
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val currentFiles = (state.source.value as UploadState).files
                    val updatedList = CollectionUtils.toMutableList(currentFiles)
                    // remove deletes only the first element equal to uploadedFile and leaves the
                    // list unchanged if there is none.
                    updatedList.remove(uploadedFile)
                    // FilesReducer with mode 2 applies the new file list.
                    viewModel.updateState(FilesReducer(updatedList, 2))
                    // The jobs map is read after the file update, from the new state.
                    val uploadJobs = (state.source.value as UploadState).uploadJobs
                    label = 1
                    // cancel and drop the job of the removed file
                    val removedJob = uploadJobs[uploadedFile.uri] as Cancellable?
                    removedJob?.cancel(null)
                    // Jobs are removed by uri, so a job is dropped even when the file itself was
                    // not in the list.
                    uploadJobs.remove(uploadedFile.uri)
                    if (uploadJobs === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    outcome = uploadJobs
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The map the job was removed from is put back into state through JobsReducer with
                // mode 0.
                viewModel.updateState(JobsReducer(0, outcome as Map<*, *>))
                label = 2
                // syncState runs last, after both updates, and its completion ends the block at
                // label 2.
                if (viewModel.syncState(this) === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            // Marks uploaded files as done: each existing file whose uri matches an uploaded file
            // is replaced by that uploaded file with progress 100 and isUploading false.
            8 -> {
                val viewModel = receiver as UploadViewModel
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val uploadedFiles = argument as List<UploadFile>
                    val existingFiles = (viewModel.state.source.value as UploadState).files as List<UploadFile>
                    // associateBy keeps the last uploaded file for a duplicate uri.
                    val uploadedByUri = uploadedFiles.associateBy { it.uri }
                    // Order and length follow the existing files, and uploaded files with no match
                    // are not added. Example: existing [a, b] and uploaded [b'] give [a, b' with
                    // progress 100].
                    val updatedFiles = existingFiles.map { file ->
                        uploadedByUri[file.uri]?.copy(progress = 100f, isUploading = false) ?: file
                    }
                    viewModel.updateState(FilesReducer(updatedFiles, 3))
                    label = 1
                    // After syncState this kind falls through to the Unit return at the end of
                    // invokeSuspend.
                    if (viewModel.syncState(this) === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Hands the producer scope to the channel flow source and waits until it has finished.
            9 -> {
                val producer = receiver as ProducerScope
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val flowConsumer = argument as ChannelFlowSource
                    receiver = null
                    label = 1
                    if (flowConsumer.collectTo(producer, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the flow operator against the collector taken from the lambda parameter.
            10 -> {
                val target = receiver as FlowCollector
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val operator = argument as FlowOperator
                    receiver = null
                    label = 1
                    if (operator.flowCollect(target, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sends one Unit into the channel and wraps the outcome as a channel result, so a
            // failure is returned instead of thrown.
            11 -> {
                val outcome: Any?
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val block = argument as SendChannel
                    // Send failures become a failure value rather than an exception, whether they
                    // are thrown now or delivered on resume. Because Throwable is caught,
                    // cancellation is caught too.
                    outcome = try {
                        receiver = null
                        label = 1
                        if (block.send(Unit, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        Unit
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                } else if (label == 1) {
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        Unit
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // a failed send is reported as a closed channel with its cause
                val channelValue: Any? = if (outcome !is ResultFailure) Unit else ChannelResultClosed(Results.exceptionOrNull(outcome))
                // Example: a send that throws yields a ChannelResult whose closed value holds that
                // exception, while a completed send yields ChannelResult(Unit).
                return ChannelResult(channelValue)
            }
            // Handles one loaded resource for the command view model. Only ResourceSuccess does
            // work, and any other resource finishes at once.
            12 -> {
                val listener = argument as CommandViewModel
                val state = listener.state
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    when (val it = receiver as Resource) {
                        is ResourceSuccess -> {
                            val commands = it.data as List<*>
                            val category: CommandSet.Command.Category = (state.source.value as CommandsState).category
                            // Loading commands for the current category is launched as a separate
                            // job, so this block does not wait for it.
                            ViewModelScopes.launch(ViewModelScopes.scopeOf(listener), null, null, CategoryCommandsTask(category, listener, commands, null), 3)
                            // The commands are applied with the selection read from state at this
                            // moment.
                            listener.applyCommands((state.source.value as CommandsState).selection, commands)
                            val event = CommandsLoadedEvent(commands)
                            receiver = null
                            label = 1
                            // The loaded event is emitted last, after the launch and the apply.
                            if (listener.effects.emit(event, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        else -> {}
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the bookmark use case for the bookmark carried by the intent.
            13 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val bookmarkAction = (receiver as CommandViewModel).useCases.bookmarkUseCase
                    val bookmark: Bookmark = (argument as BookmarkIntent).bookmark
                    label = 1
                    if (bookmarkAction.execute(bookmark, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes a progress flow built from the handler's channel to onProgress, then checks
            // that the flow was collected to its end. A disabled handler skips all of this.
            14 -> {
                val handler = argument as ProgressHandler
                var progress: CompletionFlag
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    if (!handler.isEnabled()) return Unit
                    progress = CompletionFlag()
                    val onProgress = handler.onProgress
                    // Once the handler is enabled the channel must be non-null; otherwise !!
                    // throws NullPointerException.
                    val channel = handler.channel!!
                    // CompletionMarker is given the flag, which the check after onProgress expects
                    // to be completed.
                    val progressFlow = FlowTransform(ConsumingChannelFlow(channel, true), CompletionMarker(progress, null), 0)
                    // Locals are rebuilt on each invokeSuspend call, so the flag is kept in
                    // receiver and the label 1 branch reads it back.
                    receiver = progress
                    label = 1
                    if (onProgress.invoke(progressFlow, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    progress = receiver as CompletionFlag
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If onProgress returns without collecting the flow, the flag stays false and the
                // block fails with IllegalStateException.
                if (!progress.completed) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Collects submission view model events into the effect callback through
            // EventCollector with mode 1. As in kinds 4 and 6, a return from collect throws.
            15 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val listener = receiver as SubmissionViewModel
                    val flow = listener.events
                    label = 1
                    if (flow.source.collect(EventCollector(1, argument as EffectCallback), this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw UnreachableCodeException(2)
            }
            // Submits the form fields to the repository, which returns a flow, and collects that
            // flow into the view model with ViewModelCollector mode 3.
            16 -> {
                var outcome = result
                val listener = receiver as SubmissionViewModel
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val interactor = listener.repository
                    val params = argument as SubmissionForm
                    label = 1
                    // The fields are passed in the order subject, message, contact, details.
                    outcome = interactor.submit(params.subject, params.message, params.contact, params.details, this)
                    if (outcome === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                if ((outcome as Flow).collect(ViewModelCollector(listener, 3), this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Collects item list events through EventForwarder with mode 1, which receives both
            // the callback and the view model. A return from collect throws.
            17 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val listener: BaseViewModel = receiver as ItemListViewModel
                    val startDownload = argument as EffectCallback
                    val flow = listener.events
                    label = 1
                    if (flow.source.collect(EventForwarder(1, startDownload, listener), this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw UnreachableCodeException(2)
            }
            // Passes the list of items to the view model's list updater and waits for the update.
            18 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val listener = receiver as ItemListViewModel
                    val updater = listener.listUpdater
                    val itemsToDelete = argument as ArrayList<*>
                    label = 1
                    if (updater.update(itemsToDelete, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Dispatches the scope to the given list of observers through the ListDispatcher
            // companion.
            19 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val intent = receiver as DispatchScope
                    val errorObservers = argument as List<*>
                    label = 1
                    if (ListDispatcherCompanion.dispatch(ListDispatcher.Companion, errorObservers, intent, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls the stored two-argument block with the event's value and returns whatever it
            // returns, unlike most kinds, which return Unit.
            20 -> {
                var outcome = result
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val block = receiver as Function2
                    val value = (argument as ValueEvent).value
                    label = 1
                    outcome = block.invoke(value, this)
                    if (outcome === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On a resume, outcome is the resumed value, so the block's result is returned on
                // both paths.
                return outcome
            }
            // Has the flow producer produce into the target taken from the lambda parameter.
            21 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val settingService = receiver as ProducerTarget
                    val analysisSettings = argument as FlowProducer
                    label = 1
                    if (FlowProducer.produceInto(analysisSettings, settingService, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Deletes a message using either an auth-gated job or a plain delete job, depending on
            // the result of requiresAuth.
            22 -> {
                var outcome = result
                val listener = receiver as MessageViewModel
                val errorStack = argument as MessageIntent
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    outcome = MessageViewModel.requiresAuth(listener, this)
                    if (outcome === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each branch cancels the earlier job of its own type before launching a new one,
                // so at most one of each is kept; the other job field is left alone. An intent
                // other than DeleteMessageIntent fails the cast.
                if ((outcome as Boolean)) {
                    val purpose = AuthPurpose.Login
                    val newLocation: DeleteMessageParams = (errorStack as DeleteMessageIntent).params
                    listener.authDeleteJob?.cancel(null)
                    // DeleteMessageTask uses mode 0 on this auth path and mode 1 on the direct
                    // path.
                    listener.authDeleteJob = ViewModelScopes.launch(ViewModelScopes.scopeOf(listener), null, null, DeleteMessageTask(listener, newLocation, null, 0), 3)
                } else {
                    val location: DeleteMessageParams = (errorStack as DeleteMessageIntent).params
                    listener.deleteJob?.cancel(null)
                    listener.deleteJob = ViewModelScopes.launch(ViewModelScopes.scopeOf(listener), null, null, DeleteMessageTask(listener, location, null, 1), 3)
                }
                return Unit
            }
            // Scrolls to the bottom when the text in the mutable state is non-empty, and skips the
            // scroll otherwise.
            23 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    if (((argument as MutableState<*>).value as String).length > 0) {
                        val scrollState = receiver as ScrollState
                        val maxValue = scrollState.maxValue
                        label = 1
                        if (ScrollState.`animateScrollTo$default`(scrollState, maxValue, null, this, 2, null) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sets a date range whose start is the current moment in the view model's zone and
            // whose end is the date from SkipObject.defaultDate, resolved in the same zone.
            24 -> {
                var outcome = result
                val viewModel = argument as DateRangeViewModel
                var zone = viewModel.zone
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    outcome = DateResolver.resolveNow(zone, this)
                    if (outcome === coroutineSuspended) return coroutineSuspended
                    val start = outcome as DateValue
                    // start is kept in receiver so that a resume at label 2 can still build the
                    // range.
                    receiver = start
                    label = 2
                    val parts = SkipObject.defaultDate()
                    outcome = DateResolver.resolveDate(parts.year, parts.month, parts.day, zone, this)
                    if (outcome === coroutineSuspended) return coroutineSuspended
                    // The range is updated on every path once both dates are known.
                    viewModel.updateState(RangeReducer(start, outcome as DateValue, 0))
                } else if (label == 1) {
                    ResultKt.throwOnFailure(outcome)
                    val start = outcome as DateValue
                    receiver = start
                    label = 2
                    val parts = SkipObject.defaultDate()
                    outcome = DateResolver.resolveDate(parts.year, parts.month, parts.day, zone, this)
                    if (outcome === coroutineSuspended) return coroutineSuspended
                    viewModel.updateState(RangeReducer(start, outcome as DateValue, 0))
                } else if (label == 2) {
                    // At label 2 the start comes back from receiver and outcome is the resolved
                    // end date.
                    val start = receiver as DateValue
                    ResultKt.throwOnFailure(outcome)
                    viewModel.updateState(RangeReducer(start, outcome as DateValue, 0))
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Validates filter params: a custom range whose start is not before its end emits an
            // error effect, and anything else emits an apply effect.
            25 -> {
                val effects = (argument as FilterViewModel).effects
                val params = receiver as FilterMessageParams
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    // Example: CUSTOM_RANGE with startTime 500 and endTime 500 fails, since equal
                    // times count as invalid. Other time choices skip the check.
                    if (params.time == FilterMessageTime.CUSTOM_RANGE && params.startTime >= params.endTime) {
                        val errorMsg = ShowErrorEffect(StringResources.invalidTimeRange.value as StringResource)
                        label = 1
                        // The check is inverted: a finished emit returns Unit, and only a
                        // suspended emit reaches the return of the sentinel below.
                        if (effects.emit(errorMsg, this) !== coroutineSuspended) return Unit
                    } else {
                        label = 2
                        if (effects.emit(ApplyFilterEffect(params), this) !== coroutineSuspended) return Unit
                    }
                    return coroutineSuspended
                } else if (label == 1 || label == 2) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the source flow into the produce-state scope through StateCollector with
            // mode 1.
            26 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val source = receiver as Flow
                    val collector = StateCollector(argument as ProduceStateScope<*>, 1)
                    label = 1
                    if (source.collect(collector, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Emits a loading value, loads a flow from the FlowLoader source and forwards it,
            // emits ResourceError for any exception caught along the way, and then emits
            // ResourceLoading(false). The labels mark the steps: 1 after the loading emit, 2 after
            // the load, 3 after forwarding, 4 after the error emit, 5 after the final emit.
            27 -> {
                val collector = receiver as FlowCollector
                // Nothing remains after the final emit.
                if (label == 5) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                if (label < 0 || label > 5) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 4 resumes after the error emit and goes straight to the final loading
                // emit.
                if (label != 4) {
                    var error: Exception? = null
                    // A failure delivered after forwarding becomes the error to report.
                    if (label == 3) {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Exception) {
                            error = e
                        }
                    } else {
                        var fetched: Any? = result
                        var fetchSucceeded = true
                        // A failed load skips forwarding and goes on to the error emit.
                        if (label == 2) {
                            try {
                                ResultKt.throwOnFailure(result)
                            } catch (e: Exception) {
                                error = e
                                fetchSucceeded = false
                            }
                        } else {
                            if (label == 0) {
                                // startLoading is given the initial result and true, and the value
                                // it returns is emitted before loading starts.
                                val loading = LoadingHelper.startLoading(result, true)
                                receiver = collector
                                label = 1
                                if (collector.emit(loading, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            } else {
                                ResultKt.throwOnFailure(result)
                            }
                            // Labels 0 and 1 both reach the load. Exceptions thrown by load itself
                            // are caught here, while a failure delivered on resume is caught in
                            // the label 2 branch.
                            try {
                                val source = (argument as FlowLoader).source
                                receiver = collector
                                label = 2
                                fetched = source.load(this)
                                if (fetched === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            } catch (e: Exception) {
                                error = e
                                fetchSucceeded = false
                            }
                        }
                        if (fetchSucceeded) {
                            try {
                                val flow = fetched as Flow
                                // ErrorEmitter is attached through FlowTransform with mode 2, and
                                // ForwardingCollector with mode 7 passes items on to the same
                                // collector.
                                val guarded = FlowTransform(flow, ErrorEmitter(collector, null), 2)
                                receiver = collector
                                label = 3
                                if (guarded.collect(ForwardingCollector(collector, 7), this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            } catch (e: Exception) {
                                error = e
                            }
                        }
                    }
                    // error stays null when every step succeeded, and then no error value is
                    // emitted.
                    if (error != null) {
                        receiver = collector
                        label = 4
                        if (collector.emit(ResourceError(error), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                }
                // receiver is cleared because nothing is needed after the final emit.
                receiver = null
                label = 5
                if (collector.emit(ResourceLoading(false), this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Reads the first setting and emits ResourceSuccess with useBiometricToLogin, or
            // ResourceError when no setting exists.
            28 -> {
                var outcome = result
                val collector = receiver as FlowCollector
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val settingSource = (argument as BiometricLoginCheck).repository.setting
                    receiver = collector
                    label = 1
                    outcome = FlowTerminals.firstOrNull(settingSource, this)
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result)
                } else if (label == 2 || label == 3) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null outcome takes the error branch with the message "Setting Not Exist".
                val setting = outcome as Setting?
                if (setting != null) {
                    val success = ResourceSuccess(setting.useBiometricToLogin)
                    receiver = null
                    label = 2
                    if (collector.emit(success, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else {
                    val failure = ResourceError(Exception("Setting Not Exist"))
                    receiver = null
                    label = 3
                    if (collector.emit(failure, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            else -> {
                // Forwards repository updates into the collector through ForwardingCollector with
                // mode 10. If collecting fails, it emits ResourceError with the exception.
                val collector = receiver as FlowCollector
                var error: Exception? = null
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    try {
                        val updates = (argument as SettingObserver).repository.updates
                        receiver = collector
                        label = 1
                        // An exception thrown while starting collection is caught and reported
                        // below.
                        updates.collect(ForwardingCollector(collector, 10), this)
                        // the collected flow never completes normally
                        return coroutineSuspended
                    } catch (e: Exception) {
                        error = e
                    }
                } else if (label == 1) {
                    // A failure delivered on resume is caught the same way and reported at label
                    // 2, while a normal resume ends the block.
                    try {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    } catch (e: Exception) {
                        error = e
                    }
                } else if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths that reach this line set error in a catch, so error is non-null here.
                receiver = null
                label = 2
                if (collector.emit(ResourceError(error), this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
        }
        // Only kind 8 reaches this return, after its syncState finishes.
        return Unit
    }
}
