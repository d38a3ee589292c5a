package unnamed

import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The device's missed reminders as they are when collected (one list; collect again to refresh). */
operator fun MissedReminderDisplayMapper.invoke(userDeviceId: Long): Flow<List<MissedReminderDisplayModel>> =
    flow { emit(buildMissedReminderDisplayList(userDeviceId)) }

/**
 * A command of the device was sent: its missed or notified reminders for that command become SENT.
 * Nothing without a command code.
 */
suspend operator fun ReminderSender.invoke(userDeviceId: Long, commandSetCode: CommandSetCode?) {
    if (commandSetCode != null) send(userDeviceId, commandSetCode)
}
