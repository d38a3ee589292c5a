package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Every stored device, ordered by position, as the home list's state; re-emitted on each change. */
operator fun UserDevicesUseCase.invoke(): Flow<DevicesState> =
    observeUserDevices(UserDevicesFilter()).map { DevicesState.Loaded(it) }

/** Marks the reminder as sent (the user sends its command by hand). */
operator fun MarkReminderSentUseCase.invoke(reminder: ReminderDisplayModel) {
    sendReminder(reminder.id, null)
}

/** Marks the reminder with this id as sent. */
operator fun MarkReminderSentUseCase.invoke(reminderId: Long) {
    sendReminder(reminderId, null)
}
