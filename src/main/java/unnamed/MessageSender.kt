package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

/** Stores the messages of one device and sends the first unless another one is on its way. */
interface MessageSender {
    suspend fun sendPendingMessages(pendingMessages: List<Message>)
}
