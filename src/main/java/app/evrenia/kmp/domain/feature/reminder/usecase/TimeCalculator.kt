package app.evrenia.kmp.domain.feature.reminder.usecase

import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Computes when a time reminder fires. The stored time is "hh:mm" or "<date part> hh:mm": the date
 * part is "d/m/yyyy" for CUSTOM and a comma list of weekday numbers (0 = Sunday) for WEEKLY.
 */
class TimeCalculator(
    private val clock: Clock = Clock.System,
    private val zone: TimeZone = TimeZone.currentSystemDefault()
) {
    fun next(reminder: Reminder): Long? = computeNextTrigger(reminder, clock.now().toEpochMilliseconds())

    /**
     * ONCE and DAILY give the next hh:mm after [now]; WEEKLY the next listed weekday at hh:mm; CUSTOM
     * its fixed date, even when that has passed. Null for network reminders and unreadable times.
     */
    fun computeNextTrigger(reminder: Reminder, now: Long): Long? {
        val trigger = reminder.trigger as? ReminderTrigger.Time ?: return null
        val parts = trigger.time.trim().split(" ")
        val timeFields = parts.firstOrNull { ":" in it }?.split(":") ?: return null
        val datePart = parts.firstOrNull { ":" !in it }.orEmpty()
        val hour = timeFields.getOrNull(0)?.toIntOrNull()?.takeIf { it in 0..23 } ?: return null
        val minute = timeFields.getOrNull(1)?.toIntOrNull()?.takeIf { it in 0..59 } ?: return null
        val today = Instant.fromEpochMilliseconds(now).toLocalDateTime(zone).date
        fun at(date: LocalDate) = LocalDateTime(date, LocalTime(hour, minute)).toInstant(zone).toEpochMilliseconds()
        return when (trigger.repeatMode) {
            ReminderRepeatMode.CUSTOM -> {
                val d = datePart.split("/").mapNotNull { it.toIntOrNull() }
                if (d.size != 3) null else runCatching { at(LocalDate(d[2], d[1], d[0])) }.getOrNull()
            }
            ReminderRepeatMode.WEEKLY -> {
                val days = datePart.split(",").mapNotNull { it.trim().toIntOrNull() }.toSet()
                (0..7).map { today.plus(it, DateTimeUnit.DAY) }
                    .filter { it.dayOfWeek.isoDayNumber % 7 in days }
                    .map { at(it) }
                    .firstOrNull { it > now }
            }
            else -> at(today).takeIf { it > now } ?: at(today.plus(1, DateTimeUnit.DAY))
        }
    }
}
