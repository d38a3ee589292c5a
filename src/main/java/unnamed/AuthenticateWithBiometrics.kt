package unnamed

import android.content.Context
import app.evrenia.kmp.domain.feature.biometric.model.BiometricResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The biometric prompt use case. It asks [authenticator], the first commit's [BiometricAuthenticator] (androidx's
 * BiometricPrompt over the activity in front, strong biometrics, one prompt at a time), as the first commit's
 * authenticateBiometric (SuspendTaskContinuation) does: "" as the title (the prompt's own description is shown), a
 * passed prompt emits SuccessResult(BiometricResult(true)), anything else ErrorEvent(its AuthError). [onCancel] runs
 * on the negative button, [onError] on any other error.
 */
class AuthenticateWithBiometrics(private val context: Context) {
    /** The authenticator the prompt goes through (made on first use: it reads the application's context). */
    val authenticator: BiometricAuth by lazy { BiometricAuthenticator() }

    /** The use-case form the lock screen calls. */
    operator fun invoke(onCancel: () -> Unit, onError: () -> Unit) = authenticate(onCancel, onError)

    /**
     * The platform's biometric status: BiometricManager.BIOMETRIC_SUCCESS (hardware present and a
     * biometric enrolled), BIOMETRIC_ERROR_NONE_ENROLLED, BIOMETRIC_ERROR_NO_HARDWARE or
     * BIOMETRIC_ERROR_HW_UNAVAILABLE (also when the system has no biometric service).
     */
    @Suppress("DEPRECATION")
    fun biometricStatus(): Int {
        val manager = context.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
            ?: return android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
        return manager.canAuthenticate()
    }

    fun authenticate(onCancel: () -> Unit, onError: () -> Unit): Flow<Result<BiometricResult>> = flow {
        val auth = (authenticator as BiometricAuthenticator).authenticate("", onCancel, onError)
        val error = auth.error
        if (auth.result) emit(SuccessResult(auth)) else if (error != null) emit(ErrorEvent(error))
    }
}
