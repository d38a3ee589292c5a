/*
 * Seeds a prepaid device with 49 incoming messages through the app's own Koin graph, then delivers
 * one more SMS through SmsReceiver. It then polls until the message store holds a ChargeReminder
 * message and the notification manager shows at least two notifications. Both the store and the
 * notifications are read afresh in each round, since the work the broadcast starts is awaited
 * rather than assumed done when sendBroadcast returns.
 */
package app.evrenia.kmp.receiver

import android.app.Application
import android.app.NotificationManager
import android.content.ContentProvider
import android.os.Looper
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/**
 * The charge reminder (ChargeReminderHandler, the received-SMS processor's Notifier), from MyApp's start: the 50th
 * incoming SMS of a prepaid SIM since its last balance check stores the SYSTEM ChargeReminder message and notifies.
 */
@RunWith(RobolectricTestRunner::class)
class ChargeReminderTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks the Koin graph that is current at that moment instead of keeping
     * one from construction.
     */
    private val messages get() = KoinPlatform.getKoin().get<MessageRepositoryImpl>()

    @After
    fun stop() = stopKoin()

    @Test
    fun theFiftiethIncomingSmsSinceTheLastCheckStoresAndNotifiesTheChargeReminder() {
        val device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "home", countryCode = "+98", phoneNumber = "9121234567", deviceModelName = "A570", deviceModelCode = "A570", simCardType = SimCardType.PREPAID)
            )
        }
        val now = System.currentTimeMillis()
        runBlocking {
            // The 49 messages are stamped one millisecond apart, starting a minute before now: the
            // first at now - 60000, the last at now - 59952. All of them predate the SMS delivered
            // below, which is the 50th.
            repeat(49) {
                messages.insertMessage(Message(userDeviceId = device.id!!, content = "OK", direction = MessageDirection.INCOMING, createdMessageTime = now - 60_000 + it))
            }
        }
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)

        context.sendBroadcast(smsReceived(deliverPdu("+989121234567", "SYSTEM : DISARM BY SMS:09120000000")).setClass(context, SmsReceiver::class.java))

        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        var reminders = emptyList<Message>()
        var tries = 0
        // Up to 250 rounds of idling, querying and a 20 ms sleep; the loop exits early once a
        // reminder is stored and at least two notifications are shown.
        while (tries++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            reminders = runBlocking { messages.getMessages(MessageQuery(device.id!!)).first() }.filter { it.systemMessageId == SystemMessageId.ChargeReminder }
            // Two notifications are awaited, not one; the assertion below then picks out the one
            // titled charge_reminder_title among them.
            if (reminders.isNotEmpty() && notifications.allNotifications.size >= 2) break
            Thread.sleep(20)
        }
        // Exactly one reminder must be stored, so a second one written for the same SMS fails
        // here.
        assertEquals(1, reminders.size)
        assertEquals(MessageDirection.SYSTEM, reminders.single().direction)
        assertTrue(notifications.allNotifications.any { it.extras.getCharSequence("android.title").toString() == "charge_reminder_title" })
    }
}
