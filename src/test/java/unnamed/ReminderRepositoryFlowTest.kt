/*
 * Exercises reminders over the real app database and Robolectric's alarm manager: saving, firing,
 * missing, toggling and deleting them, plus matching Bluetooth network triggers. Each test saves
 * its reminders against a device stored while the test instance is built. It then reads back both
 * the stored rows and the reminder ids carried by pending alarms. A counting NetworkTriggerMonitor
 * records how often a change asks for the network listener to be refreshed.
 */
package unnamed

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import app.evrenia.kmp.domain.feature.reminder.model.networkTrigger
import app.evrenia.kmp.domain.feature.reminder.model.timeTrigger
import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Reminders stored through ReminderRepositoryImpl over the app database, as the save, alarm and Bluetooth paths use them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderRepositoryFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shared by the reminder repository and the device data source, so the reminders and the
     * device they point at live in one database.
     */
    private val core = DatabaseCore(app)
    private val repository = ReminderRepositoryImpl(ReminderLocalDataSource(core.database))
    /**
     * Uses TimeCalculator's defaults, so alarm times follow the real clock; these tests compare
     * only ids, never times.
     */
    private val scheduler = ReminderScheduler(app, repository, TimeCalculator())
    /**
     * Counts refresh requests; the time-trigger flows are asserted to leave it at zero.
     */
    private var monitorCalls = 0
    private val monitor = object : NetworkTriggerMonitor {
        override suspend fun updateNetworkListener() { monitorCalls++ }
    }
    /**
     * Reminders need an owning device, so one is saved while the test instance is built; the id
     * returned by the save is required.
     */
    private val deviceId = runBlocking {
        UserDeviceLocalDataSource(core, null).saveUserDevice(
            UserDevice(
                name = "Garage", countryCode = "+98", countryIsoCode = "IR", phoneNumber = "9121111111",
                deviceModelName = "Neo8", deviceModelCode = "NEO8", deviceCategory = DeviceCategory.HOUSE_CATEGORY,
                simCardType = SimCardType.PREPAID, password = "1234", position = 1, state = DeviceState.Arm,
            )
        ).id!!
    }

    /**
     * Reads the reminder_id extra from each scheduled alarm's pending intent, giving -1 for an
     * alarm that has none.
     */
    private fun alarmIds() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        .map { shadowOf(it.operation).savedIntent.getLongExtra("reminder_id", -1) }

    /**
     * Saves through the same use case the app uses and returns the new reminder's id.
     */
    private fun save(trigger: ReminderTrigger) = runBlocking {
        ReminderSaveUseCase(repository, FormatReminderTimeUseCase(), scheduler, monitor)
            .saveAndSchedule(Reminder(userDeviceId = deviceId, commandCode = CommandSetCode.ArmDevice, trigger = trigger))
    }

    @Test
    fun savingATimeReminderStoresItAndSchedulesItsAlarm() {
        val id = save(ReminderTrigger.Time("08:30", ReminderRepeatMode.DAILY))

        assertEquals(listOf(id), alarmIds())
        assertEquals("08:30", repository.findReminderById(id)?.timeTrigger?.time)
        // Saving a time trigger leaves the network monitor untouched.
        assertEquals(0, monitorCalls)
    }

    @Test
    fun afterTheAlarmAOneTimeReminderIsRetiredAndADailyOneIsArmedAgain() = runBlocking {
        val once = save(ReminderTrigger.Time("08:30", ReminderRepeatMode.ONCE))
        val daily = save(ReminderTrigger.Time("09:30", ReminderRepeatMode.DAILY))
        val notifier = ReminderDueNotifier(repository, scheduler)
        // Both alarms are cleared first, so alarmIds afterwards shows only what notifyIfDue set
        // again.
        scheduler.cancel(once)
        scheduler.cancel(daily)

        notifier.notifyIfDue(once)
        notifier.notifyIfDue(daily)

        // The one-time reminder is deactivated and marked NOTIFIED; the daily one stays active
        // with a fresh alarm.
        assertFalse(repository.findReminderById(once)!!.isActive)
        assertEquals(ReminderStatus.NOTIFIED, repository.findReminderById(once)!!.timeTrigger?.status)
        assertTrue(repository.findReminderById(daily)!!.isActive)
        assertEquals(listOf(daily), alarmIds())
    }

    @Test
    fun aBluetoothConnectMatchesTheAddressInAnyCaseOnceWithinTheCooldown() = runBlocking {
        val id = save(ReminderTrigger.Network(NetworkTriggerKind.BLUETOOTH, "AA:BB:CC:DD:EE:FF", "car", NetworkTriggerEdge.ON_CONNECT, cooldownMinutes = 5))
        val finder = ReminderNetworkTriggerFinder(repository)
        // Any fixed millisecond value works here; only the differences from it matter.
        val t0 = 1_000_000_000L

        // Saving a network trigger refreshes the listener once.
        assertEquals(1, monitorCalls)
        // The lower-case address still matches, and the firing time is stored as lastTriggeredAt
        // for the cooldown.
        assertEquals(listOf(id), finder.findTriggeredReminders(NetworkTriggerKind.BLUETOOTH, "aa:bb:cc:dd:ee:ff", NetworkTriggerEdge.ON_CONNECT, t0).map { it.id })
        assertEquals(t0, repository.findReminderById(id)?.networkTrigger?.lastTriggeredAt)
        // A disconnect edge, and a connect 4 minutes later, fire nothing; 5 minutes later it fires again.
        assertEquals(emptyList<Long>(), finder.findTriggeredReminders(NetworkTriggerKind.BLUETOOTH, "AA:BB:CC:DD:EE:FF", NetworkTriggerEdge.ON_DISCONNECT, t0).map { it.id })
        // 4 minutes after t0 is still inside the 5-minute cooldown, so nothing fires.
        assertEquals(emptyList<Long>(), finder.findTriggeredReminders(NetworkTriggerKind.BLUETOOTH, "AA:BB:CC:DD:EE:FF", NetworkTriggerEdge.ON_CONNECT, t0 + 4 * 60_000).map { it.id })
        // At exactly 5 minutes it fires again, so the cooldown ends inclusively at its full
        // length.
        assertEquals(listOf(id), finder.findTriggeredReminders(NetworkTriggerKind.BLUETOOTH, "AA:BB:CC:DD:EE:FF", NetworkTriggerEdge.ON_CONNECT, t0 + 5 * 60_000).map { it.id })
    }

    @Test
    fun aNotifiedReminderNotSentIsMissedUntilItsCommandIsSent() = runBlocking {
        val id = save(ReminderTrigger.Time("08:30", ReminderRepeatMode.ONCE))
        // Notifying without sending leaves the reminder NOTIFIED, which the marker then treats as
        // missed.
        ReminderDueNotifier(repository, scheduler).notifyIfDue(id)
        val marker = OverdueReminderMarker(repository, TimeCalculator())

        val missed = marker.markMissedReminders().single()
        assertEquals(id, missed.id)
        assertEquals(ReminderStatus.MISSED, repository.findReminderById(id)!!.timeTrigger?.status)
        assertFalse(missed.timeTrigger!!.missedAlertShown)
        // The alert was shown: the flag is stored and the status stays MISSED.
        MissedReminderMarker(repository).markAllMissed(arrayListOf(id))
        assertTrue(repository.findReminderById(id)!!.timeTrigger!!.missedAlertShown)

        // Sending the command moves the reminder to SENT, after which the marker finds nothing to
        // mark.
        MarkReminderSentUseCase(repository).sendReminder(id, null)
        assertEquals(ReminderStatus.SENT, repository.findReminderById(id)!!.timeTrigger?.status)
        assertEquals(emptyList<Long>(), marker.markMissedReminders().map { it.id })
    }

    @Test
    fun togglingOffCancelsTheAlarmOnReArmsItAndDeletingRemovesRowAndAlarm() = runBlocking {
        val id = save(ReminderTrigger.Time("08:30", ReminderRepeatMode.DAILY))
        // Switching off cancels the alarm and deactivates the row; switching back on sets the
        // alarm again and resets the status to PENDING.
        val toggler = ReminderRescheduler(repository, scheduler, monitor)

        toggler.updateReminder(repository.findReminderById(id)!!, false)
        assertEquals(emptyList<Long>(), alarmIds())
        assertFalse(repository.findReminderById(id)!!.isActive)
        toggler.updateReminder(repository.findReminderById(id)!!, true)
        assertEquals(listOf(id), alarmIds())
        assertEquals(ReminderStatus.PENDING, repository.findReminderById(id)!!.timeTrigger?.status)

        // Deleting removes both the row and its alarm, without touching the network monitor.
        ReminderDeleter(repository, scheduler, monitor).deleteReminder(id)
        assertEquals(null, repository.findReminderById(id))
        assertEquals(emptyList<Long>(), alarmIds())
        assertEquals(0, monitorCalls)
    }
}
