package unnamed

import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.VariableValue

/**
 * One interpreted variable of a reply: its name, the title to show and the value.
 */
data class ResponseEntry(
    @JvmField val variable: String,
    @JvmField val title: InterpretedTitle,
    @JvmField val value: VariableValue,
) {
    companion object {
        /** The entry with its value replaced (key and title kept). */
        @JvmStatic
        fun withValue(entry: ResponseEntry, value: VariableValue): ResponseEntry = entry.copy(value = value)
    }
}
