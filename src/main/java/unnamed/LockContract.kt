package unnamed

import app.evrenia.kmp.domain.feature.biometric.model.AuthError
import kotlinx.coroutines.flow.FlowCollector

/** What the biometric lock screen asks of BiometricLoginViewModel. */
data object SettingsSaved : ActionMarker
data object ResetRequested : ActionMarker
data object RetryRequested : ActionMarker
data object AuthStarted : ActionMarker

/** The lock was opened over a screen (it started authenticated): it closes instead of going home. */
data object CloseLock : ScreenEffect

/** The user passed the lock at the start: the app goes home. */
data object LoginSucceeded : ScreenEffect

/** The biometric prompt's callbacks: kind 2 = the user pressed cancel, any other kind = the prompt failed. */
class LoginCallback(private val holder: BiometricLoginViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2) holder.dispatch { state: LockUiState -> state.copy(authenticationCanceled = true) }
        else holder.dispatch { state: LockUiState -> state.copy(isAuthenticating = false) }
    }
}

/**
 * What the lock collects: kind 0 the prompt's results (success opens the lock, an error shows its message), any
 * other kind the login biometric setting (asked for: the prompt starts; not asked for: the lock opens at once).
 */
class LoginStateCollector(private val holder: BiometricLoginViewModel, private val kind: Int) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        if (kind == 0) {
            when (value) {
                is SuccessResult -> holder.handleAuthenticationSuccess()
                is ErrorEvent -> holder.handleAuthenticationError((value.error as? AuthError)?.code ?: -1)
                else -> Unit
            }
        } else if (value is SuccessResult) {
            if (value.data == true) holder.dispatch(AuthStarted) else holder.handleAuthenticationSuccess()
        }
    }
}

/** Sends [target] to the app navigator (its events flow) and keeps it as the current destination. */
suspend fun AppNavigator.send(target: BookmarkTarget) {
    update(target)
}
