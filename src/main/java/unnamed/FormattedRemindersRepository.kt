package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The reminder summary the home screen shows: how many reminders, how many active, and the next one. */
class FormattedRemindersRepository(private val displayProvider: ReminderDisplayProvider) {
    /** The summary over every device's reminders, as they are now. */
    suspend operator fun invoke(): ReminderSummary = getFormattedReminders()

    suspend fun getFormattedReminders(): ReminderSummary = forDevice(null).first()

    /** The summary of one device's reminders (all devices for null), re-emitted as they change. */
    fun forDevice(deviceId: Long?): Flow<ReminderSummary> = displayProvider.observeReminders(deviceId).map(::summarize)

    // The next reminder is the first active one in list order that has a trigger time; times are not compared.
    private fun summarize(reminders: List<ReminderDisplayModel>): ReminderSummary {
        val active = reminders.filter { it.isActive }
        return ReminderSummary(reminders.size, active.size, active.firstOrNull { it.nextTriggerAt != null })
    }
}
