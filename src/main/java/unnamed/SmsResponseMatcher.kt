package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

/** Interprets an SMS text the user pasted, for the device the screen was opened for (if any). */
interface SmsResponseMatcher {
    suspend operator fun invoke(userDeviceId: Long?, text: String): Message
}
