package unnamed

internal class BiometricLoginJobs(
    private val holder: BiometricLoginViewModel,
) {
    // Loads the prompt text and puts it into the state.
    suspend fun runCase0() {
        val text = holder.stringProvider.getString(Res.string.fingerprint_title)
        holder.reduce { copy(authenticationCanceled = true, message = text) }
    }

    // Collects the authentication flow; the closing state change runs on success and on failure.
    suspend fun runCase1() {
        try {
            holder.authenticateWithBiometricsUseCase(LoginCallback(holder, 2), LoginCallback(holder, 3))
                .collect(LoginStateCollector(holder, 0))
        } finally {
            // The finally block also runs if the collecting coroutine is cancelled, so state 20 is
            // applied on every exit from the collection.
            holder.reduce { copy(isAuthenticating = false, message = null) }
        }
    }

    // Collects the biometric login setting into the view model.
    suspend fun runCase2() {
        holder.getBiometricSettingToLoginUseCase().collect(LoginStateCollector(holder, 1))
    }

}
