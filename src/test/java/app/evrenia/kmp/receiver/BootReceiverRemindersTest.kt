/*
 * Checks that BootReceiver, on ACTION_BOOT_COMPLETED, re-arms alarms only for reminders that are
 * both active and time-triggered. A Koin graph holding a ReminderScheduler over an in-memory
 * lookup repository of three reminders is started before onReceive is called. Afterwards,
 * Robolectric's AlarmManager shadow is read for the reminder id carried by each scheduled alarm's
 * PendingIntent.
 */
package app.evrenia.kmp.receiver

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.Intent
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ReminderLookupRepository
import unnamed.ReminderScheduler

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BootReceiverRemindersTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun bootSetsTheAlarmsOfActiveTimeRemindersAgain() {
        val app = RuntimeEnvironment.getApplication()
        // Every reminder belongs to device 1 and uses the first command code; only id, active flag
        // and trigger vary, so those alone decide which get an alarm.
        fun reminder(id: Long, active: Boolean, trigger: ReminderTrigger) =
            Reminder(id = id, userDeviceId = 1, commandCode = CommandSetCode.entries.first(), isActive = active, trigger = trigger)
        // Three cases: id 1 is an active daily time reminder, id 2 an inactive one-off time
        // reminder, id 3 an active Bluetooth network trigger; only id 1 should end up scheduled.
        val reminders = listOf(
            reminder(1, true, ReminderTrigger.Time("08:00", ReminderRepeatMode.DAILY)),
            reminder(2, false, ReminderTrigger.Time("09:00", ReminderRepeatMode.ONCE)),
            reminder(3, true, ReminderTrigger.Network(NetworkTriggerKind.BLUETOOTH, "AA:BB", "car", NetworkTriggerEdge.ON_CONNECT)),
        )
        val repository = object : ReminderLookupRepository {
            override fun findReminderById(id: Long) = reminders.firstOrNull { it.id == id }
            override fun listAllReminders() = reminders
        }
        startKoin { modules(module { single { ReminderScheduler(app, repository, TimeCalculator()) } }) }

        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))

        // Only the active time reminder gets an alarm; inactive and network ones do not.
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        // The extra is read with -1 as its default, so an alarm whose intent lacks reminder_id
        // shows up as -1 and fails the comparison with a list holding only 1.
        assertEquals(listOf(1L), alarms.map { shadowOf(it.operation).savedIntent.getLongExtra("reminder_id", -1) })
    }
}
