package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

// What DeviceListViewModel / UserDeviceViewModel ask of the command-catalogue classes (GetFunctionsUseCase and the
// classes built on it). These come into the build with the catalogue unit, so this file comes in with them.
// MissedReminderDisplayMapper(id) and ReminderSender(deviceId, code?) are in ReminderCalls.kt (vmdeps).
// Collaborators the receivers lack come from the app's Koin graph (see DeviceScreenActions.kt).

/**
 * Sends the device's command set with this code (the home list's function buttons and status command): its
 * commands are queued as messages of the device (MessageRepository.sendCommand). Returns the send request, or
 * null when the device has no id or no such command set (nothing sent).
 */
suspend operator fun SendMessageRequestProvider.invoke(device: UserDevice, commandCode: CommandSetCode): MessageSendRequest? {
    val deviceId = device.id ?: return null
    val request = createSendMessageRequestUseCase.sendCommandByCode(deviceId, commandCode) ?: return null
    val commandSet = request.commandSet ?: return null
    GlobalContext.get().get<MessageRepository>().sendCommand(deviceId, commandSet)
    return request
}

/** The device's command sets (bookmarks applied), again each time the stored device changes. */
fun GetFunctionsUseCase.observe(userDeviceId: Long): Flow<List<CommandSet>> =
    GlobalContext.get().get<UserDeviceRepository>().observeDevice(userDeviceId).map { this(userDeviceId) }
