/*
 * Immutable notification record whose age is a RelativeTime; readTime and imageUrl stay null
 * unless supplied.
 */
package app.evrenia.kmp.domain.feature.notification.model

import kotlinx.datetime.Instant

data class Notification(
    val id: Long,
    val title: String,
    val message: String,
    val relativeTime: RelativeTime,
    val readTime: Instant? = null,
    val imageUrl: String? = null
)
