package unnamed

import androidx.compose.runtime.Composable
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode

// Names the first commit's CommandList.kt (Commends: a list of command sets to pick from) calls that exist nowhere else.

/** One command set of the list, keyed by its code. */
class CommandModel(val set: CommandSet) {
    val id: CommandSetCode get() = set.code
}

/** What the list tells its screen. */
sealed interface CommandSelectionIntent {
    /** The command set [commandId] was picked or unpicked. */
    data class ToggleCommand(val commandId: CommandSetCode) : CommandSelectionIntent
}

/** A command set's row, as the dashboard's command rows draw it. */
@Composable
fun CommandRow(model: CommandModel, onClick: () -> Unit) {
    CommandRow(set = model.set, onClick = onClick, showOperator = true)
}
