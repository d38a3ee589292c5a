/*
 * Outcome of an SMS send: a Success singleton or an Error subtype, where send and radio-off errors
 * keep the causing exception.
 */
package app.evrenia.kmp.domain.feature.sendMessage.model

sealed class SmsResult {
    data object Success : SmsResult()
    sealed class Error : SmsResult() {
        data object PermissionDenied : Error()
        data object SimNotFound : Error()
        data class SendError(val exception: Exception) : Error()
        data class ErrorRadioOff(val exception: Exception) : Error()
    }
}
