package unnamed

import app.evrenia.kmp.database.AppDatabase
import app.evrenia.kmp.database.Reminder
import app.evrenia.kmp.database.ReminderQueries

/** The Reminder table of the app's database, read and written through its SQLDelight queries. */
class ReminderLocalDataSource(val database: AppDatabase) {
    @JvmField val queries: ReminderQueries = database.reminderQueries

    /**
     * Inserts [reminder] (its id is ignored) and returns the id SQLite gave the row. Both statements
     * run in one transaction, so the last row id is this row's even when other writers share the connection.
     */
    fun insertAndReturnId(reminder: Reminder): Long = queries.transactionWithResult {
        with(reminder) {
            queries.insertReminder(
                userDeviceId, commandCode, isActive, notificationSound, time, repeatMode, status, missedAlertShown,
                triggerType, networkKind, networkIdentifier, networkLabel, networkEdge, lastTriggeredAt, cooldownMinutes,
            )
        }
        queries.lastInsertRowId().executeAsOne()
    }
}
