/*
 * Runs one of six suspend behaviours chosen by the integer kind, casting the untyped source to
 * whatever collaborator that branch needs. Most branches take a FlowCollector as the first
 * argument and either emit one computed value or forward a whole flow through emitAll. Kind 4
 * instead turns a Result holding bookmarks into a Result holding command sets. The secondary
 * constructors fix the kind at 1, 3 or 4; kinds 0 and 2 and the fallback branch need the primary
 * constructor. Kind 3 wraps another instance and emits what that instance returns, so instances
 * can be nested.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Suspend transform shared by several flow pipelines; [kind] selects which one runs.
 */
class CommandSetFilterLambda(
    val kind: Int,
    val source: Any?,
) {
    /**
     * Set only by the collector and use-case constructor; the kind-4 branch gets its device and
     * result from invoke's arguments instead.
     */
    var capturedCollector: FlowCollector<*>? = null

    constructor(nested: CommandSetFilterLambda) : this(3, nested)

    constructor(collector: FlowCollector<*>, useCase: GetFlowFunctionsByUserDeviceIdUseCase) : this(4, useCase) {
        capturedCollector = collector
    }

    constructor(transform: suspend (Any?) -> Any?) : this(1, transform)

    /**
     * Returns Unit for every kind except 4, whose Result becomes the return value; arguments of
     * the wrong type for the chosen kind fail with ClassCastException.
     */
    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> collectBookmarkSets(first as FlowCollector<Any?>, second)
            1 -> mapAndEmit(first as FlowCollector<Any?>, second)
            2 -> mapThreeAndEmit(first as FlowCollector<Any?>, second as Array<Any?>)
            3 -> nestedAndEmit(first as FlowCollector<Any?>, second as Array<Any?>)
            4 -> return filterCommandSetsFor(first as UserDevice, second as Result)
            else -> fetchDeviceMessages(first as FlowCollector<Any?>, second)
        }
        return Unit
    }

    private suspend fun collectBookmarkSets(collector: FlowCollector<Any?>, value: Any?) {
        // Any Number is accepted, for example an Int 7 becomes 7L, before the bookmark flow is
        // built.
        val longValue = (value as Number).toLong()
        val useCase = (source as CommandSelectionViewModel).getAllBookmarkItemsUseCase
        val flow = TransformingFlow2(MessageCoroutine(useCase, longValue, null, 3))
        // emitAll suspends until the whole bookmark flow completes, so this call does not return
        // while that flow is still active.
        collector.emitAll(flow as Flow<Any?>)
    }

    private suspend fun mapAndEmit(collector: FlowCollector<Any?>, argument: Any?) {
        val function = source as suspend (Any?) -> Any?
        collector.emit(function(argument))
    }

    /**
     * Needs at least three elements: extra elements are ignored, and fewer throw
     * ArrayIndexOutOfBoundsException.
     */
    private suspend fun mapThreeAndEmit(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val mapper = source as suspend (Any?, Any?, Any?) -> Any?
        collector.emit(mapper(values[0], values[1], values[2]))
    }

    private suspend fun nestedAndEmit(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val nested = source as CommandSetFilterLambda
        // Emits whatever the nested instance returns, which is Unit unless the nested kind is 4.
        collector.emit(nested.invoke(values[0], values[1]))
    }

    /**
     * Error and loading results are rebuilt unchanged in the new type, and any other Result
     * subtype throws IndexContextException.
     */
    private suspend fun filterCommandSetsFor(device: UserDevice, result: Result): Result {
        return when (result) {
            is SuccessResult -> {
                val useCase = source as GetFlowFunctionsByUserDeviceIdUseCase
                // Any throwable from building or mapping becomes an ErrorEvent; a Throwable that
                // is not an Exception is wrapped in a new Exception.
                runCatching {
                    val sets = useCase.commandSetProvider.buildDeviceCommandSets(device, null)
                    // A null list counts as no bookmarks, so no set is marked, and bookmarks
                    // without a code are dropped; with bookmark codes [A, null] and sets A and B,
                    // A is copied with the flag set and B is returned as is.
                    val bookmarks = result.data as List<Bookmark>?
                    val codes: List<CommandSetCode> = bookmarks?.mapNotNull { it.commandSetCode } ?: emptyList()
                    sets.map { set: CommandSet ->
                        if (codes.contains(set.code)) {
                            // copy with only the twelfth property set to true, all others unchanged
                            set.copy(
                                set.component1(),
                                set.component2(),
                                set.component3(),
                                set.component4(),
                                set.component5(),
                                set.component6(),
                                set.component7(),
                                set.component8(),
                                set.component9(),
                                set.component10(),
                                set.component11(),
                                true,
                            )
                        } else {
                            set
                        }
                    }
                }.fold(
                    onSuccess = { SuccessResult(it) },
                    onFailure = { ErrorEvent(it as? Exception ?: Exception(it)) },
                )
            }
            is ErrorEvent -> ErrorEvent(result.exception)
            is LoadingState -> LoadingState(result.data)
            else -> throw IndexContextException(3)
        }
    }

    private suspend fun fetchDeviceMessages(collector: FlowCollector<Any?>, argument: Any?) {
        // The cast fails unless the argument is FilterMessageParams; the message flow is then
        // forwarded in full to the collector.
        val params = argument as FilterMessageParams
        val flow = (source as UserDeviceViewModel).messagesWithFilter.fetchMessages(params)
        collector.emitAll(flow as Flow<Any?>)
    }
}
