package unnamed

import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile

/** Stops the upload job a file carries, if any. */
class CancelFileUploadUseCaseImpl {
    fun cancelFileUpload(file: UploadFile) {
        file.job?.cancel()
    }
}

/** Injected into BugReportViewModel, which computes "in progress" from its file list itself. */
class IsFileUploadInProgressUseCaseImpl

class UpdateFileUploadProgressUseCaseImpl {
    fun updateFileUploadProgress(file: UploadFile, progress: Float): UploadFile = file.copy(progress = progress)
}

/** Puts each uploaded file (matched by uri) in place of its in-progress entry; other entries stay as they are. */
class UpdateUploadedFilesStatusUseCaseImpl {
    fun updateUploadedFilesStatus(uploadedFiles: List<UploadFile>, files: List<UploadFile>): List<UploadFile> =
        uploadedFiles.map { entry -> files.firstOrNull { it.uri == entry.uri } ?: entry }
}
