package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Copies the messages without their id onto the given device and stores them.
 */
private suspend fun copyMessagesForDevice(
    messages: List<Message>,
    viewModel: DeviceListViewModel,
    device: UserDevice,
) {
  val list = messages.map { message ->
    val id = device.id
    // The id is cleared, and a device without an id yields device id 0.
    message.copy(null, id ?: 0L)
  }
  val repository = viewModel.message as MessageRepositoryImpl
  AppUtils3.runSuspendCatching(MessageRepositoryBlock(repository, list, null, 1),
      MessageRepositoryCatchLambda(0))
}
