package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

class MessageSaver(private val messageRepository: MessageRepository) {
    suspend fun saveMessage(message: Message) {
        // A failed write is passed on to the caller.
        messageRepository.insertMessage(message)
    }
}
