/*
 * Pairs a success flag with an optional AuthError; defaults mean failure, no error.
 */
package app.evrenia.kmp.domain.feature.biometric.model

data class BiometricResult(
    val result: Boolean = false,
    val error: AuthError? = null,
)
