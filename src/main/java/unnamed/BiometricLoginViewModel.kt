package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BiometricLoginViewModel(
    val getBiometricSettingToLoginUseCase: GetBiometricSettingToLogin,
    val authenticateWithBiometricsUseCase: AuthenticateWithBiometrics,
    val stringProvider: StringProvider,
    val startsAuthenticated: Boolean,
    private val stateHolder: AppNavigator
) : MviViewModel<LockUiState, ActionMarker, ScreenEffect>(
    initialState = LockUiState(false, false, false, null),
    stateHolder = stateHolder
) {
    private var job: Job? = null
    private var isFirstEmission = true
    private var initJob: Job? = null

    init {
        initJob?.cancel(null)
        initJob = viewModelScope.launch { BiometricLoginJobs(this@BiometricLoginViewModel).runCase2() }
    }

    /**
     * The lock screen's set-up, once each time it enters composition: the prompt's text goes into the state. The
     * screen opens itself when the state says authenticated (its authenticationResult effect), so [onUnlocked] is
     * not kept here (it would run a second time).
     */
    fun setupMethods(onUnlocked: () -> Unit) {
        viewModelScope.launch { BiometricLoginJobs(this@BiometricLoginViewModel).runCase0() }
    }

    /** Each resume of the lock screen: the first is the screen's own start (ignored), later ones ask again. */
    fun onResume() = dispatch(SettingsSaved)

    /** The lock screen's button, shown once the prompt was cancelled: asks again. */
    fun triggerAuthentication() = dispatch(RetryRequested)

    suspend fun handleAuthenticationError(errorCode: Int) {
        // These error codes only reset the state and show no message
        if (listOf(5, 10, 13, 14, -1).contains(errorCode)) {
            dispatch { state: LockUiState -> state.copy(authenticationCanceled = true) }
            return
        }
        val message = resolveIconByCode(errorCode, stringProvider)
        dispatch { state: LockUiState -> state.copy(authenticationCanceled = true, message = message) }
        effects.emit(ShowErrorMessage(biometricErrorResource(errorCode)))
    }

    suspend fun handleAuthenticationSuccess() {
        dispatch { state: LockUiState -> state.copy(isAuthenticated = true) }
        // When startsAuthenticated is set, success closes the lock instead of navigating home.
        if (startsAuthenticated) {
            effects.emit(CloseLock)
            return
        }
        effects.emit(LoginSucceeded)
        stateHolder.send(HomeDestination.INSTANCE)
    }

    override suspend fun handleIntent(intent: ActionMarker) {
        val isSettingsSaved = intent == SettingsSaved
        val state = this.uiState
        if (isSettingsSaved) {
            // The first SettingsSaved is ignored. Later ones start authentication unless it is
            // already running or done.
            if (isFirstEmission) {
                isFirstEmission = false
            } else if (!state.value.isAuthenticating && !state.value.isAuthenticated) {
                startAuthentication()
            }
        } else if (intent == ResetRequested) {
            // The job is cleared so the next startAuthentication can launch a fresh one.
            job?.cancel(null)
            job = null
            dispatch { state: LockUiState -> state.copy(isAuthenticating = false, message = null) }
            if (!state.value.isAuthenticated) {
                dispatch { state: LockUiState -> state.copy(authenticationCanceled = true) }
            }
        } else if (intent == RetryRequested) {
            startAuthentication()
        } else {
            // Any intent not handled above throws.
            if (intent != AuthStarted) {
                throw NoWhenBranchMatchedException()
            }
            startAuthentication()
        }
    }

    private fun startAuthentication() {
        // At most one authentication runs at a time. Nothing launches while the state says
        // authenticating or the previous job is still active.
        if (!uiState.value.isAuthenticating) {
            val currentJob = job
            if (currentJob == null || !currentJob.isActive) {
                dispatch { state: LockUiState -> state.copy(authenticationCanceled = false, isAuthenticating = true, message = null) }
                job = viewModelScope.launch { BiometricLoginJobs(this@BiometricLoginViewModel).runCase1() }
            }
        }
    }
}
