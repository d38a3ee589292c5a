package unnamed

import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import kotlinx.coroutines.flow.first

/**
 * Deletes the stored messages of a date range (DeleteMessagesViewModel's range delete): the messages of the
 * given devices, or of every stored device when the list is empty, whose time lies in [startTime, endTime].
 */
class DeleteMessagesWithDateRangeUseCase(
    @JvmField val repository: MessageRepository,
    @JvmField val userDeviceRepository: UserDeviceRepository,
) {
    /** The local day bounds the history's range delete (DeleteMessagesFlow) counts its spans from. */
    @JvmField val converter = PersianDateConverter()

    suspend fun deleteMessagesInRange(startTime: Long, endTime: Long, userDeviceIds: List<Long>) {
        val ids = userDeviceIds.ifEmpty { userDeviceRepository.getAllUserDevices().first().mapNotNull { it.id } }
        for (id in ids) {
            val messages = repository.getMessages(MessageQuery(id, startTime = startTime, endTime = endTime)).first()
            messages.mapNotNull { it.id }.forEach { repository.deleteMessage(it) }
        }
    }
}

/** The single delete of DeleteMessagesViewModel: the message with this id. */
suspend fun DeleteMessageUseCase.deleteMessages(messageId: Long) = repository.deleteMessage(messageId)

/** The error for a log line: its stack trace, or its class name if that cannot be built. */
fun Throwable.toSafeString(): String = runCatching { stackTraceToString() }.getOrElse { javaClass.name }

/** The start of the local day [daysAgo] days before today (DeleteMessagesFlow's spans). */
fun PersianDateConverter.millisDaysAgo(daysAgo: Int): Long = startOfDaysAgo(daysAgo)
