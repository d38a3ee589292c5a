package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

// What DeviceListViewModel / UserDeviceViewModel ask of the command-catalogue classes (GetFunctionsUseCase and the
// classes built on it). These come into the build with the catalogue unit, so this file comes in with them.
// Collaborators the receivers lack come from the app's Koin graph (see DeviceScreenActions.kt).

/**
 * Sends the device's command set with this code (the home list's function buttons and status command): its
 * commands are queued as messages of the device (CalendarRepository.sendCommand). Returns the send request, or
 * null when the device has no id or no such command set (nothing sent).
 */
suspend operator fun SendMessageRequestProvider.invoke(device: UserDevice, commandCode: CommandSetCode): MessageSendRequest? {
    val deviceId = device.id ?: return null
    val request = createSendMessageRequestUseCase.sendCommandByCode(deviceId, commandCode) ?: return null
    val commandSet = request.commandSet ?: return null
    GlobalContext.get().get<CalendarRepository>().sendCommand(deviceId, commandSet)
    return request
}

/** The device's command sets (bookmarks applied), again each time the stored device changes. */
fun GetFunctionsUseCase.observe(userDeviceId: Long): Flow<List<CommandSet>> =
    GlobalContext.get().get<UserDeviceRepository>().observeDevice(userDeviceId).map { this(userDeviceId) }

/** The device's missed-reminder alerts not yet shown, again each time the device's reminders change. */
operator fun MissedReminderDisplayMapper.invoke(userDeviceId: Long): Flow<List<MissedReminderDisplayModel>> =
    GlobalContext.get().get<ReminderRepository>().getRemindersForDevice(userDeviceId)
        .map { buildMissedReminderDisplayList(userDeviceId) }

/** A command of the set [commandCode] was sent: the device's due reminders of that set are marked sent. */
suspend operator fun ReminderSender.invoke(deviceId: Long, commandCode: CommandSetCode?) {
    if (commandCode != null) send(deviceId, commandCode)
}
