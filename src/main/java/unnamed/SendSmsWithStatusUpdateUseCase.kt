package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.sendMessage.model.SmsDataResult
import app.evrenia.kmp.domain.feature.sendMessage.model.SmsDataResultKt

/**
 * Sends a stored message and writes the outcome to its row: SUCCESS once the phone took the SMS
 * (SmsSentReceiver records a later failure), FAILED with the error key of its cause when it could not be sent.
 */
class SendSmsWithStatusUpdateUseCase(
    private val sendSmsUseCase: SendSmsUseCase,
    private val updateMessageStatusUseCase: UpdateMessageStatusUseCase,
) {
    suspend operator fun invoke(message: Message): SmsDataResult {
        val result = sendSmsUseCase.sendMessage(message)
        val id = message.id ?: return result
        // the first commit's error key of the result (SmsDataResultKt): null once sent
        val errorKey = SmsDataResultKt.getErrorMessageKey(result)
        updateMessageStatusUseCase(id, result.status, errorKey)
        return result
    }
}
