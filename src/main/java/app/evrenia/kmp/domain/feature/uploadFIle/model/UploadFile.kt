/*
 * Tracks one file upload: source uri, name, an optional uploaded url, progress, a type defaulting
 * to PDF, and an optional coroutine Job.
 */
package app.evrenia.kmp.domain.feature.uploadFIle.model

import kotlinx.coroutines.Job

data class UploadFile(
    val id: Long = 0L,
    val uri: String,
    val name: String,
    val uploadedUrl: String? = null,
    val progress: Float = 0f,
    val type: FileType? = FileType.PDF,
    val job: Job? = null,
    val inProgress: Boolean = false,
)
