/*
 * Serializable request body carrying the question text and an optional category name.
 */
package app.evrenia.kmp.data.feature.ai.remote.entity

import kotlinx.serialization.Serializable

@Serializable
data class AiRequest(
    val question: String,
    val categoryName: String=""
)
