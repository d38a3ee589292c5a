package unnamed

import app.evrenia.kmp.domain.feature.bugReport.model.BugReport
import app.evrenia.kmp.domain.feature.bugReport.model.BugReportResponse

/**
 * Thin pass-through to the remote API; any exception from sendBugReport reaches the caller
 * unchanged.
 */
class BugReportRepository(
    val remoteDataSource: BugReportApi
) {

    /**
     * Submits a [BugReport] to the remote data source.
     *
     * @param request The [BugReport] containing the details of the bug report to be submitted.
     * @return The [BugReportResponse] returned by the remote data source.
     */


    suspend fun submitReport(
        request: BugReport
    ): BugReportResponse = remoteDataSource.sendBugReport(request)
}
