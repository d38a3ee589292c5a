/*
 * Shows a system biometric prompt limited to strong biometrics and suspends until PromptCallback
 * resumes the coroutine with a BiometricResult. A mutex and an isPromptActive flag, both held in
 * the companion, serialize calls, so a call made while a prompt is up returns an error result at
 * once. Before showing the prompt it tries to build a CryptoObject around an AES/CBC cipher keyed
 * from the Android Keystore; if that fails, the stored key is deleted and rebuilt once, and if
 * that also fails the prompt runs without a crypto object.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricPrompt

import app.evrenia.kmp.domain.feature.biometric.model.AuthError
import app.evrenia.kmp.domain.feature.biometric.model.BiometricResult

import java.security.KeyStore
import java.util.concurrent.Executor

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.jetbrains.compose.resources.getString

class BiometricAuthenticator : BiometricAuth {
    val biometricHelper = BiometricManager.from(AppContextProvider.applicationContext())

    suspend fun authenticate(
        title: String,
        onSuccess: () -> Unit,
        onError: () -> Unit,
    ): BiometricResult {
        // Unlocked fast check, so a caller arriving while a prompt is open gets error code -1 at
        // once instead of waiting on the mutex.
        if (isPromptActive) return BiometricResult(
            false,
            AuthError(-1, "Prompt active")
        )
        return mutex.withLock {
            // Checked again under the lock; the flag is set only here and cleared in the finally
            // before the lock is released.
            if (isPromptActive) return BiometricResult(
                false,
                AuthError(-1, "Prompt active")
            )
            isPromptActive = true
            try {
                // These strings are fetched up front because getString suspends, and the
                // suspendCancellableCoroutine block below cannot suspend.
                val promptTitle = getString(DetailStrings.promptTitle.value)
                // An empty title falls back to the default description string.
                val description = if (title.isNotEmpty()) title
                else getString(DetailStrings.promptDescription.value)
                val negativeButton = getString(ButtonStrings.negativeButtonText())
                suspendCancellableCoroutine { continuation ->
                    val activity = ActivityProvider.currentActivity()
                    // BiometricPrompt needs a live activity; a missing, finishing or destroyed one
                    // resumes at once with an error result.
                    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                        // Activity.mainExecutor exists only from API 28, so older versions post to
                        // a Handler on the main looper and callbacks still run on the main thread.
                        val executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            activity.mainExecutor
                        } else {
                            val handler = Handler(activity.mainLooper)
                            Executor { handler.post(it) }
                        }
                        // Because only BIOMETRIC_STRONG is allowed and device credentials are not,
                        // the builder requires a negative button text.
                        val promptInfo = BiometricPrompt.PromptInfo.Builder()
                            .setTitle(promptTitle)
                            .setDescription(description)
                            .setAllowedAuthenticators(BIOMETRIC_STRONG)
                            .setNegativeButtonText(negativeButton)
                            .build()
                        // A null here means the prompt is shown without binding a cipher to the
                        // authentication.
                        val cryptoObject: BiometricPrompt.CryptoObject? = try {
                            createCryptoObject()
                        } catch (e: Exception) {
                            // The stored key may be unusable: drop it and try once more
                            runCatching {
                                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                                keyStore.load(null)
                                keyStore.deleteEntry(KEY_NAME)
                            }
                            runCatching { createCryptoObject() }.getOrNull()
                        }
                        // If building or starting the prompt throws, the error is reported as a
                        // result; the isActive check keeps an already resumed or cancelled
                        // continuation from being resumed again.
                        try {
                            val prompt = BiometricPrompt(
                                activity,
                                executor,
                                PromptCallback(continuation, onSuccess, onError)
                            )
                            if (cryptoObject != null) {
                                prompt.authenticate(promptInfo, cryptoObject)
                            } else {
                                prompt.authenticate(promptInfo)
                            }
                            // Cancelling the calling coroutine dismisses the prompt on screen.
                            continuation.invokeOnCancellation { prompt.cancelAuthentication() }
                        } catch (e: Exception) {
                            if (continuation.isActive) {
                                continuation.resume(
                                    BiometricResult(
                                        false,
                                        AuthError(-1, e.message ?: "Authentication failed to start")
                                    )
                                )
                            }
                        }
                    } else {
                        continuation.resume(
                            BiometricResult(false, AuthError(-1, "Activity is not available"))
                        )
                    }
                }
            } finally {
                // Running in finally clears the flag on success, on error results, on exceptions
                // and on cancellation alike.
                isPromptActive = false
            }
        }
    }

    companion object {
        private const val KEY_NAME: String = "biometric_key"

        /**
         * Kept in the companion so every instance shares one lock and one prompt at a time.
         */
        @JvmField
        val mutex = Mutex()

        /**
         * Volatile so the unlocked read at the top of authenticate sees writes made on other
         * threads.
         */
        @JvmField
        @Volatile
        var isPromptActive = false

        /**
         * Reuses the key stored under KEY_NAME or generates an AES key that needs user
         * authentication and is invalidated by new biometric enrollment; any failure is thrown to
         * the caller, which deletes the entry and retries.
         */
        @JvmStatic
        @Throws(Exception::class)
        fun createCryptoObject(): BiometricPrompt.CryptoObject {
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")

            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)

            val secretKey: SecretKey = if (keyStore.containsAlias(KEY_NAME)) {
                keyStore.getKey(KEY_NAME, null) as SecretKey
            } else {
                val keyGenerator =
                    KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
                val keySpec = KeyGenParameterSpec.Builder(
                    KEY_NAME,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .setUserAuthenticationRequired(true)
                    .setInvalidatedByBiometricEnrollment(true)
                    .build()
                keyGenerator.init(keySpec)
                keyGenerator.generateKey()
            }

            // Init in encrypt mode lets the keystore choose the IV; since the key requires
            // authentication, the cipher becomes usable only after the prompt succeeds.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            return BiometricPrompt.CryptoObject(cipher)
        }
    }
}
