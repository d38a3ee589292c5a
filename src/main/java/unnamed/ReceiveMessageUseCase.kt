package unnamed

import app.evrenia.kmp.domain.feature.message.model.ReceiveMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Saves and interprets one received SMS, reporting loading, the saved message or the error to the
 * collector (SmsReceiver's job reads it as `parser.receiveMessageUseCase`).
 */
fun interface ReceiveMessageUseCase {
    suspend fun saveMessage(collector: FlowCollector<Any?>, message: ReceiveMessage)
}
