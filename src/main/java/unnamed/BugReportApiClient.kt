/*
 * Sends a bug report as a JSON POST to the relative path issue-reports through the injected Ktor
 * client, then decodes the reply into a BugReportResponse.
 */
package unnamed

import app.evrenia.kmp.domain.feature.bugReport.model.BugReport
import app.evrenia.kmp.domain.feature.bugReport.model.BugReportResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class BugReportApiClient(
    val httpClient: HttpClient
) : BugReportApi {

    override suspend fun sendBugReport(report: BugReport): BugReportResponse {
        println("BugReport: Sending request to -> issue-reports")
        println("BugReport: Data payload -> $report")
        // body() reads the response and converts it to the declared return type,
        // BugReportResponse.
        return httpClient.post("issue-reports") {
            contentType(ContentType.Application.Json)
            setBody(report)
        }.body()
    }
}
