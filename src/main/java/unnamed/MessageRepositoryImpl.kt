package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * The stored messages. A failed write is printed and not thrown.
 */
class MessageRepositoryImpl(@JvmField val dataSource: DeviceDataSource) : CalendarRepository {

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
}
