package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.model.timeTrigger

class ReminderDueNotifier(
    private val repository: ReminderRepository,
    private val scheduler: ReminderScheduler
) {
    suspend fun notifyIfDue(reminderId: Long) {

        // Get the reminder from the repository

        val reminder = repository.findReminderById(reminderId) ?: return

        // Get the trigger config of the reminder

        val trigger = reminder.timeTrigger ?: return

        // Any repeat mode other than DAILY or WEEKLY counts as static, including modes added
        // later.
        val isStatic = trigger.repeatMode != ReminderRepeatMode.DAILY
                && trigger.repeatMode != ReminderRepeatMode.WEEKLY

        if (isStatic) {
            repository.updateReminder(
                reminder.copy(
                    isActive = false
                )
            )
        }

        // A new notification clears the missed-alert flag; isActive is left as it is.
        repository.updateReminderStatus(
            id = reminderId,
            status = ReminderStatus.NOTIFIED,
            missedAlertShown = false
        )

        // Only active repeating reminders are scheduled again

        if (!reminder.isActive || isStatic) return

        // The check above uses the copy read before the updates. Reading again hands the scheduler
        // the NOTIFIED state. If the reminder is gone by then, nothing is scheduled.
        scheduler.scheduleNext(
            repository.findReminderById(reminderId) ?: return
        )

    }
}
