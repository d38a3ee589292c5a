package unnamed

/**
 * Kotlin callers' copy of the Java [LockUiState]: named fields, each defaulting to the current value.
 */
fun LockUiState.copy(
    authenticationCanceled: Boolean = this.authenticationCanceled,
    isAuthenticated: Boolean = this.isAuthenticated,
    isAuthenticating: Boolean = this.isAuthenticating,
    message: String? = this.message,
) = LockUiState(authenticationCanceled, isAuthenticated, isAuthenticating, message)
