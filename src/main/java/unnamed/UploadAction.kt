/*
 * The actions the bug-report screen sends, one type per user action. Each action carries just the
 * value it needs.
 */
package unnamed

import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile

/** What the bug-report screen asks of BugReportViewModel. */
sealed interface UploadAction {
    /**
     * Data objects carry no value: each has one shared instance, and two of the same kind compare
     * equal.
     */
    data object Send : UploadAction
    data class Add(val uriString: String) : UploadAction
    data class Delete(val uriString: String) : UploadAction
    data class Message(val newAnswer: String) : UploadAction
    data class Name(val newAnswer: String) : UploadAction
    data class Preview(val metadata: UploadFile) : UploadAction
    data object ClosePreview : UploadAction
    data class Cancel(val file: UploadFile) : UploadAction
    data object Confirm : UploadAction
    data class Include(val isIncluded: Boolean) : UploadAction
    data class Disable(val isEnabled: Boolean) : UploadAction
    data object Dismiss : UploadAction
}
