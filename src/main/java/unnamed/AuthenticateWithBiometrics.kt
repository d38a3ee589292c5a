package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import app.evrenia.kmp.domain.feature.biometric.model.AuthError
import app.evrenia.kmp.domain.feature.biometric.model.BiometricResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Asks the platform's biometric prompt (any context will do, unlike androidx's, which needs a
 * FragmentActivity). Success emits SuccessResult(BiometricResult(true)); an error emits
 * ErrorEvent(AuthError(code, text)) after [onError]; the negative button calls [onCancel].
 * The prompt is cancelled when the collector stops.
 */
class AuthenticateWithBiometrics(private val context: Context) {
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

    fun authenticate(onCancel: () -> Unit, onError: () -> Unit): Flow<Result<BiometricResult>> = callbackFlow {
        val executor = context.mainExecutor
        val cancellation = CancellationSignal()
        val prompt = BiometricPrompt.Builder(context)
            .setTitle(context.applicationInfo.loadLabel(context.packageManager))
            .setNegativeButton(context.getString(android.R.string.cancel), executor) { _, _ ->
                onCancel()
                close()
            }
            .build()
        prompt.authenticate(cancellation, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                trySend(SuccessResult(BiometricResult(result = true)))
                close()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                onError()
                trySend(ErrorEvent(AuthError(errorCode, errString?.toString())))
                close()
            }
        })
        awaitClose { cancellation.cancel() }
    }
}
