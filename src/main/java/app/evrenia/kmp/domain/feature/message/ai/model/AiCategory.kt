/*
 * Describes a named category whose description and related questions default to empty when left
 * out.
 */
package app.evrenia.kmp.domain.feature.message.ai.model

data class AiCategory(
    val name: String,
    val description: String = "",
    val relatedQuestions: List<String> = emptyList()
)
