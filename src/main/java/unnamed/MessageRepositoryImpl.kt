package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored messages. A failed write is printed and not thrown.
 */
class MessageRepositoryImpl(@JvmField val dataSource: MessageLocalDataSource) : MessageRepository {

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateDeliveryStatus(messageId: Long, delivered: Boolean, deliveredAt: Long?) {
        val update = DeliveryStatusUpdater(this, messageId, delivered, deliveredAt, null) as suspend () -> Unit
        runCatching { update() }.onFailure { println("MessageRepository: Error updating delivery status: $it") }
    }

    override suspend fun insertMessage(message: Message): Long {
        val row = MessageMapper.toDatabaseMessage(message)
        val queries = dataSource.queries
        return queries.transactionWithResult {
            queries.insertMessage(
                row.userDeviceId, row.responseId, row.simCardId, row.simCardTitle, row.simCardType, row.countryCode,
                row.phoneNumber, row.userDeviceModelName, row.content, row.secureContent, row.isSmsDelivered,
                row.commandCode, row.functionTitle, row.relatedFunctions, row.tag, row.errorMessage, row.warningMessage,
                row.direction, row.systemMessageId, row.smsStatus, row.variables, row.smsCount, row.color, row.icon,
                row.sound, row.isUnrecognizedMessage, row.deliveryTime, row.sendMessageTime, row.createdMessageTime
            )
            queries.getLastInsertRowId().executeAsOne()
        }
    }

    // The queries themselves are the project's suspend blocks in MessageQueryCoroutine (by variant).
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> query(id: Long, variant: Int): T =
        (MessageQueryCoroutine(this, id, null, variant) as suspend () -> T)()

    override suspend fun cancelAllPendingMessages(userDeviceId: Long) = query<Unit>(userDeviceId, 0)

    override suspend fun getAllPendingMessages(userDeviceId: Long): List<Message> = query(userDeviceId, 2)

    override suspend fun getMessageById(id: Long): Message = query(id, 3)

    override suspend fun getNextPendingMessage(userDeviceId: Long): Message? = query(userDeviceId, 5)

    /**
     * Directions, the time range and the row limit are filtered by the queries (no limit when the query has none);
     * tags (any of them), statuses, response ids and the search text are filtered on the rows they return.
     */
    override fun getMessages(query: MessageQuery): Flow<List<Message>> {
        val queries = dataSource.queries
        val limit = query.limit?.toLong() ?: -1L
        val rows = if (query.endTime != null) {
            queries.getUserDeviceMessagesWithFilterAndCustomTime(query.userDeviceId, query.directions, query.startTime ?: 0L, query.endTime, null, limit)
        } else {
            queries.getUserDeviceMessagesWithFilter(query.userDeviceId, query.directions, query.startTime, null, limit)
        }
        return rows.asFlow().mapToList(Dispatchers.IO).map { list ->
            list.map(MessageMapper::toDomainMessage).filter { message ->
                (query.tags.isNullOrEmpty() || message.tag.orEmpty().any { it in query.tags }) &&
                    (query.statuses == null || message.smsStatus in query.statuses) &&
                    (query.responseIds == null || message.responseId in query.responseIds) &&
                    (query.searchContent.isNullOrBlank() || message.content.contains(query.searchContent, ignoreCase = true))
            }
        }
    }

    override suspend fun deleteMessages(query: MessageQuery) {
        val queries = dataSource.queries
        if (query.startTime != null) {
            queries.deleteMessagesForUserDeviceByDateRange(query.userDeviceId, query.startTime, query.directions)
        } else {
            queries.deleteMessagesForUserDeviceWithDirection(query.userDeviceId, query.directions)
        }
    }

    override suspend fun deleteMessage(id: Long) {
        query<Int>(id, 1)
    }
}
