/*
 * Holds a message, its secure preview and the command it belongs to.
 */
package app.evrenia.kmp.domain.feature.sendMessage.model

import app.evrenia.core.model.CommandSet

data class MessageGenerator(
    val message: String,
    val secureMessagePreview: String,
    val command: CommandSet.Command
)
