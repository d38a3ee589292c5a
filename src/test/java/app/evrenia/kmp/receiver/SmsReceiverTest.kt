/*
 * Drives SmsReceiver and SmsSentReceiver from the app's real start, so the Koin graph, database
 * and repositories are the app's own. Each test only sets up devices and messages. Devices are
 * saved through UserDeviceLocalDataSource, and SMS_RECEIVED intents built with smsReceived and
 * deliverPdu are sent straight to the receiver class. Because the receivers finish on background
 * dispatchers, the tests wait in one of two ways: await polls a value while idling the main
 * looper, or an ordered broadcast's final receiver sets a flag once SmsReceiver has released the
 * broadcast. Stored messages are read through MessageRepositoryImpl and notifications through the
 * NotificationManager shadow.
 */
package app.evrenia.kmp.receiver

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.telephony.SmsManager
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MessageRepositoryImpl
import unnamed.UserDeviceLocalDataSource
import unnamed.deliverPdu
import unnamed.smsReceived

/** From MyApp's start: the manifest's SMS receivers over the app's own Koin graph. */
@RunWith(RobolectricTestRunner::class)
class SmsReceiverTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read resolves from the graph of the current test's application.
     */
    private val messages get() = KoinPlatform.getKoin().get<MessageRepositoryImpl>()

    /**
     * Stops the graph the app started, so the next test's application can start a fresh one.
     */
    @After
    fun stop() = stopKoin()

    /** Idles the main looper until [done] holds (the receivers finish on background dispatchers). */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        // Up to 250 rounds 20 ms apart, about five seconds. After that it returns the last read
        // without failing, leaving the asserts to report what was seen.
        repeat(250) {
            // Idling before each read lets main-thread work posted by the receiver run first.
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            Thread.sleep(20)
        }
        return read()
    }

    @Test
    fun twoPartReplyFromAStoredDeviceIsStoredInterpretedAndNotified() {
        // The returned device carries the generated id that MessageQuery looks up later.
        val device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "home", countryCode = "+98", phoneNumber = "9121234567", deviceModelName = "A570", deviceModelCode = "A570")
            )
        }
        // Robolectric creates no manifest providers: the one compose resources read the context through (the title)
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        // The text is 70 characters long. take(30) and drop(30) split it into a 30-character first
        // part and a 40-character second part, with the cut falling inside the number after SMS:,
        // so the text only reads right once the parts are rejoined.
        val text = "SYSTEM : ARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF"
        // The sender is in international form while the device was saved with country code and
        // local number apart; the test expects the receiver to match the two.
        val from = "+989121234567"

        // setClass makes the intent explicit, so it reaches SmsReceiver without relying on a
        // receiver filter for the action.
        context.sendBroadcast(
            smsReceived(deliverPdu(from, text.take(30), 1 to 2), deliverPdu(from, text.drop(30), 2 to 2))
                .setClass(context, SmsReceiver::class.java)
        )

        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Waits on the notification, then reads the stored messages.
        await({ notifications.allNotifications }) { it.isNotEmpty() }
        val stored = runBlocking { messages.getMessages(MessageQuery(device.id!!)).first() }
        // One row for two PDUs: the parts were joined into a single message before storing.
        assertEquals(1, stored.size)
        assertEquals(text, stored.single().content)
        assertEquals(ResponseId.DeviceStatusReport, stored.single().responseId)
        // The interpreter pulls the DeviceStatus variable out of the text and renders its value as
        // "ARM".
        assertEquals("ARM", stored.single().variables.first { it.id == "DeviceStatus" }.semanticValue?.render())
        assertEquals(1, notifications.allNotifications.size)
        // The notification body is the whole joined text, not either part.
        assertEquals(text, notifications.allNotifications.single().extras.getCharSequence("android.text").toString())
    }

    @Test
    fun replyFromADeviceWithNotificationsOffIsStoredWithoutNotification() {
        val device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "shop", countryCode = "+98", phoneNumber = "9350000000", deviceModelName = "A570", deviceModelCode = "A570", notificationIsEnabled = false)
            )
        }
        // Set by the ordered broadcast's final receiver; await polls it until true.
        var finished = false
        val last = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { finished = true }
        }

        // The ordered broadcast's last receiver runs once SmsReceiver has finished its pending result.
        context.sendOrderedBroadcast(
            smsReceived(deliverPdu("+989350000000", "SYSTEM : DISARM BY SMS:09120000000")).setClass(context, SmsReceiver::class.java),
            null, last, null, Activity.RESULT_OK, null, null
        )

        await({ finished }) { it }
        assertEquals(1, runBlocking { messages.getMessages(MessageQuery(device.id!!)).first() }.size)
        // With notificationIsEnabled false the reply is still stored, but nothing is posted.
        assertEquals(0, shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }

    @Test
    fun aTextNoPatternMatchesIsStoredUnrecognisedForItsDevice() {
        val device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "farm", countryCode = "+98", phoneNumber = "9360000000", deviceModelName = "A570", deviceModelCode = "A570", notificationIsEnabled = false)
            )
        }
        var finished = false
        val last = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { finished = true }
        }

        context.sendOrderedBroadcast(
            smsReceived(deliverPdu("+989360000000", "hello there")).setClass(context, SmsReceiver::class.java),
            null, last, null, Activity.RESULT_OK, null, null
        )

        // Same wait as above: the final receiver runs only after SmsReceiver finishes.
        await({ finished }) { it }
        val stored = runBlocking { messages.getMessages(MessageQuery(device.id!!)).first() }.single()
        assertEquals(true, stored.isUnrecognizedMessage)
        // An unrecognised text is still filed under the sending device, only without a responseId.
        assertEquals(null, stored.responseId)
    }

    @Test
    fun withTwoDevicesAnUnknownNumbersReplyIsIgnoredAndTheNeosReplyIsItsOwnInterpretedAndNotified() {
        val store = KoinPlatform.getKoin().get<UserDeviceLocalDataSource>()
        val (first, second) = runBlocking {
            store.saveUserDevice(UserDevice(name = "home", countryCode = "+98", phoneNumber = "9121234567", deviceModelName = "A570", deviceModelCode = "A570")) to
                store.saveUserDevice(UserDevice(name = "shop", countryCode = "+98", phoneNumber = "9350000000", deviceModelName = "Neo8", deviceModelCode = "NEO8"))
        }
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        var finished = false
        val last = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { finished = true }
        }

        // The sender matches neither stored device.
        context.sendOrderedBroadcast(
            smsReceived(deliverPdu("+989129999999", "SYSTEM : ARM BY SMS:09120000000")).setClass(context, SmsReceiver::class.java),
            null, last, null, Activity.RESULT_OK, null, null
        )
        // Waiting for the first broadcast to finish keeps its outcome from mixing with the second
        // reply's.
        await({ finished }) { it }
        val text = "SYSTEM IS DISARM" // a Neo's reply (the first test's is another family's)
        context.sendBroadcast(smsReceived(deliverPdu("+989350000000", text)).setClass(context, SmsReceiver::class.java))

        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        await({ notifications.allNotifications }) { it.isNotEmpty() }
        // The unknown sender's message was not filed under the first device.
        assertEquals(emptyList<Message>(), runBlocking { messages.getMessages(MessageQuery(first.id!!)).first() })
        val stored = runBlocking { messages.getMessages(MessageQuery(second.id!!)).first() }.single()
        // Read with the second device's model, the reply maps to DeviceDisarmed.
        assertEquals(text to ResponseId.DeviceDisarmed, stored.content to stored.responseId)
        // Only the second reply posted a notification; the ignored one posted none.
        assertEquals(listOf(text), notifications.allNotifications.map { it.extras.getCharSequence("android.text").toString() })
    }

    @Test
    fun failedSendReportMarksTheOutgoingMessageFailed() {
        // insertMessage returns the new row id, which the sent report carries as MESSAGE_ID.
        val id = runBlocking { messages.insertMessage(Message(userDeviceId = 1, content = "STATUS", smsStatus = SmsStatus.SENDING)) }

        // The ordered broadcast's initial result code is what the receiver reads as the send
        // outcome; RESULT_ERROR_RADIO_OFF is a failure.
        context.sendOrderedBroadcast(
            Intent(context, SmsSentReceiver::class.java).setAction("app.evrenia.kmp.SMS_SENT_ACTION").putExtra("MESSAGE_ID", id),
            null, null, null, SmsManager.RESULT_ERROR_RADIO_OFF, null, null
        )

        // Polls the row until the receiver's background update lands.
        val row = await({ runBlocking { messages.getMessageById(id) } }) { it.smsStatus == SmsStatus.FAILED }
        assertEquals(SmsStatus.FAILED, row.smsStatus)
        // Radio off is stored under the network-error key, a resource key rather than display
        // text.
        assertEquals("send_sms_error_network_error", row.errorMessage)
    }
}
