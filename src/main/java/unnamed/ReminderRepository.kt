package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.evrenia.kmp.database.AppDatabase
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * The stored reminders as the use cases, receivers and the Wi-Fi monitor see them;
 * [ReminderRepositoryImpl] serves them from the [ReminderLocalDataSource].
 */
interface ReminderRepository : ReminderLookupRepository {
    val database: AppDatabase

    val localDataSource: ReminderLocalDataSource

    fun listActiveNetworkReminders(): List<Reminder>

    fun updateReminder(reminder: Reminder)

    fun updateReminderStatus(id: Long, status: ReminderStatus, missedAlertShown: Boolean)

    fun updateReminderLastTriggeredAt(lastTriggeredAt: Long?, id: Long)

    fun deleteReminder(id: Long)

    /** All reminders, re-emitted whenever the Reminder table changes. */
    fun getAllReminders(): Flow<List<Reminder>> =
        database.reminderQueries.getAllReminders().asFlow().mapToList(Dispatchers.IO).throughEmitter(20)

    /** The reminders of one device, re-emitted whenever the Reminder table changes. */
    fun getRemindersForDevice(deviceId: Long): Flow<List<Reminder>> =
        database.reminderQueries.getRemindersForDevice(deviceId).asFlow().mapToList(Dispatchers.IO).throughEmitter(21)
}
