package unnamed

import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime
import app.evrenia.kmp.domain.feature.message.model.MessageQuery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Chooses the query from the time filter. Any failure while building the flow becomes an empty
 * list.
 */
class UserDeviceMessageFetcher(
    val getUserDeviceMessagesWithFilterUseCase: MessageFetcher,
    val getUserDeviceMessagesWithCustomDateUseCase: CustomDateMessageUseCase,
    val persianDateConverter: PersianDateConverter
) {
    suspend fun fetchMessages(
        params: FilterMessageParams
    ): Flow<List<Message>> {
        // Destructuring is positional, so this order must match the component order of
        // FilterMessageParams. The fifth component is ignored, and tags are read by name.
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

        val messageDirections = ColumnCountCalculator.buildMessageDirections(
            messageType,
            ioType
        )

        // The try only covers building the flow. Errors raised later, while the returned flow is
        // collected, are not caught here.
        return try {
            when (time) {
                FilterMessageTime.ALL_TIME -> {
                    getUserDeviceMessagesWithFilterUseCase.fetchMessages(
                        null,
                        deviceId,
                        messageDirections,
                        params.tags,
                        searchQuery
                    )
                }

                FilterMessageTime.LAST_MONTH -> {
                    val thirtyDaysAgo = persianDateConverter.startOfDaysAgo(30)

                    getUserDeviceMessagesWithFilterUseCase.fetchMessages(
                        thirtyDaysAgo,
                        deviceId,
                        messageDirections,
                        params.tags,
                        searchQuery
                    )
                }

                FilterMessageTime.LAST_WEEK -> {
                    val sevenDaysAgo = persianDateConverter.startOfDaysAgo(7)

                    getUserDeviceMessagesWithFilterUseCase.fetchMessages(
                        sevenDaysAgo,
                        deviceId,
                        messageDirections,
                        params.tags,
                        searchQuery
                    )
                }

                FilterMessageTime.TODAY -> {
                    // Today's start is taken from the AppContainer clock, not from the system
                    // time.
                    val todayMillis =
                        AppContainer
                            .clock
                            .currentTimeMillis()
                    val start = persianDateConverter.startOfDay(todayMillis)

                    getUserDeviceMessagesWithFilterUseCase.fetchMessages(
                        start,
                        deviceId,
                        messageDirections,
                        params.tags,
                        searchQuery
                    )
                }

                FilterMessageTime.CUSTOM -> {
                    // Custom ranges go straight to the repository. They run from the start of the
                    // from-day to the end of the to-day, so both days are included.
                    getUserDeviceMessagesWithCustomDateUseCase.messageRepository.getMessages(
                        MessageQuery(
                            deviceId = deviceId,
                            directions = messageDirections,
                            tags = params.tags,
                            fromDate = persianDateConverter.startOfDay(customDateFrom),
                            toDate = persianDateConverter.endOfDay(customDateTo),
                            search = searchQuery
                        )
                    )
                }
            }
        } catch (_: Throwable) {
            // The caller gets one empty list instead of an exception.
            flowOf(emptyList())
        }
    }
}
