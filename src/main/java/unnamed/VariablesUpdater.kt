package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.sendMessage.model.UpdateVariablesResult

/** The starting form of a command set: its fields and the commands selected at first. */
interface VariablesUpdater {
    suspend fun updateVariables(set: CommandSet): UpdateVariablesResult

    suspend operator fun invoke(set: CommandSet): UpdateVariablesResult = updateVariables(set)
}
