/*
 * Serializable bug report; no field has a default, and only attachments and device info may be
 * null.
 */
package app.evrenia.kmp.domain.feature.bugReport.model

import kotlinx.serialization.Serializable

@Serializable
data class BugReport(
    val description: String,
    val phoneNumber: String,
    val attachments: String?,
    val userDeviceInfo: String?,
)
