package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

class MessageSaver(private val messageRepository: CalendarRepository) {
    suspend fun saveMessage(message: Message) {
        // Any other CalendarRepository implementation throws ClassCastException here.
        val repository = messageRepository as CalendarRepositoryImpl
        AnimationSpecs.runSuspendCatching({ repository.insert(message) }, { message })
    }
}
