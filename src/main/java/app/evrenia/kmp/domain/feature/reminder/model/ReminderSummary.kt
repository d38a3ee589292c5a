/*
 * Summarizes reminder counts plus an optional next reminder; all values default to zero or null.
 */
package app.evrenia.kmp.domain.feature.reminder.model

data class ReminderSummary(
    val totalCount: Int = 0,
    val activeCount: Int = 0,
    val next: ReminderDisplayModel? = null
) {
    /**
     * Looks only at totalCount, so activeCount and next do not affect it.
     */
    val isEmpty: Boolean get() = totalCount == 0
}
