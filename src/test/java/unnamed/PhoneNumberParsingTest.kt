/*
 * Checks how sender addresses split into a dial code and a national number, and how many SMS
 * segments a text takes.
 */
package unnamed

import android.app.Application
import app.evrenia.kmp.domain.feature.message.model.ParsedPhoneNumber
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneNumberParsingTest {
    @Test
    fun senderAddressesSplitIntoTheStoredDialCodeAndNationalNumber() {
        assertEquals(ParsedPhoneNumber("+98", "9121234567"), "+989121234567".parsePhoneNumber())
        // A leading 00 is read as +, and the spaces are ignored.
        assertEquals(ParsedPhoneNumber("+98", "9121234567"), "0098 912 123 4567".parsePhoneNumber())
        // The longest dial code wins: "+1-264" over "+1"; "+971" over "+97" (none) and "+9".
        assertEquals(ParsedPhoneNumber("+1-264", "5550100"), "+1 (264) 555-0100".parsePhoneNumber())
        // The trunk 0 that follows the dial code is dropped too, leaving 501234567.
        assertEquals(ParsedPhoneNumber("+971", "501234567"), "+9710501234567".parsePhoneNumber())
        // A national number has no dial code and loses its trunk "0".
        assertEquals(ParsedPhoneNumber("", "9121234567"), "09121234567".parsePhoneNumber())
    }

    @Test
    fun segmentsCountGsmAndUnicodeTextSeparately() {
        // GSM 7-bit text fits 160 characters in one segment; one more character needs a second
        // segment.
        assertEquals(1, "A".repeat(160).smsSegmentCount)
        assertEquals(2, "A".repeat(161).smsSegmentCount)
        // Arabic-script letters are outside the GSM alphabet, so UCS-2 limits apply, with 70
        // characters in a single segment.
        assertEquals(1, "ف".repeat(70).smsSegmentCount)
        assertEquals(2, "ف".repeat(71).smsSegmentCount)
    }
}
