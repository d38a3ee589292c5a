package unnamed

import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFileEntityType
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

/** Uploads a bug report's attachment; on success the file carries its stored URL, full progress, not in progress. */
class UploadFilesUseCase(
    val fileUploader: FileUploader
) {
    suspend fun uploadBugReportFile(bugFile: UploadFile, onProgress: (Float) -> Unit): Result<List<UploadFile>> =
        try {
            val urls = fileUploader.uploadFiles(listOf(bugFile), UploadFileEntityType.REPORT, onProgress)
            onProgress(100f)
            Result.success(listOf(bugFile.copy(uploadedUrl = urls.firstOrNull(), progress = 100f, inProgress = false)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
