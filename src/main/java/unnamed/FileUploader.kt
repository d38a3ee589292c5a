package unnamed

import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFileEntityType

/** Uploads files and returns the URLs the backend stored them under. */
interface FileUploader {
    suspend fun uploadFiles(uploadFiles: List<UploadFile>, entityType: UploadFileEntityType): List<String>
}
