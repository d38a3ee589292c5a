/*
 * One suspending call sending a BugReport and returning its BugReportResponse.
 */
package unnamed

import app.evrenia.kmp.domain.feature.bugReport.model.BugReport
import app.evrenia.kmp.domain.feature.bugReport.model.BugReportResponse

interface BugReportApi {
    suspend fun sendBugReport(report: BugReport): BugReportResponse
}
