/*
 * Checks that rescheduling all reminders sets one alarm per reminder at its next due time, each
 * with an intent aimed at the reminder receiver, and that cancel removes one alarm. A fixed clock
 * in UTC makes the times exact. An in-memory lookup serves the two reminders to the scheduler.
 */
package unnamed

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderSchedulerTest {
    // 2026-12-15 08:00 UTC
    private val now = Instant.parse("2026-12-15T08:00:00Z")
    /**
     * Fixed at 08:00 UTC, so 07:30 has already passed today and 09:15 is still ahead.
     */
    private val clock = object : Clock { override fun now() = now }

    @Test
    fun dailyAndOneTimeRemindersSetExactAlarmsAndCancelRemovesOne() {
        val app = RuntimeEnvironment.getApplication()
        val daily = reminder(1, "07:30", ReminderRepeatMode.DAILY)
        val once = reminder(2, "09:15", ReminderRepeatMode.ONCE)
        // Serves both reminders by id and as the full list that rescheduleAll walks through.
        val repository = object : ReminderLookupRepository {
            override fun findReminderById(id: Long) = listOf(daily, once).firstOrNull { it.id == id }
            override fun listAllReminders() = listOf(daily, once)
        }
        // With UTC as the zone, local clock times and UTC instants coincide.
        val scheduler = ReminderScheduler(app, repository, TimeCalculator(clock, TimeZone.UTC))
        scheduler.rescheduleAll()

        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        // 07:30 has passed today, so the daily one is set for tomorrow; 09:15 is still ahead.
        assertEquals(
            setOf(Instant.parse("2026-12-16T07:30:00Z"), Instant.parse("2026-12-15T09:15:00Z")).map { it.toEpochMilliseconds() }.toSet(),
            alarms.map { it.triggerAtMs }.toSet()
        )
        // The 09:15 alarm belongs to the one-time reminder with id 2.
        val intent = shadowOf(alarms.first { it.triggerAtMs == Instant.parse("2026-12-15T09:15:00Z").toEpochMilliseconds() }.operation).savedIntent
        assertEquals("app.evrenia.kmp.action.REMINDER_ALARM", intent.action)
        assertEquals(2L, intent.getLongExtra("reminder_id", -1))
        // The intent names the receiver class explicitly and carries the reminder's id.
        assertEquals("app.evrenia.kmp.receiver.ReminderAlarmReceiver", intent.component?.className)

        // Cancelling id 2 leaves only the daily alarm.
        scheduler.cancel(2)
        assertEquals(1, shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms.size)
    }

    /**
     * Only the id, time and repeat mode matter here; the device id and the command are arbitrary.
     */
    private fun reminder(id: Long, time: String, mode: ReminderRepeatMode) = Reminder(
        id = id,
        userDeviceId = 7,
        commandCode = CommandSetCode.entries.first(),
        trigger = ReminderTrigger.Time(time, mode)
    )
}
