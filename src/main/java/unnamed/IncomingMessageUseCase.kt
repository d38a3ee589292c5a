package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.ReceiveMessage

/** Interprets and stores one received SMS; returns the message as stored. */
interface IncomingMessageUseCase {
    suspend operator fun invoke(incomingSms: ReceiveMessage): Message
}
