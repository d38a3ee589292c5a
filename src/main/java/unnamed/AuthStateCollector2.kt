/*
 * Reacts to each AuthResult a flow emits by calling into AuthViewModel: mode 0 forwards prompt
 * outcomes, and any other mode sends values through showResult.
 */
package unnamed

import app.evrenia.kmp.domain.feature.biometric.model.AuthError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Collects authentication results; mode 0 handles the prompt outcome,
// any other mode shows the success message.
class AuthStateCollector2(
    val viewModel: AuthViewModel,
    val mode: Int,
) : FlowCollector<AuthResult> {

    /**
     * Only success does anything here: the message is stored first, and onAuthCompleted follows
     * only when the result's value is true.
     */
    suspend fun showResult(result: AuthResult) {
        when (result) {
            is AuthSuccess -> {
                val message = viewModel.stringProvider.getString(successMessage.value)
                viewModel.updateState { it.copy(message = message) }
                if (result.value as Boolean) {
                    // Completion waits 500 ms after the message update; if the collecting
                    // coroutine is cancelled during this delay, onAuthCompleted is never called.
                    delay(500L)
                    viewModel.onAuthCompleted()
                }
            }
            is AuthFailure, is AuthPending -> Unit
        }
    }

    override suspend fun emit(value: AuthResult) {
        when (mode) {
            0 -> {
                if (value is AuthSuccess) {
                    viewModel.onAuthSucceeded()
                } else if (value is AuthFailure) {
                    // An error that is not an AuthError becomes null, passes the check below, and
                    // is reported with code 0.
                    val error = value.error as? AuthError
                    // An already active prompt is not reported as a failure
                    if (error?.message != "Prompt active") {
                        viewModel.onAuthFailed(error?.code ?: 0)
                    }
                }
            }
            else -> showResult(value)
        }
    }
}
