package unnamed

import app.evrenia.kmp.domain.feature.message.model.ReceiveMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Saves and interprets one received SMS, reporting loading, the saved message or the error to the
 * collector.
 */
class ReceiveMessageUseCase(private val processor: IncomingMessageProcessor) {
    suspend fun saveMessage(collector: FlowCollector<Any?>, message: ReceiveMessage) {
        collector.processIncomingMessage(processor, message)
    }
}
