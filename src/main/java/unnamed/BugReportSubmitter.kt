package unnamed

import kotlinx.coroutines.flow.Flow

class BugReportSubmitter(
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
        phoneNumber: String
    ): Flow<*> {
        // Логика форматирования данных
        val fullContact = if (!contactInfo.startsWith("+")) {
            "$phoneRegion$contactInfo"
        } else {
            contactInfo
        }
        
        // Формируем текст запроса
        val requestText = buildString {
            append("#ConsultationRequest# ")
            append(stringProvider.get(nicknameLabel))
            append(": $nickname | ")
            append(stringProvider.get(phoneNumberLabel))
            append(": $phoneNumber")
        }
        
        // Every request built here has no profileId and status false.
        val report = createBugReportUseCase(
            systemInfo = requestText,
            contactInfo = fullContact,
            profileId = null,
            status = false
        )
        
        return sendBugReportUseCase(report)
    }
}
