package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * Solar Hijri (Persian calendar) dates and the local day bounds the message filters and reminders use.
 * Dates are [year, month, day] arrays, months 1-based.
 */
class PersianDateConverter(
    private val clock: Clock = Clock.System,
    private val timeZone: TimeZone = TimeZone.currentSystemDefault(),
) {
    fun toSolarHijri(year: Int, month: Int, day: Int): IntArray = gregorianToSolarHijri(year, month, day)

    /** "yyyy/MM/dd" in the Solar Hijri calendar. */
    fun toSolarHijriText(year: Int, month: Int, day: Int): String {
        val (y, m, d) = gregorianToSolarHijri(year, month, day)
        return "$y/${pad(m)}/${pad(d)}"
    }

    /** The moment as "yyyy/MM/dd HH:mm", Solar Hijri date and local time. */
    fun format(epochMillis: Long): String {
        val local = Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(timeZone)
        return toSolarHijriText(local.year, local.monthNumber, local.dayOfMonth) + " " + pad(local.hour) + ":" + pad(local.minute)
    }

    /** The first millisecond of the local day holding [epochMillis]. */
    fun startOfDay(epochMillis: Long): Long = dayOf(epochMillis).atStartOfDayIn(timeZone).toEpochMilliseconds()

    /** The last millisecond of the local day holding [epochMillis]. */
    fun endOfDay(epochMillis: Long): Long =
        dayOf(epochMillis).plus(DatePeriod(days = 1)).atStartOfDayIn(timeZone).toEpochMilliseconds() - 1

    /** The start of the local day [days] days before today. */
    fun startOfDaysAgo(days: Int): Long =
        dayOf(clock.now().toEpochMilliseconds()).minus(DatePeriod(days = days)).atStartOfDayIn(timeZone).toEpochMilliseconds()

    private fun dayOf(epochMillis: Long): LocalDate = Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(timeZone).date

    private fun pad(value: Int) = value.toString().padStart(2, '0')

    companion object {
        /** The Gregorian [year, month, day] of a Solar Hijri date. */
        @JvmStatic
        fun toGregorian(year: Int, month: Int, day: Int): IntArray {
            val jy = year + 1595
            var days = -355668 + 365 * jy + (jy / 33) * 8 + ((jy % 33) + 3) / 4 + day +
                if (month < 7) (month - 1) * 31 else (month - 7) * 30 + 186
            var gy = 400 * (days / 146097)
            days %= 146097
            if (days > 36524) {
                days--
                gy += 100 * (days / 36524)
                days %= 36524
                if (days >= 365) days++
            }
            gy += 4 * (days / 1461)
            days %= 1461
            if (days > 365) {
                gy += (days - 1) / 365
                days = (days - 1) % 365
            }
            var gd = days + 1
            val leap = (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0
            val monthDays = intArrayOf(31, if (leap) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
            var gm = 0
            while (gm < 12 && gd > monthDays[gm]) {
                gd -= monthDays[gm]
                gm++
            }
            return intArrayOf(gy, gm + 1, gd)
        }

        /** The Solar Hijri [year, month, day] of a Gregorian date. */
        @JvmStatic
        fun gregorianToSolarHijri(year: Int, month: Int, day: Int): IntArray {
            val daysBeforeMonth = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
            val gy2 = if (month > 2) year + 1 else year
            var days = 355666 + 365 * year + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + day + daysBeforeMonth[month - 1]
            var jy = -1595 + 33 * (days / 12053)
            days %= 12053
            jy += 4 * (days / 1461)
            days %= 1461
            if (days > 365) {
                jy += (days - 1) / 365
                days = (days - 1) % 365
            }
            val jm = if (days < 186) 1 + days / 31 else 7 + (days - 186) / 30
            val jd = 1 + if (days < 186) days % 31 else (days - 186) % 30
            return intArrayOf(jy, jm, jd)
        }
    }
}
