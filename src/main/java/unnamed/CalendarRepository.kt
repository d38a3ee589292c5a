package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * The stored messages of all user devices: the send path stores outgoing rows here and takes the
 * queued ones back out, one device at a time.
 */
interface CalendarRepository {
    /** Stores a new row (the message's id is ignored) and returns the id it got. */
    suspend fun insertMessage(message: Message): Long

    /** The oldest PENDING message of the device, or null when nothing waits. */
    suspend fun getNextPendingMessage(userDeviceId: Long): Message?

    suspend fun getAllPendingMessages(userDeviceId: Long): List<Message>

    suspend fun getMessageById(id: Long): Message

    /** Turns every PENDING message of the device into FAILED. */
    suspend fun cancelAllPendingMessages(userDeviceId: Long)

    suspend fun updateDeliveryStatus(messageId: Long, delivered: Boolean, deliveredAt: Long?)
}
