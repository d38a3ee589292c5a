/*
 * Persists a reminder, then arms its trigger and returns the stored id. A nonzero id cancels any
 * schedule under that id and then updates the row. An id of 0 inserts a new row and uses the
 * generated id. Time triggers are then scheduled, and network triggers start the network monitor.
 */
package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger

class ReminderSaveUseCase(
    private val repository: ReminderRepositoryImpl,
    private val formatReminderTimeUseCase: FormatReminderTimeUseCase,
    private val scheduler: ReminderScheduler,
    private val networkTriggerMonitor: NetworkTriggerMonitor
) {
    suspend fun saveAndSchedule(reminder: Reminder): Long {
        val savedId = if (reminder.id != 0L) {
            scheduler.cancel(reminder.id)
            repository.updateReminder(reminder)
            reminder.id
        } else {
            // Insert inside a database transaction and return the generated id
            val localDataSource = repository.localDataSource
            val dbReminder = ReminderMapper.toDatabase(reminder)
            localDataSource.database.transactionWithResult(false) {
                localDataSource.insertAndReturnId(dbReminder)
            }
        }

        // The copy carries the generated id, so the scheduler registers the alarm under the real
        // row id rather than 0.
        val savedReminder = reminder.copy(id = savedId)
        when (savedReminder.trigger) {
            is ReminderTrigger.Network -> networkTriggerMonitor.start()
            is ReminderTrigger.Time -> scheduler.schedule(savedReminder)
        }

        return savedId
    }
}
