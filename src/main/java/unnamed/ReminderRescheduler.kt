/*
 * Applies an enable or disable change to a reminder. It builds the new trigger and active flag,
 * cancels anything scheduled under the reminder's id, and saves the updated reminder. Then an
 * enabled time trigger is scheduled again, and a network trigger calls the monitor's withMutex.
 * Cancelling comes before the save and the rescheduling, so no earlier schedule survives the
 * change.
 */
package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger

class ReminderRescheduler(
    private val repository: ReminderRepository,
    private val scheduler: ReminderScheduler,
    private val networkTriggerMonitor: NetworkTriggerMonitor
) {
    suspend fun updateReminder(
        reminder: Reminder,
        isEnabled: Boolean
    ) {
        // Re-enabling a time trigger resets it to PENDING with its missed alert not shown. Disabling it, or any
        // network trigger, leaves the trigger unchanged.
        val updatedTrigger = when (val trigger = reminder.trigger) {
            is ReminderTrigger.Time -> {
                if (isEnabled) {
                    trigger.copy(
                        status = ReminderStatus.PENDING,
                        missedAlertShown = false
                    )
                } else {
                    trigger
                }
            }
            is ReminderTrigger.Network -> {
                trigger
            }
        }

        val updatedReminder = reminder.copy(
            isActive = isEnabled,
            trigger = updatedTrigger
        )

        // Cancelling runs in every case, so a disabled time reminder ends up saved with nothing
        // scheduled for it.
        scheduler.cancel(reminder.id)

        repository.updateReminder(updatedReminder)

        when (updatedTrigger) {
            is ReminderTrigger.Time -> {
                if (isEnabled) {
                    scheduler.schedule(updatedReminder)
                }
            }
            is ReminderTrigger.Network -> {
                networkTriggerMonitor.withMutex()
            }
        }
    }
}
