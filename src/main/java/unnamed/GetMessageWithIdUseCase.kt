package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

/** One stored message by its id (SmsUseCases reads it to send a stored message again). */
class GetMessageWithIdUseCase(private val messageRepository: MessageRepository) {
    suspend operator fun invoke(messageId: Long): Message = messageRepository.getMessageById(messageId)
}
