/*
 * Builds message generators for one command set and emits the outcome once to a flow collector.
 * Commands loaded for the code, the form values converted to CommandField entries and the request
 * fields all go through the phone number transformer, and each transformed result becomes one
 * MessageGenerator.
 */
package unnamed

import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.sendMessage.model.MessageGenerator
import app.evrenia.kmp.domain.feature.sendMessage.model.OutgoingMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * 메시지 생성기 목록을 만들어 그 결과를 수집기로 내보냅니다.
 */
internal class MessageGenerationCollector(
    private val service: CommandSetProvider,
    private val commandSetCode: CommandSetCode,
    private val requestFields: List<OutgoingMessage.FormField>,
    private val formFieldValues: List<OutgoingMessage.FormField>,
) {
    /**
     * The custom getter reads service.phoneNumberTransformer again on every access instead of
     * storing it once.
     */
    private val phoneNumberTransformer get() = service.phoneNumberTransformer

    suspend fun collectInto(collector: FlowCollector<Result<List<MessageGenerator>>>) {
        // Only the building steps are guarded, so a failure in any of them is emitted as
        // ErrorEvent; an exception from collector.emit itself is not caught here.
        runCatching {
            val commands = service.loadCommandsForCode(commandSetCode, requestFields)
            val fields = formFieldValues.map { CommandField(it.inputType, it.value, it.commandCode) }
            val transformed = phoneNumberTransformer.transform(commands, fields, requestFields)
            transformed.map { result -> MessageGenerator(result.command, result.phoneNumber, result.text) }
        }.onSuccess { generators ->
            collector.emit(SuccessResult(generators))
        }.onFailure { throwable ->
            collector.emit(ErrorEvent(throwable))
        }
    }
}
