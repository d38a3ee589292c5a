package unnamed

import android.os.Build
import app.evrenia.kmp.domain.feature.bugReport.model.AppDeviceMetadata
import app.evrenia.kmp.domain.feature.bugReport.model.BugReport
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile
import kotlinx.serialization.json.Json

/**
 * Builds the report the backend takes: the message as description, the given phone number, the stored URLs
 * of the files that finished uploading (comma separated, null when none) and the device metadata as JSON.
 */
class CreateBugReportUseCase {
    fun constructBugReportRequest(
        message: String,
        name: String,
        metadata: AppDeviceMetadata,
        attachedFiles: List<UploadFile>,
    ): BugReport = BugReport(
        description = message,
        phoneNumber = name,
        attachments = attachedFiles.mapNotNull { it.uploadedUrl }.takeIf { it.isNotEmpty() }?.joinToString(","),
        userDeviceInfo = Json.encodeToString(AppDeviceMetadata.serializer(), metadata),
    )

    /**
     * The rating feedback's form (sendBugReport calls it): [title] is the report's text, [senderEmail] the contact the
     * user gave, [imagePath] an attached file's address (none when blank); [includeDeviceInformation] adds the device
     * metadata.
     */
    operator fun invoke(title: String, senderEmail: String, imagePath: String, includeDeviceInformation: Boolean): BugReport =
        BugReport(
            description = title,
            phoneNumber = senderEmail,
            attachments = imagePath.takeIf { it.isNotBlank() },
            userDeviceInfo = Json.encodeToString(
                AppDeviceMetadata.serializer(),
                if (includeDeviceInformation) {
                    AppDeviceMetadata(Build.MODEL ?: "", Build.VERSION.RELEASE, "", Build.VERSION.SDK_INT, Build.MANUFACTURER, Build.BRAND)
                } else {
                    AppDeviceMetadata()
                },
            ),
        )
}
