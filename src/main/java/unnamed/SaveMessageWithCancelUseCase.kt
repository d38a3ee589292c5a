/*
 * Saves a message, then cancels pending messages for it. If saving throws, the cancel step never
 * runs.
 */
package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

class SaveMessageWithCancelUseCase(
    private val saveMessageUseCase: MessageSaver,
    private val cancelAllPendingMessageOnFailureUseCase: CancelFailedMessagesUseCase
) {
    suspend fun saveOrCancel(message: Message) {
        saveMessageUseCase.saveMessage(message)
        cancelAllPendingMessageOnFailureUseCase.cancelPendingMessages(message)
    }
}
