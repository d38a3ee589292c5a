package unnamed

import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFileEntityType

/** Uploads files and returns the URLs the backend stored them under. */
interface FileUploader {
    suspend fun uploadFiles(uploadFiles: List<UploadFile>, entityType: UploadFileEntityType): List<String>

    /** The same, telling [onProgress] the share of the request's bytes sent so far (0 to 100). */
    suspend fun uploadFiles(
        uploadFiles: List<UploadFile>,
        entityType: UploadFileEntityType,
        onProgress: (Float) -> Unit,
    ): List<String> = uploadFiles(uploadFiles, entityType)
}
