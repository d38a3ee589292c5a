/*
 * Runs reminders end to end on the real MyApp, reading the Koin graph started at application start
 * through KoinPlatform. store() saves a device and a reminder through that graph and returns the
 * reminder with its database id. Each test then makes a broadcast arrive, either by sending the
 * PendingIntent the ReminderScheduler gave AlarmManager or by broadcasting a Bluetooth ACL
 * connection. deliver() blocks until the receiver's async work is done, and the results are read
 * from three places: the posted notification, the CommandReminder messages stored for the device,
 * and the reminder's stored status.
 */
package app.evrenia.kmp.receiver

import android.app.AlarmManager
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.ContentProvider
import android.content.Intent
import android.os.Looper
import app.evrenia.core.model.CommandSetCode
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.MyApp
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import app.evrenia.kmp.domain.feature.reminder.model.timeTrigger
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import unnamed.MessageRepository
import unnamed.ReminderMapper
import unnamed.ReminderRepository
import unnamed.ReminderScheduler
import unnamed.UserDeviceLocalDataSource

/** A reminder's alarm and a Bluetooth connection reach the receivers, which post the reminder's notification. */
@RunWith(RobolectricTestRunner::class)
class ReminderFiringTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access reaches the graph of the current test's application rather than one
     * dropped by an earlier stopKoin.
     */
    private val koin get() = KoinPlatform.getKoin()
    private val notifications get() = app.getSystemService(NotificationManager::class.java)

    @Before
    fun start() {
        // No @Config override here, so Robolectric uses the manifest's application; this checks it
        // is MyApp.
        assert(app is MyApp)
        // Robolectric creates no manifest content providers, so the compose resources provider is
        // set up by hand for code that reads compose resources.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
    }

    /**
     * Stops the graph MyApp started, so the next test's application can start its own.
     */
    @After
    fun stop() = stopKoin()

    /**
     * saveUserDevice returns the device with its generated id. The reminder is copied with the row
     * id insertAndReturnId gives back, because the scheduler and the notification id both use it.
     */
    private fun store(trigger: ReminderTrigger): Reminder = runBlocking {
        val deviceId = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
            UserDevice(name = "Villa", countryCode = "+98", phoneNumber = "9121111111", deviceModelCode = "NEO8")
        ).id!!
        val reminder = Reminder(userDeviceId = deviceId, commandCode = CommandSetCode.ArmDevice, trigger = trigger)
        reminder.copy(id = koin.get<ReminderRepository>().localDataSource.insertAndReturnId(ReminderMapper.toDatabase(reminder)))
    }

    /** Delivers [send]'s broadcast and waits until the receiver's async work has finished the broadcast. */
    private fun deliver(intent: Intent, send: () -> Unit) {
        send()
        // Running the main looper lets the broadcast be dispatched to the receiver, which then
        // starts its async work.
        shadowOf(Looper.getMainLooper()).idle()
        // single() also fails the test unless exactly one registered receiver matches the intent.
        val receiver = shadowOf(app).getReceiversForIntent(intent).single()
        // originalPendingResult is the result the receiver took with goAsync(); its future
        // completes when the receiver calls finish().
        val pending = shadowOf(receiver).originalPendingResult
        // The wait throws a TimeoutException after 20 seconds, so a receiver that never finishes
        // fails the test instead of hanging it.
        Shadow.extract<ShadowBroadcastPendingResult>(pending).future.get(20, TimeUnit.SECONDS)
    }

    /**
     * Only CommandReminder system messages count, so other messages stored for the device do not
     * change the totals.
     */
    private fun reminderMessages(deviceId: Long) = runBlocking {
        koin.get<MessageRepository>().getMessages(MessageQuery(deviceId)).first()
            .filter { it.systemMessageId == SystemMessageId.CommandReminder }
    }

    @Test
    fun theAlarmPostsTheNotificationAndMarksTheReminderNotified() {
        val reminder = store(ReminderTrigger.Time("08:30", ReminderRepeatMode.DAILY))
        // schedule() puts an alarm in AlarmManager, and the shadow hands it back without waiting
        // for 08:30.
        koin.get<ReminderScheduler>().schedule(reminder)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        val operation = alarm.operation!!
        // Sending the operation fires the alarm now; its saved intent is what selects the receiver
        // in deliver().
        deliver(shadowOf(operation).savedIntent) { operation.send() }

        // The notification id is the reminder id plus 900000, so reminder 1 is posted as 900001.
        val posted = shadowOf(notifications).getNotification((reminder.id + 900000).toInt())
        assertNotNull(posted)
        assertEquals(1, reminderMessages(reminder.userDeviceId).size)
        assertEquals(ReminderStatus.NOTIFIED, koin.get<ReminderRepository>().findReminderById(reminder.id)!!.timeTrigger!!.status)
    }

    @Test
    fun aBluetoothConnectionSendsTheReminderOnceWithinItsCooldown() {
        val address = "00:11:22:AA:BB:CC"
        // The trigger keeps the address in lower case while the broadcast device carries upper
        // case, so a match here requires a comparison that ignores case.
        val reminder = store(
            ReminderTrigger.Network(NetworkTriggerKind.BLUETOOTH, address.lowercase(), "Car", NetworkTriggerEdge.ON_CONNECT, cooldownMinutes = 5)
        )
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val connected = Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, adapter.getRemoteDevice(address))

        deliver(connected) { app.sendBroadcast(connected) }
        assertNotNull(shadowOf(notifications).getNotification((reminder.id + 900000).toInt()))
        // Connected again within the five minutes: nothing more is sent
        deliver(connected) { app.sendBroadcast(connected) }
        // Stored messages are counted rather than notifications, since a second post under the
        // same id would replace the first and still leave one.
        assertEquals(1, reminderMessages(reminder.userDeviceId).size)
    }
}
