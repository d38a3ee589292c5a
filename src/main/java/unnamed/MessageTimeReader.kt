/*
 * Returns the send time of the device's latest incoming message with the statusResponseId command,
 * or null when none exists.
 */
package unnamed

import app.evrenia.kmp.domain.feature.message.model.MessageDirection

class MessageTimeReader(private val messageRepository: MessageRepository) : MessageTimeSource {
    override suspend fun findSendMessageTime(deviceId: Long): Long? =
        messageRepository
            .getLatestMessage(deviceId, listOf(CommandSetResolver.statusResponseId), MessageDirection.INCOMING)
            ?.sendMessageTime
}
