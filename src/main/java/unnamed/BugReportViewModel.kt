/*
 * Runs a bug-report form: free-text fields, a phone number, device metadata, up to five attached
 * files, and the flags for previews and dialogs. Form-field intents from sendIntent set state
 * directly; the rest become UploadAction values handled in handleIntent. Adding a file starts an
 * IO coroutine (uploadFile) that classifies and lists the file, streams progress into its list
 * entry, and then marks it uploaded or drops it. Each upload job is kept in uploadJobs under its
 * URI so Cancel can stop it. inProgress is recomputed from the list whenever an upload starts,
 * ends or is cancelled, and Send is ignored while that flag or isLoading is true.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.evrenia.kmp.domain.feature.bugReport.model.AppDeviceMetadata
import app.evrenia.kmp.domain.feature.uploadFIle.model.FileType
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BugReportViewModel(
    private val sendBugReportUseCase: SendBugReportUseCase,
    private val createBugReportUseCase: CreateBugReportUseCase,
    private val uploadFilesUseCase: UploadFilesUseCase,
    private val getFileMetaDataUseCase: GetFileMetaDataUseCase,
    private val cancelFileUploadUseCase: CancelFileUploadUseCaseImpl,
    private val isFileUploadInProgressUseCase: IsFileUploadInProgressUseCaseImpl,
    private val updateFileUploadProgressUseCase: UpdateFileUploadProgressUseCaseImpl,
    private val updateUploadedFilesStatusUseCase: UpdateUploadedFilesStatusUseCaseImpl,
    private val stringProvider: StringProvider,
) : MviViewModel<BugReportUiState, UploadAction, Nothing>(BugReportUiState(), null) {

    /**
     * Starts with the advanced metadata (SDK level, manufacturer, brand) filled in; an Include
     * action can replace it later.
     */
    init { updateReportMetadata(isAdvanced = true) }

    /**
     * Holds the coroutine of the latest send, so a new Send can cancel it before starting another.
     */
    private var sendJob: Job? = null

    /** The form's field intents (BugReportInputPhoneNumber), each sent as its upload action. */
    fun sendIntent(intent: BugReportUiIntent) = when (intent) {
        is BugReportUiIntent.OnPhoneNumberChange -> sendIntent(UploadAction.Name(intent.value))
        BugReportUiIntent.SendReport -> sendIntent(UploadAction.Send)
        is BugReportUiIntent.UpdateReportConfirmDialogVisibility -> setState { copy(reportConfirmDialogVisibility = intent.visible) }
        is BugReportUiIntent.UpdateIncludeMoreDetails -> sendIntent(UploadAction.Include(intent.value))
        is BugReportUiIntent.UpdateBugTitle -> setState { copy(bugTitle = intent.value) }
        is BugReportUiIntent.UpdateBugDescription -> setState { copy(bugDescription = intent.value) }
        is BugReportUiIntent.UpdateBugReplicationSteps -> setState { copy(bugReplicationSteps = intent.value) }
        is BugReportUiIntent.UpdateBugReplicationResult -> setState { copy(bugReplicationResults = intent.value) }
        is BugReportUiIntent.UpdateBugUserExpectation -> setState { copy(bugUserExpectation = intent.value) }
        is BugReportUiIntent.UpdateBugError -> setState { copy(bugError = intent.value) }
    }

    /**
     * Rebuilds the metadata from android.os.Build on every call. When isAdvanced is false, the SDK
     * level, manufacturer and brand become null, while model, OS release and app version are kept.
     */
    fun updateReportMetadata(isAdvanced: Boolean) {
        val metadata = AppDeviceMetadata(
            deviceModel = Build.MODEL ?: "",
            osVersion = Build.VERSION.RELEASE,
            appVersion = "44-BazzarPro",
            sdkVersion = if (isAdvanced) Build.VERSION.SDK_INT else null,
            manufacturer = if (isAdvanced) Build.MANUFACTURER else null,
            brand = if (isAdvanced) Build.BRAND else null,
        )

        setState { copy(appDeviceMetadata = metadata) }
    }

    /**
     * Classifies the file, appends it to uploadFileList marked as in progress, and returns that
     * entry. No bytes are sent here; uploadFile passes the returned entry to the upload use case.
     */
    private suspend fun handleUpload(fileUri: String) : UploadFile {
        val context = AppContextHolder.get()
        val contentResolver: ContentResolver = context.contentResolver
        val mimeType = contentResolver.getType(Uri.parse(fileUri))

        // The checks run in order, so text/csv or text/comma-separated-values hits the CSV branch
        // before the broader text branch, and application/pdf gives PDF. A type that matches none
        // of them, such as video/mp4, leaves type null.
        val type: FileType? = if (mimeType != null) {
            when {
                mimeType.contains("image") -> FileType.IMAGE
                mimeType.contains("pdf") -> FileType.PDF
                mimeType.contains("csv") || mimeType.contains("comma-separated-values") -> FileType.CSV
                mimeType.contains("text") -> FileType.TEXT
                else -> null
            }
        } else {
            // no MIME type known, check for file extension
            when {
                // Lower-casing makes the match case-insensitive, so a URI ending in photo.JPG
                // gives IMAGE. The whole URI string is tested, so one that does not end in a
                // listed extension gives null.
                fileUri.lowercase().endsWith(".png") ||
                fileUri.lowercase().endsWith(".jpg") ||
                fileUri.lowercase().endsWith(".jpeg") ||
                fileUri.lowercase().endsWith(".webp") -> FileType.IMAGE

                fileUri.lowercase().endsWith(".pdf") -> FileType.PDF
                fileUri.lowercase().endsWith(".csv") -> FileType.CSV
                fileUri.lowercase().endsWith(".txt") -> FileType.TEXT

                else -> null
            }
        }

        // inProgress starts as true, so this entry blocks Send until its upload succeeds, fails or
        // is cancelled.
        val fileUI = UploadFile(
            name = getFileMetaDataUseCase.fileMetadataReader.getFileName(fileUri),
            uri = fileUri,
            type = type,
            inProgress = true,
        )

        // create a copy of the list without mutable references
        setState { copy(uploadFileList = uploadFileList + fileUI) }
        refreshUploadInProgress()
        return fileUI
    }

    override suspend fun handleIntent(
        intent: UploadAction
    ) {

        when(intent) {

            UploadAction.Send -> {
                // dont send while a report is being sent or files are still uploading
                if (!state.value.isLoading && !state.value.inProgress) {
                    setState { copy(disableMessage = true) }

                    // Cancelling the previous job before replacing it means at most one send
                    // launched from this field runs at a time.
                    sendJob?.cancel()
                    sendJob = viewModelScope.launch {
                        sendReport()
                    }
                }
            }

            is UploadAction.Add -> {
                // no more than 5 files
                if ((state.value.uploadFileList.map { it.uri } + state.value.uploadJobs.keys).toSet().size < 5) {
                    // The URI set joins listed files with pending jobs, because a job's file
                    // enters the list only once handleUpload runs, and toSet removes URIs that
                    // appear in both. For example, 3 listed files plus 1 job not yet listed give
                    // 4, so this add runs; at 5 the next add is skipped.
                    val job = viewModelScope.launch(Dispatchers.IO) {
                        uploadFile(intent.uriString)
                    }
                    // The job is stored under its URI so that cancelUpload can stop it and
                    // uploadFile can remove it when done. The map is changed in place, and the
                    // setState that follows republishes it.
                    state.value.uploadJobs[intent.uriString] = job

                    setState { copy(uploadJobs = uploadJobs) }
                }
            }

            is UploadAction.Delete -> {
                // delete file from uploadFileList
                setState { copy(uploadFileList = uploadFileList.filterNot { it.uri == intent.uriString }) }
            }

            is UploadAction.Message -> {
                // limit message length to 20 characters
                if (intent.newAnswer.length < 20) {
                    setState { copy(reportMessage = intent.newAnswer) }
                }
            }

            is UploadAction.Name -> setState { copy(trackingPhoneNumber = intent.newAnswer) }

            is UploadAction.Preview -> {
                // Only IMAGE, PDF and CSV have preview flags, so a TEXT file or one with a null
                // type sets previewFile with all three flags false.
                setState {
                    copy(
                        previewFile = intent.metadata,
                        isImagePreview = intent.metadata.type == FileType.IMAGE,
                        isPdfPreview = intent.metadata.type == FileType.PDF,
                        isCsvPreview = intent.metadata.type == FileType.CSV,
                    )
                }
            }

            UploadAction.ClosePreview -> setState {
                copy(previewFile = null, isImagePreview = false, isPdfPreview = false, isCsvPreview = false)
            }

            is UploadAction.Cancel -> {
                // remove from uploaded file list
                viewModelScope.launch {
                    cancelUpload(intent.file)
                }
            }

            // Confirm only hides the success dialog; the form fields and the file list are left
            // unchanged.
            UploadAction.Confirm -> {
                setState { copy(reportConfirmDialogVisibility = false) }
            }

            is UploadAction.Include -> {
                // The metadata is rebuilt first, so the extra device fields and includeMoreDetails
                // change together.
                updateReportMetadata(isAdvanced = intent.isIncluded)
                setState { copy(includeMoreDetails = intent.isIncluded) }
            }

            is UploadAction.Disable -> {
                // The flag is inverted: Disable with isEnabled true clears disableMessage.
                setState { copy(disableMessage = !intent.isEnabled) }
            }

            // Clears the error raised by a failed send.
            UploadAction.Dismiss -> setState { copy(isError = false) }
        }
    }

    /**
     * Reads the message, phone number, metadata and file list from state at this moment, so edits
     * made during the request are not sent. isLoading stays true until the response arrives, which
     * keeps further Send actions out.
     */
    private suspend fun sendReport() {
        setState { copy(isLoading = true) }

        val response = sendBugReportUseCase.sendBugReport(
            createBugReportUseCase.constructBugReportRequest(
                message = state.value.reportMessage,
                name = state.value.trackingPhoneNumber,
                metadata = state.value.appDeviceMetadata,
                attachedFiles = state.value.uploadFileList,
            )
        )

        // Both flags come from the same Result, so exactly one of reportConfirmDialogVisibility and isError is true.
        setState { copy(isLoading = false, reportConfirmDialogVisibility = response.isSuccess, isError = response.isFailure) }
    }

    private suspend fun uploadFile(
        fileUri: String
    ) {
        val uploadFile = handleUpload(fileUri)

        uploadFilesUseCase.uploadBugReportFile(
            bugFile = uploadFile,
            onProgress = { progress ->
                setState {
                    // Each progress callback updates only the entry with this URI. If Cancel or
                    // Delete has already removed that entry, the map leaves the list unchanged.
                    copy(uploadFileList = uploadFileList.map {
                        if (it.uri == fileUri) {
                            updateFileUploadProgressUseCase.updateFileUploadProgress(it, progress)
                        } else it
                    })
                }
            }
        ).onSuccess { result ->
            setState {
                // The status use case merges the server result into the current list, which may
                // have changed while the upload ran.
                copy(
                    uploadFileList = updateUploadedFilesStatusUseCase.updateUploadedFilesStatus(
                        uploadedFiles = uploadFileList,
                        files = result
                    )
                )
            }
        }.onFailure {
            // On failure the entry is dropped, which frees its slot in the five-file limit.
            setState { copy(uploadFileList = uploadFileList.filter { it.uri != fileUri }) }
        }

        // Cleanup runs after either outcome, so a finished upload neither counts toward the limit
        // nor blocks Send.
        state.value.uploadJobs.remove(fileUri)
        refreshUploadInProgress()
    }

    /**
     * Recomputes the flag from the list rather than from uploadJobs, so it follows entries removed
     * by Cancel or by a failed upload.
     */
    suspend fun refreshUploadInProgress() {
        // any file that is still uploading blocks sending
        val inProgress = state.value.uploadFileList.any { it.inProgress }
        setState { copy(inProgress = inProgress) }
    }

    /**
     * Removes the entry and the job here, because cancelling the job can stop uploadFile before it
     * reaches its own cleanup. A file whose upload has already ended has no map entry, so remove
     * returns null and nothing is cancelled.
     */
    private suspend fun cancelUpload(file: UploadFile) {
        cancelFileUploadUseCase.cancelFileUpload(file)
        setState { copy(uploadFileList = uploadFileList.filterNot { it.uri == file.uri }) }
        state.value.uploadJobs.remove(file.uri)?.cancel()
        refreshUploadInProgress()
    }
}
