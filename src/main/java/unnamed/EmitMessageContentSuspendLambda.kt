package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * Emits the plain (mode 0) or secure (other modes) content of a message.
 */
internal class EmitMessageContentSuspendLambda(
    private val mode: Int,
    private val viewModel: UserDeviceViewModel,
    private val message: Message,
) {
  suspend fun invokeSuspend() {
    when (mode) {
      0 -> {
        // A missing device model name is sent as an empty string.
        viewModel.navigated.emit(MessageContentEvent(message.content, message.userDeviceModelName ?: ""))
      }

      else -> {
        viewModel.navigated.emit(SecureContentEvent(message.secureContent))
      }
    }
  }
}
