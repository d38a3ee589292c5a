package unnamed

import app.evrenia.kmp.domain.feature.bugReport.model.BugReport
import app.evrenia.kmp.domain.feature.bugReport.model.BugReportResponse
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Sends a bug report; the backend's answer, or the failure (the client throws on an error status). */
class SendBugReportUseCase(
    val repository: BugReportRepository
) {
    /**
     * The flow form the consultation request collects, as LanguageFlowBuilder.sendBugReport writes it: loading, then
     * loading off with the backend's answer or the failure, then loading off.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(report: BugReport): Flow<unnamed.Result<BugReportResponse>> =
        flow<Any?> { LanguageFlowBuilder().sendBugReport(this, this@SendBugReportUseCase, report) } as Flow<unnamed.Result<BugReportResponse>>

    suspend fun sendBugReport(report: BugReport): Result<BugReportResponse> =
        try {
            Result.success(repository.submitReport(report))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
