package unnamed

import app.evrenia.kmp.domain.feature.bugReport.model.BugReport
import app.evrenia.kmp.domain.feature.bugReport.model.BugReportResponse
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

/** Sends a bug report; the backend's answer, or the failure (the client throws on an error status). */
class SendBugReportUseCase(
    val repository: BugReportRepository
) {
    suspend fun sendBugReport(report: BugReport): Result<BugReportResponse> =
        try {
            Result.success(repository.submitReport(report))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
