package unnamed

import app.evrenia.kmp.domain.feature.message.model.ReceiveMessage
import kotlinx.coroutines.flow.FlowCollector

/** The received-SMS use case over the processor: the events are the project's processIncomingMessage. */
class ReceiveMessageUseCaseImpl(private val processor: IncomingMessageProcessor) : ReceiveMessageUseCase {
    override suspend fun saveMessage(collector: FlowCollector<Any?>, message: ReceiveMessage) {
        collector.processIncomingMessage(processor, message)
    }
}
