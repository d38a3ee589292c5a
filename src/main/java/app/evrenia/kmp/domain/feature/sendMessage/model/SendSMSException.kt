/*
 * Models SMS sending failures as a sealed exception hierarchy, so a when over it can be
 * exhaustive; four subtypes take a default message, while SendException builds its message from a
 * wrapped exception.
 */
package app.evrenia.kmp.domain.feature.sendMessage.model

sealed class SendSMSException : Exception() {
    data class PermissionDenied(
        override val message: String = "SMS permission denied"
    ) : SendSMSException()

    data class SimNotFound(
        override val message: String = "SIM card not found"
    ) : SendSMSException()

    data class DeviceNotFoundException(
        override val message: String = "SIM card not found"
    ) : SendSMSException()

    data class MessageGenerationException(
        override val message: String = "SIM card not found"
    ) : SendSMSException()

    data class SendException(val originalException: Exception) : SendSMSException() {
        /**
         * Computed once at construction; if the wrapped exception's message is null, the string
         * template inserts the literal text null after the colon.
         */
        override val message: String = "Failed to send SMS: ${originalException.message}"
    }
}
