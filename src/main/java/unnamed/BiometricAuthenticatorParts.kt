package unnamed

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.evrenia.kmp.domain.feature.biometric.model.AuthError
import app.evrenia.kmp.domain.feature.biometric.model.BiometricResult
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.jetbrains.compose.resources.StringResource

/** What [BiometricAuthenticator] is (the use case's repository hands it out as `authenticator`). */
interface BiometricAuth

/** The application's context, as BiometricAuthenticator reaches it. */
fun AppContextProvider.applicationContext(): Context = appContext()

/** The prompt's title and its description when the caller gives none. */
val DetailStrings.promptTitle: Lazy<StringResource> get() = lazyOf(Res.string.fingerprint_title)
val DetailStrings.promptDescription: Lazy<StringResource> get() = lazyOf(Res.string.fingerprint_subtitle)

/** The prompt's negative button. */
fun ButtonStrings.negativeButtonText(): StringResource = Res.string.cancel

/** The activity in front (kept by [ActivityCallbacks]); the androidx prompt needs a FragmentActivity. */
abstract class ActivityProvider {
    companion object {
        @JvmStatic
        fun currentActivity(): FragmentActivity? = ActivityCallbacks.currentActivity as? FragmentActivity
    }
}

/**
 * The prompt's answer for [BiometricAuthenticator.authenticate]: success resumes with BiometricResult(true); an
 * error resumes with BiometricResult(false, AuthError(code, text)). The negative button (ERROR_NEGATIVE_BUTTON) runs
 * [onCancel], any other error [onError]. The authenticator passes its first callback as [onCancel]: every caller
 * hands a cancel action there (the lock marks itself cancelled, the widget closes). A single failed try leaves the
 * prompt open and answers nothing.
 */
class PromptCallback(
    private val continuation: CancellableContinuation<BiometricResult>,
    private val onCancel: () -> Unit,
    private val onError: () -> Unit,
) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        if (continuation.isActive) continuation.resume(BiometricResult(true))
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) onCancel() else onError()
        if (continuation.isActive) continuation.resume(BiometricResult(false, AuthError(errorCode, errString.toString())))
    }
}
