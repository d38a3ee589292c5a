package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.Reminder

/**
 * Read side of the reminder store that the alarm receiver and the scheduler use.
 */
interface ReminderLookupRepository {
    fun findReminderById(id: Long): Reminder?

    fun listAllReminders(): List<Reminder>
}
