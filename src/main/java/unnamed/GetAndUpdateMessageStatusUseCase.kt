package unnamed

import app.evrenia.kmp.domain.feature.message.model.SmsStatus

/**
 * Reads a stored message and writes it back with a new status and error message key. An id that
 * matches no message is ignored.
 */
class GetAndUpdateMessageStatusUseCase(private val dataSource: MessageLocalDataSource) {

    suspend operator fun invoke(messageId: Long, newStatus: SmsStatus, errorMessage: String?) {
        val queries = dataSource.queries
        val row = queries.getMessageById(messageId).executeAsOneOrNull() ?: return
        queries.updateMessage(
            row.userDeviceId, row.responseId, row.simCardId, row.simCardTitle, row.simCardType, row.countryCode,
            row.phoneNumber, row.userDeviceModelName, row.content, row.secureContent, row.isSmsDelivered,
            row.commandCode, row.functionTitle, row.relatedFunctions, row.tag, errorMessage, row.warningMessage,
            row.direction, row.systemMessageId, newStatus, row.variables, row.smsCount, row.color, row.icon,
            row.sound, row.isUnrecognizedMessage, row.deliveryTime, row.sendMessageTime, row.createdMessageTime,
            row.id
        )
    }
}
