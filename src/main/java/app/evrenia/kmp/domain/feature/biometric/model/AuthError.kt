/*
 * Throwable error carrying an integer code and optional text, compared by value.
 */
package app.evrenia.kmp.domain.feature.biometric.model

data class AuthError(
    val code: Int,
    val error: String?,
) : Exception()
