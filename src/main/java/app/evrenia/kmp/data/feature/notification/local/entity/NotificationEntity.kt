/*
 * Holds one notification's data for local use; every field is nullable, and readTime and imageUrl
 * default to null, so callers may leave them out.
 */
package app.evrenia.kmp.data.feature.notification.local.entity

import kotlinx.datetime.Instant

data class NotificationEntity(
    val id: Long?,
    val title: String?,
    val message: String?,
    val createdAt: String?,
    val readTime: Instant? = null,
    val imageUrl: String? = null,
)
