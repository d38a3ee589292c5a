/*
 * Holds one question-and-answer record with its model, status and error details, decoded with
 * kotlinx.serialization.
 */
package app.evrenia.kmp.data.feature.ai.remote.entity

import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so explicit null values decode without error.
 */
@Serializable
data class AiDataResponse(
    val id: Long?,
    val deviceId: String?,
    val question: String?,
    val answer: String?,
    val modelName: String?,
    val clientIp: String?,
    val read: Boolean?,
    val status: String?,
    val errorMessage: String?,
    val createAt: String?
)
