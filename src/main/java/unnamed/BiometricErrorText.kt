/*
 * Maps a biometric prompt error code to a message resource, then resolves it to text through the
 * string provider. Any code not listed falls back to the generic authentication-failed message.
 */
package unnamed

import android.hardware.biometrics.BiometricPrompt

/** The message for a biometric prompt error code (BiometricPrompt.BIOMETRIC_ERROR_*). */
suspend fun resolveIconByCode(errorCode: Int, stringProvider: StringProvider): String =
    stringProvider.resolve(biometricErrorResource(errorCode))

/** The message resource for a biometric prompt error code. */
fun biometricErrorResource(errorCode: Int) =
        when (errorCode) {
            BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT -> Res.string.biometric_error_no_hardware
            BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE -> Res.string.biometric_error_unavailable
            BiometricPrompt.BIOMETRIC_ERROR_NO_BIOMETRICS -> Res.string.biometric_error_non_enrolled
            // The temporary and the permanent lockout both show the same too-many-attempts text.
            BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT,
            BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT_PERMANENT -> Res.string.authentication_too_many_attempts
            // A system cancel and a user cancel share one message, so the text cannot tell them
            // apart.
            BiometricPrompt.BIOMETRIC_ERROR_CANCELED,
            BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED -> Res.string.canceled_error_message
            else -> Res.string.authentication_failed
        }
