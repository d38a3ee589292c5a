package unnamed

import app.evrenia.kmp.database.AppDatabase
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus

/**
 * The stored reminders as the use cases, receivers and the Wi-Fi monitor see them;
 * [ReminderRepository2] serves them from the [ReminderLocalDataSource].
 */
interface ReminderRepository : ReminderLookupRepository {
    val database: AppDatabase

    val localDataSource: ReminderLocalDataSource

    fun listActiveNetworkReminders(): List<Reminder>

    fun updateReminder(reminder: Reminder)

    fun updateReminderStatus(id: Long, status: ReminderStatus, missedAlertShown: Boolean)

    fun updateReminderLastTriggeredAt(lastTriggeredAt: Long?, id: Long)

    fun deleteReminder(id: Long)
}
