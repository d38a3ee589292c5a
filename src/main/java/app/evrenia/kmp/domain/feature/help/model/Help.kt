/*
 * Holds a title and description pair that kotlinx.serialization can encode and decode.
 */
package app.evrenia.kmp.domain.feature.help.model

import kotlinx.serialization.Serializable

@Serializable
data class Help(
    val title: String,
    val description: String
)
