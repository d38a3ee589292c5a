package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import kotlinx.coroutines.flow.Flow

/**
 * The stored messages of all user devices: the send path stores outgoing rows here and takes the
 * queued ones back out, one device at a time.
 */
interface MessageRepository {
    /** Stores a new row (the message's id is ignored) and returns the id it got. */
    suspend fun insertMessage(message: Message): Long

    /** The oldest PENDING message of the device, or null when nothing waits. */
    suspend fun getNextPendingMessage(userDeviceId: Long): Message?

    suspend fun getAllPendingMessages(userDeviceId: Long): List<Message>

    suspend fun getMessageById(id: Long): Message

    /** Turns every PENDING message of the device into FAILED. */
    suspend fun cancelAllPendingMessages(userDeviceId: Long)

    suspend fun updateDeliveryStatus(messageId: Long, delivered: Boolean, deliveredAt: Long?)

    /**
     * A device's history as the message screens and the export read it, newest first, re-emitted whenever the stored
     * messages change.
     */
    fun getMessages(query: MessageQuery): Flow<List<Message>>

    /** Deletes the device's messages of the query's directions, from its start time on when it has one. */
    suspend fun deleteMessages(query: MessageQuery)

    /** Deletes one stored message. */
    suspend fun deleteMessage(id: Long)
}
