/*
 * Sealed set of elapsed-time cases, so a when over RelativeTime can be exhaustive without an else
 * branch.
 */
package app.evrenia.kmp.domain.feature.notification.model

sealed class RelativeTime {
    data object MomentsAgo : RelativeTime()
    data class MinutesAgo(val minutes: Long) : RelativeTime()
    data class HoursAgo(val hours: Long) : RelativeTime()
    data class DaysAgo(val days: Long) : RelativeTime()
}
