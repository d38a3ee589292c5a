package unnamed

import android.content.Intent
import android.provider.Telephony
import java.io.ByteArrayOutputStream

/** An SMS_RECEIVED broadcast as the system sends it: SMS-DELIVER PDUs (3GPP). */
fun smsReceived(vararg pdus: ByteArray): Intent =
    Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", arrayOf<Any>(*pdus)).putExtra("format", "3gpp")

/** One SMS-DELIVER PDU with UCS-2 text, sent 2025-12-15 04:00:00 UTC; [part] = (sequence, total) adds a concatenation header. */
fun deliverPdu(from: String, text: String, part: Pair<Int, Int>? = null): ByteArray {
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
