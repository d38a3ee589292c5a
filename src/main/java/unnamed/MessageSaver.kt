package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

class MessageSaver(private val messageRepository: CalendarRepository) {
    suspend fun saveMessage(message: Message) {
        // A failed write is dropped; the caller goes on.
        runCatching { messageRepository.insertMessage(message) }
    }
}
