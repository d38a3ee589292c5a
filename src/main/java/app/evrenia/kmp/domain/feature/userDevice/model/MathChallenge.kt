/*
 * Holds a code and an answer that defaults to the code, so MathChallenge(7) has answer 7.
 */
package app.evrenia.kmp.domain.feature.userDevice.model

data class MathChallenge(
    val code: Int = 0,
    val answer: Int = code,
)
