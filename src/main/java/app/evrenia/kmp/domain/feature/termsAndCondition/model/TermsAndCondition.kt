/*
 * Pairs a content string for terms and conditions with a flag saying whether they are accepted.
 */
package app.evrenia.kmp.domain.feature.termsAndCondition.model

data class TermsAndCondition(
    val content: String,
    val isAccepted: Boolean,
)
