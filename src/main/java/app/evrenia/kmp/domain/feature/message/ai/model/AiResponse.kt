/*
 * Records a device's question and answer with model, client IP, error and status details; only the
 * read flag cannot be null.
 */
package app.evrenia.kmp.domain.feature.message.ai.model

data class AiResponse(
    val id: Long?,
    val deviceId: String?,
    val question: String?,
    val answer: String?,
    val modelName: String?,
    val clientIp: String?,
    val read: Boolean,
    val errorMessage: String?,
    val status: String?,
    val createAt: String?
)
