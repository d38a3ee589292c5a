/*
 * Holds a missed reminder's id, command code, and ready-to-show title and time text.
 */
package app.evrenia.kmp.domain.feature.reminder.model

data class MissedReminderDisplayModel(
    val id: Long,
    val commandCode: String,
    val commandTitle: String,
    val timeDisplay: String
)
