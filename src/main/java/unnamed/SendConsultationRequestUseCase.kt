package unnamed

import android.os.Build
import app.evrenia.kmp.domain.feature.bugReport.model.AppDeviceMetadata
import kotlinx.coroutines.flow.Flow

class SendConsultationRequestUseCase(
    val sendBugReportUseCase: SendBugReportUseCase,
    val createBugReportUseCase: CreateBugReportUseCase,
    val stringProvider: StringProvider
) {
    /**
     * Prepends phoneRegion to contactInfo unless it already starts with "+". For example, region
     * "+7" and "9001234567" give "+79001234567". The request text carries the separate phoneNumber
     * instead.
     */
    suspend fun submitBugReport(
        nickname: String,
        contactInfo: String,
        phoneRegion: String,
        phoneNumber: String,
        city: String = "",
    ): Flow<Result<*>> {
        // Логика форматирования данных
        val fullContact = if (!contactInfo.startsWith("+")) {
            "$phoneRegion$contactInfo"
        } else {
            contactInfo
        }
        
        // Формируем текст запроса
        val requestText = buildString {
            append("#ConsultationRequest# ")
            append(stringProvider.get(Res.string.name))
            append(": $nickname | ")
            append(stringProvider.get(Res.string.phone_number_label))
            append(": $phoneNumber")
            if (city.isNotBlank()) append(" | ").append(stringProvider.get(Res.string.city)).append(": $city")
        }
        
        // The request goes as a report without attachments; the device metadata names only the model and Android version.
        val report = createBugReportUseCase.constructBugReportRequest(
            message = requestText,
            name = fullContact,
            metadata = AppDeviceMetadata(deviceModel = Build.MODEL ?: "", osVersion = Build.VERSION.RELEASE),
            attachedFiles = emptyList(),
        )
        
        return sendBugReportUseCase(report)
    }
}
