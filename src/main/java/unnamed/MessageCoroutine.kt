/*
 * Runs one of several message-flow bodies chosen by an index fixed at construction, reading its
 * inputs from the constructor arguments rather than from invoke's parameter. The receiver passed
 * to invoke is cast to a FlowCollector and receives the results, except in the screen case, which
 * builds its own flow and hands its results to a screen collector. Two bodies nest further
 * instances inside flow builders: the combined-latest case reuses the streaming case, and the
 * screen case reuses the resend case, so those index pairs must stay in step. Which constructor is
 * used decides whether timeMillis or scope carries the data.
 */
package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Suspend bodies of several message-related flows; [caseIndex] selects the body that runs.
 * Most bodies get the flow's collector as receiver and emit [ResultSuccess] or [ResultFailure].
 */
class MessageCoroutine private constructor(
    private val caseIndex: Int,
    private val input: Any?,
    private val timeMillis: Long,
    private val scope: Any?
) {

    /**
     * Used by bodies that take an id or timestamp; scope is left null, so the cases that read
     * scope (5, 6 and 7) must not be built this way.
     */
    constructor(input: Any?, timeMillis: Long, caseIndex: Int) : this(caseIndex, input, timeMillis, null)

    /**
     * Used by bodies that read scope; timeMillis is fixed at 0, so an id-based case built this way
     * would look up id 0.
     */
    constructor(scope: Any?, input: Any?, caseIndex: Int) : this(caseIndex, input, 0L, scope)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                val syncRemote = input as SyncRemote
                val result = runCatching {
                    // Here timeMillis carries the message id, not a time.
                    val message: Message = syncRemote.messageLookup.findById(timeMillis)
                    syncRemote.statusUpdater.update(message, SmsStatus.FAILED, "send_sms_error_canceled_by_user")
                }
                // Exactly one of success or failure is emitted, since a Result holds either a
                // value or an exception.
                if (result.isSuccess) {
                    collector.emit(ResultSuccess(true))
                }
                result.exceptionOrNull()?.let { collector.emit(ResultFailure(it)) }
            }

            1 -> {
                val collector = receiver as FlowCollector<Any?>
                val store = input as PrefsStore
                // Failures are dropped; only a successful check is emitted.
                runCatching {
                    val repository = store.repository as MessageRepositoryImpl
                    val messages = runQuery(RepositoryQuery(repository, timeMillis, null, 2), ListQueryMapper(25)) as List<*>
                    // Emits true when the query returned at least one row and false on an empty
                    // list.
                    messages.isNotEmpty()
                }.onSuccess { collector.emit(it) }
            }

            2 -> {
                val collector = receiver as FlowCollector<Any?>
                val gateway = input as BookmarkGateway
                val result = runCatching {
                    val repository = gateway.repository as MessageRepositoryImpl
                    (runQuery(RepositoryQuery(repository, timeMillis, null, 1), CountQueryMapper(2)) as Number).toInt()
                }
                // A successful count is emitted wrapped in ResultSuccess; a failed query or cast
                // emits ResultFailure instead.
                result.onSuccess { collector.emit(ResultSuccess(it)) }
                result.exceptionOrNull()?.let { collector.emit(ResultFailure(it)) }
            }

            3 -> {
                val collector = receiver as FlowCollector<Any?>
                val request = input as StreamLatestMessagesRequest
                val result = runCatching {
                    // collect returns only when the observed flow ends; each value goes through
                    // ForwardingCollector to the outer collector, and nothing extra is emitted on
                    // normal completion.
                    request.messageSource.observe(timeMillis).collect(ForwardingCollector(collector, 6))
                }
                result.exceptionOrNull()?.let { collector.emit(ResultFailure(it)) }
            }

            4 -> {
                val collector = receiver as FlowCollector<Any?>
                val resolver = input as BookmarkLatestResolver
                val states = resolver.stateSource.observe(timeMillis)
                val request = resolver.latestRequest
                // Reuses the streaming body (case 3) on the resolver's request, so this inner flow
                // emits forwarded values or a ResultFailure.
                val latest = flow { MessageCoroutine(request, timeMillis, 3).invoke(this) }
                // combine waits until both flows have emitted once, then calls CombineTransform on
                // every new pair; emitAll forwards each transform result to the outer collector.
                collector.emitAll(
                    combine(states, latest, CombineTransform(collector, resolver, null) as suspend (Any?, Any?) -> Any?)
                )
            }

            5 -> {
                val collector = receiver as FlowCollector<Any?>
                val filter = scope as MessageFilter
                val dao = input as MessageDao
                val threadId = filter.threadId
                val period = filter.period
                val selection = combineSelection(filter.selectedTypes, filter.selectedStatuses)
                try {
                    // The period ordinal picks the date bound: 0 has no bound, 1 and 2 start 30 or
                    // 7 days back, 3 starts today using the system clock, and 4 uses the custom
                    // start and end, each side optional.
                    val query = when (period.ordinal) {
                        0 -> MessageQuery(threadId, selection)
                        1 -> MessageQuery(threadId, selection, fromDate = dao.dateHelper.startOfDaysAgo(30))
                        2 -> MessageQuery(threadId, selection, fromDate = dao.dateHelper.startOfDaysAgo(7))
                        3 -> {
                            val now = AppClock.system.now().toEpochMillis()
                            MessageQuery(threadId, selection, fromDate = dao.dateHelper.startOfDay(now))
                        }
                        4 -> MessageQuery(
                            threadId,
                            selection,
                            fromDate = filter.customStart?.let { dao.dateHelper.startOfDay(it.toLong()) },
                            toDate = filter.customEnd?.let { dao.dateHelper.endOfDay(it.toLong()) }
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Only the first list the repository produces is taken, so the result is a
                    // one-shot snapshot rather than a live stream.
                    val messages = awaitFirst(dao.repository.observeMessages(query)) as List<*>
                    collector.emit(ResultSuccess(messages))
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the coroutine stops instead of reporting it as a
                    // ResultFailure.
                    if (e is CancellationException) {
                        throw e
                    }
                    collector.emit(ResultFailure(e))
                }
            }

            6 -> {
                val collector = receiver as FlowCollector<Any?>
                val filter = scope as MessageFilter
                val loader = input as MessageListLoader
                val threadId = filter.threadId
                val period = filter.period
                val selection = combineSelection(filter.selectedTypes, filter.selectedStatuses)
                try {
                    // Same period rules as the DAO body, but the past days are computed with a
                    // Calendar in the default time zone and DateHelperProvider.helper.
                    val query = when (period.ordinal) {
                        0 -> MessageQuery(threadId, selection)
                        1 -> {
                            val calendar = Calendar.getInstance()
                            // DAY_OF_YEAR arithmetic rolls across month and year boundaries, so 10
                            // January minus 30 days gives 11 December of the previous year before
                            // startOfDay is applied.
                            calendar.add(Calendar.DAY_OF_YEAR, -30)
                            val from = DateHelperProvider.helper.startOfDay(calendar.timeInMillis)
                            MessageQuery(threadId, selection, fromDate = from)
                        }
                        2 -> {
                            val calendar = Calendar.getInstance()
                            calendar.add(Calendar.DAY_OF_YEAR, -7)
                            val from = DateHelperProvider.helper.startOfDay(calendar.timeInMillis)
                            MessageQuery(threadId, selection, fromDate = from)
                        }
                        3 -> {
                            val calendar = Calendar.getInstance()
                            val from = DateHelperProvider.helper.startOfDay(calendar.timeInMillis)
                            MessageQuery(threadId, selection, fromDate = from)
                        }
                        4 -> MessageQuery(
                            threadId,
                            selection,
                            fromDate = filter.customStart?.let { DateHelperProvider.helper.startOfDay(it.toLong()) },
                            toDate = filter.customEnd?.let { DateHelperProvider.helper.endOfDay(it.toLong()) }
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val messages = awaitFirst(loader.repository.observeMessages(query)) as List<*>
                    collector.emit(ResultSuccess(messages))
                } catch (e: Throwable) {
                    if (e is CancellationException) {
                        throw e
                    }
                    collector.emit(ResultFailure(e))
                }
            }

            7 -> {
                // A null id ends the body before the screen is touched; the receiver is not used
                // in this case.
                val id = scope as Long? ?: return
                val screen = input as GalleryDetailScreen
                screen.prepare()
                val sender = screen.useCases.resendPendingSms
                // Runs the resend body (case 8) with the id as its timeMillis, and
                // ScreenStateCollector receives its single ResultSuccess or ResultFailure.
                val results = flow { MessageCoroutine(sender, id, 8).invoke(this) }
                results.collect(ScreenStateCollector(screen, 1))
            }

            8 -> {
                val collector = receiver as FlowCollector<Any?>
                val resend = input as ResendPendingSms
                val result = runCatching {
                    val message: Message = resend.messageLookup.findById(timeMillis)
                    // Only messages still waiting to be sent are sent again.
                    if (message.smsStatus == SmsStatus.PENDING) {
                        resend.smsSender.send(message)
                    }
                }
                // A message that is not pending still counts as success, so ResultSuccess(true) is
                // emitted even though nothing was sent.
                if (result.isSuccess) {
                    collector.emit(ResultSuccess(true))
                }
                result.exceptionOrNull()?.let { collector.emit(ResultFailure(it)) }
            }

            else -> {
                // Any caseIndex outside 0 to 8, such as 9 or -1, lands here.
                val collector = receiver as FlowCollector<Any?>
                val handler = input as UpdatePromptHandler
                val result = runCatching {
                    // timeMillis is stored under the skip_update_this_version key;
                    // ResultSuccess(Unit) follows only if saveLong returned without throwing.
                    handler.updates.storage.preferences.saveLong(timeMillis, "skip_update_this_version")
                }
                if (result.isSuccess) {
                    collector.emit(ResultSuccess(Unit))
                }
                result.exceptionOrNull()?.let { collector.emit(ResultFailure(it)) }
            }
        }
    }
}
