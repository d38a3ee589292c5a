package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus

class MissedReminderMarker(
    private val repository: ReminderRepository,
) {

    suspend fun markAllMissed(ids: ArrayList<Long>) {
        // Updates one id at a time, each marked MISSED with its missed alert shown. An empty list does nothing.
        ids.forEach {
            repository.updateReminderStatus(
                id = it,
                status = ReminderStatus.MISSED,
                missedAlertShown = true
            )
        }
    }

    /** The alerts of these reminders have been shown. */
    suspend operator fun invoke(ids: List<Long>) = markAllMissed(ArrayList(ids))
}
