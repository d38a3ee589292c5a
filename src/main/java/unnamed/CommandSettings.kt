package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * A command about to be sent: to the device [aid], from [originalCommandSet] (its variables
 * filled), the [selectedCommand] of that set, and the stored [message] it repeats, if any.
 */
data class CommandSettings(
    val selectedCommand: CommandSet.Command? = null,
    val aid: Long,
    val message: Message? = null,
    val originalCommandSet: CommandSet,
)
