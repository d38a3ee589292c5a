/*
 * Cancels every pending message of a device after a reply that signals failure. Any one of these
 * triggers the repository cancel for the message's userDeviceId: a response id in the listed error
 * set, a FAILED SMS status, or an unrecognized message.
 */
package unnamed

import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.SmsStatus

class CancelFailedMessagesUseCase(
    private val messageRepository: MessageRepository,
) {
    suspend fun cancelPendingMessages(message: Message) {
        val responseId = message.responseId
        if (responseId != null) {
            val smsStatus = message.smsStatus
            val unrecognizedMessage = message.isUnrecognizedMessage
            val errorsList = arrayOf(
                ResponseId.AdminOnlyError,
                ResponseId.AdminOnlyErrorNeo,
                ResponseId.ErrorLiscenceResponse,
                ResponseId.InvalidCommandOrPasswordError
            )
            if (errorsList.contains(responseId) ||
                smsStatus == SmsStatus.FAILED ||
                unrecognizedMessage
            ) {
                messageRepository.cancelAllPendingMessages(message.userDeviceId)
            }
        } else {
            // A message with no response id is only logged to stdout. Its SMS status and
            // unrecognized flag are never checked, so nothing is cancelled.
            println("CancelAllPendingMessageOnFailureUseCaseResponseId Is Null")
        }
    }
}
