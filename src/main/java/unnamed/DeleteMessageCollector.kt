/*
 * Two suspending view-model extensions: one collects current-user updates into a
 * MessageEventHandler, the other collects the delete result into a StateEmitter.
 */
package unnamed

import app.evrenia.kmp.domain.feature.message.model.DeleteMessageParams

suspend fun DeleteMessagesViewModel.collectMessageEvents(params: DeleteMessageParams) {
    observe(sessionRepository.currentUser)
        .collect(MessageEventHandler(this, params))
}

suspend fun DeleteMessagesViewModel.collectDeleteMessages(params: DeleteMessageParams) {
    messageRepository.deleteMessage(params)
        .collect(StateEmitter(this, 0))
}
