package unnamed

import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.model.getTimeTrigger

class ReminderSender(
    private val repository: ReminderRepository,
) {
    suspend fun send(
        deviceId: Long,
        commandSetCode: CommandSetCode,
    ) {
        // Only reminders of this device and this command code are considered.
        val reminders =
            repository
                .listAllReminders()
                .filter { it.userDeviceId == deviceId && it.commandCode == commandSetCode }
        val reminder =
            reminders
                .filter {
                    // A reminder without a time trigger gives a null status and is skipped; only
                    // MISSED or NOTIFIED move to SENT.
                    val status = it.getTimeTrigger()?.status
                    status == ReminderStatus.MISSED || status == ReminderStatus.NOTIFIED
                }
        reminder.forEach {
            repository.updateReminderStatus(it.id, ReminderStatus.SENT, isTimeTrigger = true)
        }
    }
}
