package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/** The form of a whole command list: a label per command and the fields of the commands that start filled. */
interface AddVariablesUseCase {
    suspend fun collectVariables(commands: List<CommandSet.Command>?): List<Variable>
}
