/*
 * Feeds hand-built SMS_RECEIVED intents to SmsReceiveParser and checks the single message it
 * assembles from them. The parser gets a no-op receive use case, a fresh event bus and a device
 * repository whose stubbed source knows no devices, so only the parsing is exercised. The PDUs
 * come from deliverPdu, whose fixed timestamp gives the expected send time.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.provider.Telephony
import android.telephony.SubscriptionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.flowOf

/** What SmsReceiver's job reads from an SMS_RECEIVED broadcast (SMS-DELIVER PDUs, 3GPP). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmsReceiveParserTest {
    private val parser = SmsReceiveParser(
        ReceiveMessageUseCase { _, _ -> },
        SmsEventBus(),
        DeviceRepository(object : UserDeviceRepository {
            override suspend fun getDeviceById(id: Long) = null
            override fun observeDevice(id: Long) = flowOf(null)
            override fun observeDevices(filter: UserDevicesFilter) = flowOf(emptyList<app.evrenia.kmp.domain.feature.userDevice.model.UserDevice>())
            override suspend fun updateDevice(userDevice: app.evrenia.kmp.domain.feature.userDevice.model.UserDevice) = Unit
            override suspend fun saveDevice(userDevice: app.evrenia.kmp.domain.feature.userDevice.model.UserDevice) = userDevice
            override suspend fun deleteDevice(id: Long) = Unit
        }),
    )

    @Test
    fun partsOfAMultipartReplyAreJoinedWithTheSenderAndTime() {
        val text = "SYSTEM : ARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF"
        // The text is cut after 30 characters into part 1 of 2 and part 2 of 2 from the same
        // sender, and the parser must join them back into the whole text. The subscription index
        // extra is expected to come back as simCardId.
        val intent = smsReceived(deliverPdu("+989121234567", text.take(30), 1 to 2), deliverPdu("+989121234567", text.drop(30), 2 to 2))
            .putExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, 2)

        val sms = parser.parseReceivedMessage(intent)!!

        assertEquals("+989121234567", sms.phoneNumber)
        assertEquals(text, sms.content)
        assertEquals(2, sms.simCardId)
        // The expected value is deliverPdu's fixed timestamp at zone offset zero, given in epoch
        // milliseconds.
        assertEquals(1_765_771_200_000L, sms.sendMessageTime) // 2025-12-15 04:00:00 UTC
    }

    @Test
    fun aBroadcastWithoutMessagesGivesNothing() {
        // An intent with no pdus extra yields null rather than throwing.
        assertNull(parser.parseReceivedMessage(Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)))
    }
}
