/*
 * Carries one message's content, bot flag and creation time, plus category fields that default to
 * empty strings when omitted.
 */
package app.evrenia.kmp.domain.feature.message.ai.model

data class AiMessage(
    val id: Long? = 0L,
    val content: String?,
    val isBot: Boolean?,
    val createdAt: String?,
    val categoryId: String = "",
    val categoryName: String = "",
    val categoryDescription: String = "",
    val categoryQuestion: String = ""
)
