package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.sendMessage.model.SmsDataResult

/** Hands one stored message to the phone as an SMS. */
interface SendSmsUseCase {
    fun sendMessage(message: Message): SmsDataResult
}
