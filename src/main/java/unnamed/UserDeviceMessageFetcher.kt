/*
 * Returns a flow of one device's messages, filtered by direction, tags, a search value and a time
 * window taken from FilterMessageParams. fetchMessages unpacks the params and builds the direction
 * list. It then picks a query by the time filter: each preset window computes a start through
 * persianDateConverter and calls the filter use case. The custom range instead builds a
 * MessageQuery with both start and end bounds on the custom-date use case's repository. invoke
 * swaps in another device id and delegates, and any exception thrown while building the query
 * yields a flow of one empty list.
 */
package unnamed

import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import kotlinx.datetime.Clock

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class UserDeviceMessageFetcher(
    val getUserDeviceMessagesWithFilterUseCase: MessageFetcher,
    val getUserDeviceMessagesWithCustomDateUseCase: CustomDateMessageUseCase,
    val persianDateConverter: PersianDateConverter
) {
    suspend fun fetchMessages(
        params: FilterMessageParams
    ): Flow<List<Message>> {
        // Destructuring is positional, so it follows the order of FilterMessageParams' component
        // functions; reordering that class's properties would change which values land here. The
        // fifth component is unused, and tags is read by name as params.tags.
        val (
            deviceId,
            time,
            messageType,
            ioType,
            _,
            customDateFrom,
            customDateTo,
            searchQuery
        ) = params

        // messageType becomes the incoming switch and ioType the outgoing one, so with both false
        // only SYSTEM messages are requested.
        val messageDirections = buildMessageDirections(
            messageType,
            ioType
        )

        return try {
            // The when is the returned value, so it must cover every FilterMessageTime case for
            // this to compile.
            when (time) {
                FilterMessageTime.ALL_MESSAGE -> {
                    // ALL_MESSAGE passes null where the other presets pass a start time.
                    getUserDeviceMessagesWithFilterUseCase.fetchMessages(
                        null,
                        deviceId,
                        messageDirections,
                        params.tags,
                        searchQuery
                    )
                }

                FilterMessageTime.LAST_MONTH -> {
                    // The window start is counted 30 days back through startOfDaysAgo rather than
                    // from a calendar month.
                    val thirtyDaysAgo = persianDateConverter.startOfDaysAgo(30)

                    getUserDeviceMessagesWithFilterUseCase.fetchMessages(
                        thirtyDaysAgo,
                        deviceId,
                        messageDirections,
                        params.tags,
                        searchQuery
                    )
                }

                FilterMessageTime.LAST_WEEK_MESSAGE -> {
                    val sevenDaysAgo = persianDateConverter.startOfDaysAgo(7)

                    getUserDeviceMessagesWithFilterUseCase.fetchMessages(
                        sevenDaysAgo,
                        deviceId,
                        messageDirections,
                        params.tags,
                        searchQuery
                    )
                }

                FilterMessageTime.TODAY_MESSAGE -> {
                    // Today's start is taken from the kotlinx-datetime system clock.
                    val todayMillis =
                        Clock.System
                            .now()
                            .toEpochMilliseconds()
                    // Today's epoch milliseconds are turned into that day's start by the same
                    // converter used for the custom range.
                    val start = persianDateConverter.startOfDay(todayMillis)

                    getUserDeviceMessagesWithFilterUseCase.fetchMessages(
                        start,
                        deviceId,
                        messageDirections,
                        params.tags,
                        searchQuery
                    )
                }

                FilterMessageTime.CUSTOM_RANGE -> {
                    // This branch skips the use case's own methods and queries its
                    // messageRepository directly. The start is the beginning of customDateFrom's
                    // day and the end the end of customDateTo's day, so the same date for both
                    // spans that whole day.
                    getUserDeviceMessagesWithCustomDateUseCase.messageRepository.getMessages(
                        MessageQuery(
                            userDeviceId = deviceId,
                            directions = messageDirections,
                            tags = params.tags,
                            startTime = persianDateConverter.startOfDay(customDateFrom),
                            endTime = persianDateConverter.endOfDay(customDateTo),
                            limit = searchQuery
                        )
                    )
                }
            }
        } catch (_: Throwable) {
            // Only exceptions thrown while choosing or building the flow land here; errors raised
            // later, while the returned flow is collected, pass through this try unhandled.
            flowOf(emptyList())
        }
    }

    /** The messages of [userDeviceId] that [params] selects (the params' own device id is replaced). */
    suspend operator fun invoke(userDeviceId: Long, params: FilterMessageParams): Flow<List<Message>> =
        fetchMessages(params.copy(userDeviceId = userDeviceId))

    // Incoming and outgoing follow the two switches; the app's own notes (SYSTEM) are always shown.
    private fun buildMessageDirections(incoming: Boolean, outgoing: Boolean): List<MessageDirection> =
        buildList {
            // Directions are added in a fixed order, incoming then outgoing, with SYSTEM always
            // last.
            if (incoming) add(MessageDirection.INCOMING)
            if (outgoing) add(MessageDirection.OUTGOING)
            add(MessageDirection.SYSTEM)
        }
}
