package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import app.evrenia.core.model.CommandSet

/**
 * Selection state of the command picker that AppConfigBlock cases 13 to 16 reset: loading flag, selected command
 * and bookmark, the filter text, the selected id with its filtered functions, and the opened group.
 */
data class CommandSelectionUiState(
    val isLoading: Boolean = false,
    val selectedCommand: CommandSet.Command? = null,
    val filterInput: TextFieldValue = TextFieldValue(),
    val bookmarked: CommandSet.Command? = null,
    val selectedId: Long = 0L,
    val filteredFunctions: List<CommandSet.Command> = emptyList(),
    val openedGroup: CommandSet.Command.Category? = null
)
