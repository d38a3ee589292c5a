/*
 * Describes a response: display fields, a regex pattern with its variables, the device models it
 * applies to, and related command codes.
 */
package app.evrenia.core.model

import kotlinx.serialization.Serializable
import unnamed.MessageKey

data class Response(
    val responseId: ResponseId,

    val color: String?,
    val icon: String?,
    val sound: NotificationSound?,
    val title: MessageKey,

    val isPinned: Boolean?,
    val tag: List<CommandTag>?,
    val pattern: Pattern,

    val devices: List<DeviceModel>,
    val relatedCommands: RelatedCommands
) {
    /**
     * The regex and each variable's value regex are stored as plain strings and are not compiled
     * or checked here.
     */
    data class Pattern(
        val regex: String,
        val variables: List<Variable>,
    ) {
        data class Variable(
            val key: String?,
            val title: MessageKey,
            val valueRegex: String
        )
    }

    /**
     * Only this nested type is serializable; each list defaults to null, so a field missing from
     * the input decodes as null.
     */
    @Serializable
    data class RelatedCommands(
        val update: List<CommandSetCode>? = null,
        val edit: List<CommandSetCode>? = null,
        val related: List<CommandSetCode>? = null,
    )
}
