/*
 * Finds reminders whose time trigger counts as overdue and marks them MISSED. For each reminder
 * with a time trigger that computeNextTrigger accepts, it stores MISSED status unless that status
 * is already set. It also deactivates reminders that do not repeat daily or weekly. It returns
 * updated copies of every accepted reminder, including ones already MISSED, so callers can show
 * them without reloading from the repository.
 */
package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.model.timeTrigger
import unnamed.ReminderRepositoryImpl
import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator
import kotlinx.datetime.Clock

class OverdueReminderMarker(
    private val repository: ReminderRepository,
    private val timeCalculator: TimeCalculator
) {
    suspend fun markMissedReminders(): List<Reminder> {
        // now is read once, so every reminder is judged against the same instant.
        val now = Clock.System.now().toEpochMilliseconds()
        val marked = mutableListOf<Reminder>()

        repository.listAllReminders().forEach { reminder ->
            val trigger = reminder.timeTrigger ?: return@forEach
            // Only whether the result is null matters; the computed time is not compared with now.
            val nextTrigger = computeNextTrigger(reminder, now) ?: return@forEach

            if (trigger.status != ReminderStatus.MISSED) {
                val isRepeatModeContinue = trigger.repeatMode == ReminderRepeatMode.DAILY || trigger.repeatMode == ReminderRepeatMode.WEEKLY

                // Repeat modes other than DAILY or WEEKLY are deactivated, and the write happens
                // only if the reminder is still active.
                if (!isRepeatModeContinue && reminder.isActive) {
                    repository.updateReminder(reminder.copy(isActive = false))
                }
                // missedAlertShown is passed through unchanged, so an alert already shown is not
                // reset.
                repository.updateReminderStatus(
                    id = reminder.id,
                    status = ReminderStatus.MISSED,
                    missedAlertShown = trigger.missedAlertShown
                )
            }

            val isRepeatModeContinue = trigger.repeatMode == ReminderRepeatMode.DAILY || trigger.repeatMode == ReminderRepeatMode.WEEKLY

            marked.add(
                reminder.copy(
                    isActive = if (isRepeatModeContinue) reminder.isActive else false,
                    trigger = trigger.copy(status = ReminderStatus.MISSED)
                )
            )
        }

        return marked
    }

    /**
     * Decides by status: PENDING reminders reach the calculator only with CUSTOM repeat mode,
     * MISSED and NOTIFIED always do, and SENT never does. So a PENDING DAILY reminder returns null
     * and is never marked missed.
     */
    fun computeNextTrigger(reminder: Reminder, now: Long): Long? {
        val trigger = reminder.timeTrigger ?: return null
        return when (trigger.status) {
            ReminderStatus.PENDING -> when (trigger.repeatMode) {
                ReminderRepeatMode.CUSTOM -> timeCalculator.computeNextTrigger(reminder, now)
                else -> null
            }
            ReminderStatus.MISSED, ReminderStatus.NOTIFIED -> timeCalculator.computeNextTrigger(reminder, now)
            ReminderStatus.SENT -> null
        }
    }
}
