package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.sendMessage.model.SmsDataResult

/**
 * Sends a stored message and writes the outcome to its row: SUCCESS once the phone took the SMS
 * (SmsSentReceiver records a later failure), FAILED with an error key when it could not be sent.
 */
class SendSmsWithStatusUpdateUseCase(
    private val sendSmsUseCase: SendSmsUseCase,
    private val updateMessageStatusUseCase: UpdateMessageStatusUseCase,
) {
    suspend operator fun invoke(message: Message): SmsDataResult {
        val result = sendSmsUseCase.sendMessage(message)
        val id = message.id ?: return result
        val errorKey = if (result.status == SmsStatus.FAILED) "send_sms_error_general_error" else null
        updateMessageStatusUseCase(id, result.status, errorKey)
        return result
    }
}
