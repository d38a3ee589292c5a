package unnamed

/**
 * The stored messages. A failed write is printed and not thrown.
 */
class MessageRepositoryImpl(@JvmField val dataSource: DeviceDataSource) {

    @Suppress("UNCHECKED_CAST")
    suspend fun updateDeliveryStatus(messageId: Long, delivered: Boolean, deliveredAt: Long?) {
        val update = DeliveryStatusUpdater(this, messageId, delivered, deliveredAt, null) as suspend () -> Unit
        runCatching { update() }.onFailure { println("MessageRepository: Error updating delivery status: $it") }
    }
}
