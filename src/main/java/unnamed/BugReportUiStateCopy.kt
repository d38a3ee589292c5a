package unnamed

import app.evrenia.kmp.domain.feature.bugReport.model.AppDeviceMetadata
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile
import kotlinx.coroutines.Job

/**
 * Kotlin callers' copy of the Java [BugReportUiState]: named fields, each defaulting to the current value.
 */
fun BugReportUiState.copy(
    reportConfirmDialogVisibility: Boolean = this.reportConfirmDialogVisibility,
    disableMessage: Boolean = this.disableMessage,
    reportMessage: String = this.reportMessage,
    trackingPhoneNumber: String = this.trackingPhoneNumber,
    appDeviceMetadata: AppDeviceMetadata = this.appDeviceMetadata,
    includeMoreDetails: Boolean = this.includeMoreDetails,
    isLoading: Boolean = this.isLoading,
    inProgress: Boolean = this.inProgress,
    uploadFileList: List<UploadFile> = this.uploadFileList,
    uploadJobs: Map<String, Job> = this.uploadJobs,
    previewFile: UploadFile? = this.previewFile,
    isImagePreview: Boolean = this.isImagePreview,
    isCsvPreview: Boolean = this.isCsvPreview,
    isTextPreview: Boolean = this.isTextPreview,
    isPdfPreview: Boolean = this.isPdfPreview,
    isError: Boolean = this.isError,
    bugTitle: String = this.bugTitle,
    bugDescription: String = this.bugDescription,
    bugReplicationSteps: String = this.bugReplicationSteps,
    bugReplicationResults: String = this.bugReplicationResults,
    bugUserExpectation: String = this.bugUserExpectation,
    bugError: String = this.bugError,
) = BugReportUiState(
    reportConfirmDialogVisibility, disableMessage, reportMessage, trackingPhoneNumber, appDeviceMetadata,
    includeMoreDetails, isLoading, uploadedFileUris, inProgress, uploadFileList, uploadJobs, previewFile,
    isImagePreview, isCsvPreview, isTextPreview, isPdfPreview, isError,
    bugTitle, bugDescription, bugReplicationSteps, bugReplicationResults, bugUserExpectation, bugError,
)
