/*
 * Builds a plain-text bug report, passes it through the report use case, submits it and reports
 * progress as a cold Flow of loose values. Collectors see LoadingState(true) first, then
 * LoadingState(false) followed by either a SuccessResult with the response or an ErrorEvent with
 * the exception.
 */
package unnamed

import android.os.Build
import app.evrenia.kmp.domain.feature.bugReport.model.BugReportResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun sendBugReport(
    deps: BugReportDependencies,
    userEmail: String,
    includeDeviceInformation: Boolean,
    rating: Int,
    message: String,
): Flow<Any> = flow {
    emit(LoadingState(true))

    // Example: rating 4, a blank message and no device information produce just "App Rating: 4/5"
    // and a line break.
    val sendBugReportMessage = buildString {
        append("App Rating: $rating/5")
        appendLine()

        // Blank or whitespace-only comments are left out entirely.
        if (!message.isBlank()) {
            append("Comments and Suggestions: $message")
            appendLine()
        }
        if (includeDeviceInformation) {
            // The manufacturer is used when the model is null. Blank device fields are skipped
            // below.
            val deviceModel = Build.MODEL ?: Build.MANUFACTURER ?: ""
            val appVersion = "44-BazzarPro"
            val osVersion = Build.VERSION.RELEASE.orEmpty()

            if (!deviceModel.isBlank()) {
                append("Device Model: $deviceModel")
                appendLine()
            }
            if (!appVersion.isBlank()) {
                append("App Version: $appVersion")
                appendLine()
            }
            if (!osVersion.isBlank()) {
                append("OS Version: $osVersion")
                appendLine()
            }
        }
    }

    val bugReport = deps.createBugReportUseCase(
        title = sendBugReportMessage,
        senderEmail = userEmail,
        imagePath = "",
        includeDeviceInformation = includeDeviceInformation,
    )

    // Any exception from submission is caught and turned into an ErrorEvent rather than ending the
    // flow.
    runCatching { deps.repository.submitReport(bugReport) }
        .onSuccess { response ->
            emit(LoadingState(false))
            emit(SuccessResult<BugReportResponse>(response))
        }
        .onFailure { exception ->
            emit(LoadingState(false))
            emit(ErrorEvent(exception))
        }

    emit(LoadingState(false))
}
