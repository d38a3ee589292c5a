package unnamed

import android.telephony.SmsMessage

/**
 * How many SMS parts this text takes: 160 GSM 7-bit characters in one part (153 per part when
 * split), 70 UCS-2 characters (67 per part) as soon as one character is outside the GSM alphabet.
 */
val String.smsSegmentCount: Int
    get() = SmsMessage.calculateLength(this, false)[0]
