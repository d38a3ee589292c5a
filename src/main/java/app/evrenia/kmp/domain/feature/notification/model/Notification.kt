package app.evrenia.kmp.domain.feature.notification.model

import unnamed.ClockTime

/**
 * Age is held as a RelativeTime bucket, not an absolute timestamp.
 */
data class Notification(
    val id: Long,
    val title: String,
    val message: String,
    val relativeTime: RelativeTime,
    val readTime: ClockTime? = null,
    val imageUrl: String? = null
)
