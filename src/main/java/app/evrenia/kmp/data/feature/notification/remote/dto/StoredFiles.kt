/*
 * Serializable file record nested in NotificationResponse.storedFiles; every field is nullable,
 * and none has a default value.
 */
package app.evrenia.kmp.data.feature.notification.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StoredFiles(
    val id: Long?,
    val sizeInBytes: Long?,
    val fileType: FileType?,
    val entityType: String?,
    val url: String?,
)
