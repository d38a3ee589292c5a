/*
 * Cancels a reminder's schedule and deletes it. The reminder is read first so that, if it had a
 * network trigger, the network trigger monitor is asked to unregister afterwards. An unknown id
 * skips that step.
 */
package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.networkTrigger

class ReminderDeleter(
    private val repository: ReminderRepository,
    private val scheduler: ReminderScheduler,
    private val networkTriggerMonitor: NetworkTriggerMonitor
) {
    suspend fun deleteReminder(id: Long) {
        val reminder = repository.findReminderById(id)
        val hasWifiTrigger = reminder?.networkTrigger != null

        scheduler.cancel(id)
        repository.deleteReminder(id)

        if (hasWifiTrigger)
            networkTriggerMonitor.tryUnregister()
    }
}
