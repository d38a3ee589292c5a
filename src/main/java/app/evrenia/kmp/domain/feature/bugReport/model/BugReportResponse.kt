/*
 * Holds a bug report as a kotlinx-serializable record, where only userDeviceInfo may be null.
 */
package app.evrenia.kmp.domain.feature.bugReport.model

import kotlinx.serialization.Serializable

@Serializable
data class BugReportResponse(
    val id: Long,
    val deviceId: String,
    val description: String,
    val userDeviceInfo: String?,
)
