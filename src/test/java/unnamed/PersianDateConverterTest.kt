/*
 * Checks the Solar Hijri conversion in both directions, including a leap-year 30 Esfand. It also
 * checks the converter's formatting and day bounds under a fixed clock in the Tehran zone.
 */
package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class PersianDateConverterTest {
    private val tehran = TimeZone.of("Asia/Tehran")

    @Test
    fun nowruzAndLeapDaysConvertBothWays() {
        // Nowruz 1403 is 20 March 2024; 1399 was a leap year with 30 Esfand (20 March 2021).
        assertArrayEquals(intArrayOf(1403, 1, 1), PersianDateConverter.gregorianToSolarHijri(2024, 3, 20))
        assertArrayEquals(intArrayOf(1399, 12, 30), PersianDateConverter.gregorianToSolarHijri(2021, 3, 20))
        assertArrayEquals(intArrayOf(2021, 3, 20), PersianDateConverter.toGregorian(1399, 12, 30))
        assertArrayEquals(intArrayOf(2026, 12, 15), PersianDateConverter.toGregorian(1405, 9, 24))
    }

    @Test
    fun dayBoundsAndFormatFollowTheLocalZone() {
        // Tehran is UTC+3:30, so this instant is 08:30 local time, as the format check below
        // shows.
        val now = Instant.parse("2026-12-15T05:00:00Z") // 08:30 in Tehran
        val converter = PersianDateConverter(object : Clock { override fun now() = now }, tehran)

        assertEquals("1405/09/24 08:30", converter.format(now.toEpochMilliseconds()))
        // The local day starts at 00:00 in Tehran, which is 20:30 UTC the evening before; the end
        // of the day is the next day's start minus 1 ms.
        assertEquals(Instant.parse("2026-12-14T20:30:00Z").toEpochMilliseconds(), converter.startOfDay(now.toEpochMilliseconds()))
        assertEquals(Instant.parse("2026-12-15T20:30:00Z").toEpochMilliseconds() - 1, converter.endOfDay(now.toEpochMilliseconds()))
        // Seven local days back from the clock's day start, again falling at 20:30 UTC the evening
        // before.
        assertEquals(Instant.parse("2026-12-07T20:30:00Z").toEpochMilliseconds(), converter.startOfDaysAgo(7))
    }
}
