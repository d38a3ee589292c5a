/*
 * Deletes a conversation's messages for the chosen directions and time window, then reports the
 * outcome to a flow collector. The two include flags become the set of directions, the time option
 * picks a start timestamp, and a MessageQuery is passed to the use case's repository. After the
 * delete returns it emits one DeleteMessageSuccess(true), or otherwise a DeleteMessageError.
 */
package unnamed

import app.evrenia.kmp.domain.feature.message.model.DeleteMessageParams
import app.evrenia.kmp.domain.feature.message.model.DeleteMessageTime
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock

suspend fun DeleteMessagesFlow(
    params: DeleteMessageParams,
    useCase: DeleteMessagesWithDateRangeUseCase,
    collector: FlowCollector<DeleteMessageResult>,
) {
    val (userId, time, includeIncomingMessageIds, includeOutgoingMessageIds) = params
    val messageRepository = useCase.repository
    val startOfDay = useCase.converter
    // If both include flags are false the set is empty, and the query is still built and sent with
    // no directions.
    val direction = buildSet {
        if (includeIncomingMessageIds) add(MessageDirection.INCOMING)
        if (includeOutgoingMessageIds) add(MessageDirection.OUTGOING)
    }

    // Any exception other than cancellation from building the query or deleting is emitted as DeleteMessageError rather
    // than thrown to the caller.
    runCatching {
        val fromTimestamp = when (time) {
            // ALL_MESSAGE is the only option that leaves fromTimestamp null and so gives the query
            // no start time.
            DeleteMessageTime.ALL_MESSAGE -> null
            // TODAY_MESSAGE uses the start of the current day from the current epoch millis, while
            // the other options count back 7 or 30 days.
            DeleteMessageTime.TODAY_MESSAGE -> startOfDay.startOfDay(Clock.System.now().toEpochMilliseconds())
            DeleteMessageTime.LAST_WEEK_MESSAGE -> startOfDay.millisDaysAgo(daysAgo = 7)
            DeleteMessageTime.LAST_MONTH -> startOfDay.millisDaysAgo(daysAgo = 30)
        }

        val query = MessageQuery(
            conversationId = userId,
            directions = direction,
            fromTimestamp = fromTimestamp,
        )

        messageRepository.deleteMessages(query)
    }.onSuccess { collector.emit(DeleteMessageSuccess(true)) }
        .onFailure { error ->
            if (error is CancellationException) throw error
            collector.emit(DeleteMessageError(error))
        }
}
