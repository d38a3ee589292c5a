package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * The stored messages. A failed write is printed and not thrown.
 */
class MessageRepositoryImpl(@JvmField val dataSource: DeviceDataSource) {

    @Suppress("UNCHECKED_CAST")
    suspend fun updateDeliveryStatus(messageId: Long, delivered: Boolean, deliveredAt: Long?) {
        val update = DeliveryStatusUpdater(this, messageId, delivered, deliveredAt, null) as suspend () -> Unit
        runCatching { update() }.onFailure { println("MessageRepository: Error updating delivery status: $it") }
    }

    /** Inserts the messages as new rows, in one transaction; the table gives each its id. */
    fun saveMessages(messages: List<Message>) {
        val queries = dataSource.queries
        queries.transaction {
            for (m in messages) {
                queries.insertMessage(
                    m.userDeviceId, m.responseId, m.simCardId?.toLong(), m.simCardTitle ?: "", m.simCardType,
                    m.countryCode ?: "", m.phoneNumber ?: "", m.userDeviceModelName ?: "", m.content, m.secureContent,
                    m.isSmsDelivered, m.commandCode, m.functionTitle,
                    PersistedRelatedCommands(m.relatedFunctions.update, m.relatedFunctions.edit, m.relatedFunctions.related),
                    m.tag, m.errorMessage, m.warningMessage, m.direction, m.systemMessageId, m.smsStatus, m.variables,
                    m.smsCount.toLong(), m.color, m.icon, m.sound, m.isUnrecognizedMessage, m.deliveryTime,
                    m.sendMessageTime, m.createdMessageTime
                )
            }
        }
    }
}
