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
import java.io.ByteArrayOutputStream

/** J04: what SmsReceiver's job reads from an SMS_RECEIVED broadcast (SMS-DELIVER PDUs, 3GPP). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmsReceiveParserTest {
    private val parser = SmsReceiveParser(
        ReceiveMessageUseCase { _, _ -> },
        HomeFeedSource(),
        DeviceRepository(object : UserDeviceRepository {
            override suspend fun getDeviceById(id: Long) = null
            override fun observeDevice(id: Long) = flowOf(null)
            override fun observeDevices(filter: UserDevicesFilter) = flowOf(emptyList<app.evrenia.kmp.domain.feature.userDevice.model.UserDevice>())
            override suspend fun updateDevice(userDevice: app.evrenia.kmp.domain.feature.userDevice.model.UserDevice) = Unit
            override suspend fun saveDevice(userDevice: app.evrenia.kmp.domain.feature.userDevice.model.UserDevice) = userDevice
            override suspend fun deleteDevice(id: Long) = Unit
        }),
    )

    private fun smsReceived(vararg pdus: ByteArray) =
        Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", arrayOf<Any>(*pdus)).putExtra("format", "3gpp")

    @Test
    fun partsOfAMultipartReplyAreJoinedWithTheSenderAndTime() {
        val text = "SYSTEM : ARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF"
        val intent = smsReceived(deliverPdu("+989121234567", text.take(30), 1 to 2), deliverPdu("+989121234567", text.drop(30), 2 to 2))
            .putExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, 2)

        val sms = parser.parseReceivedMessage(intent)!!

        assertEquals("+989121234567", sms.phoneNumber)
        assertEquals(text, sms.content)
        assertEquals(2, sms.simCardId)
        assertEquals(1_765_771_200_000L, sms.sendMessageTime) // 2025-12-15 04:00:00 UTC
    }

    @Test
    fun aBroadcastWithoutMessagesGivesNothing() {
        assertNull(parser.parseReceivedMessage(Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)))
    }

    /** One SMS-DELIVER PDU with UCS-2 text; [part] = (sequence, total) adds a concatenation header. */
    private fun deliverPdu(from: String, text: String, part: Pair<Int, Int>? = null): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(0x00) // no SMSC address
        out.write(if (part != null) 0x44 else 0x04) // SMS-DELIVER, no more messages; user-data header for parts
        val digits = from.removePrefix("+")
        out.write(digits.length)
        out.write(0x91) // international number
        val padded = if (digits.length % 2 == 1) digits + "F" else digits
        for (i in padded.indices step 2) out.write((Character.digit(padded[i + 1], 16) shl 4) or Character.digit(padded[i], 16))
        out.write(0x00) // protocol id
        out.write(0x08) // UCS-2
        intArrayOf(0x52, 0x21, 0x51, 0x40, 0x00, 0x00, 0x00).forEach(out::write) // 25-12-15 04:00:00, zone +0
        val header = part?.let { byteArrayOf(0x05, 0x00, 0x03, 0x07, it.second.toByte(), it.first.toByte()) } ?: ByteArray(0)
        val body = text.toByteArray(Charsets.UTF_16BE)
        out.write(header.size + body.size)
        out.write(header)
        out.write(body)
        return out.toByteArray()
    }
}
