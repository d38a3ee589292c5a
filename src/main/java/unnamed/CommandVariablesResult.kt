package unnamed

import app.evrenia.core.model.CommandCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/** The form after a command was selected or deselected. */
data class CommandVariablesResult(
    val variables: List<Variable>,
    val selectedCommands: List<CommandCode>,
)
