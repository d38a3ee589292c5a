package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

/** The device's oldest message still waiting in the queue. */
class GetNextPendingMessageUseCase(private val messageRepository: CalendarRepository) {
    suspend operator fun invoke(userDeviceId: Long): Message? =
        messageRepository.getNextPendingMessage(userDeviceId)
}
