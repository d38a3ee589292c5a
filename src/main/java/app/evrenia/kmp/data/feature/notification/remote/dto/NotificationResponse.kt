/*
 * Serializable notification payload; storedFiles has a default, so kotlinx serialization can
 * decode input that omits it, leaving it null.
 */
package app.evrenia.kmp.data.feature.notification.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationResponse(
    val id: Long?,
    val title: String?,
    val message: String?,
    val createdAt: String?,
    val storedFiles: StoredFiles? = null,
)
