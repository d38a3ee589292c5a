package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

/** The device's oldest message still waiting in the queue. */
class GetNextPendingMessageUseCase(private val messageRepository: MessageRepository) {
    suspend operator fun invoke(userDeviceId: Long): Message? =
        messageRepository.getNextPendingMessage(userDeviceId)
}
