package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.ReceiveMessage
import kotlinx.coroutines.CancellationException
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

/**
 * Emits loading, success, or error events during async message processing.
 * Cancellation is rethrown instead of being reported as an error.
 */
suspend fun FlowCollector<Result<*>>.processIncomingMessage(
    processor: IncomingMessageProcessor,
    message: ReceiveMessage
) {
    // Loading is switched on before the build starts, so collectors see it even if the build
    // fails.
    emit(LoadingState(true))
    val result: kotlin.Result<Message> = try {
        kotlin.Result.success(processor(message))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled collection is not reported to the UI as an
        // ErrorEvent.
        throw e
    } catch (e: Throwable) {
        kotlin.Result.failure(e)
    }
    result.fold(
        onSuccess = { builtMessage ->
            emit(SuccessResult(builtMessage))
        },
        onFailure = { error ->
            emit(ErrorEvent(error))
        }
    )
    // This runs after either a success or an error event, so the loading flag is always cleared
    // once the build finishes.
    emit(LoadingState(false))
}
