/*
 * Checks TimeCalculator.computeNextTrigger for weekly, custom and daily time reminders against one
 * fixed moment. It uses UTC, so the expected instants read exactly as written.
 */
package app.evrenia.kmp.domain.feature.reminder.usecase

import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TimeCalculatorTest {
    // Tuesday 2026-12-15 08:00 UTC
    private val now = Instant.parse("2026-12-15T08:00:00Z").toEpochMilliseconds()
    private val calculator = TimeCalculator(zone = TimeZone.UTC)

    /**
     * Builds a reminder that has only a time trigger and asks for its next trigger after now.
     */
    private fun next(time: String, mode: ReminderRepeatMode) = calculator.computeNextTrigger(
        Reminder(userDeviceId = 1, commandCode = CommandSetCode.entries.first(), trigger = ReminderTrigger.Time(time, mode)),
        now
    )

    private fun at(text: String) = Instant.parse(text).toEpochMilliseconds()

    @Test
    fun weeklyPicksTheNextListedWeekdayAndCustomItsDate() {
        // Days 0 (Sunday) and 2 (Tuesday): Tuesday 07:00 has passed, so Sunday comes next.
        assertEquals(at("2026-12-20T07:00:00Z"), next("0,2 07:00", ReminderRepeatMode.WEEKLY))
        // At 08:00 the Tuesday 09:00 slot is still ahead, so it falls today.
        assertEquals(at("2026-12-15T09:00:00Z"), next("0,2 09:00", ReminderRepeatMode.WEEKLY))
        // The custom date is day/month/year and is kept even once it has passed.
        assertEquals(at("2026-03-05T10:30:00Z"), next("5/3/2026 10:30", ReminderRepeatMode.CUSTOM))
        // Hour 25 is not a valid time, so no trigger is computed.
        assertNull(next("25:00", ReminderRepeatMode.DAILY))
    }
}
