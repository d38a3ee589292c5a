package unnamed

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/** Selects or deselects one command of the form ([useCommandSet] true = select). */
interface CommandVariablesUpdater {
    fun updateVariables(
        currentVariables: List<Variable>,
        selectedCommands: List<CommandCode>,
        set: CommandSet?,
        useCommandSet: Boolean,
        code: CommandCode?
    ): CommandVariablesResult
}
