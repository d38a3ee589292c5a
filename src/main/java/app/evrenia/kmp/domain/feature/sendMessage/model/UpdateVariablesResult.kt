/*
 * Groups a list of variables with a list of selected command codes so both can be returned as one
 * value.
 */
package app.evrenia.kmp.domain.feature.sendMessage.model

import app.evrenia.core.model.CommandCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

data class UpdateVariablesResult(
    val variables: List<Variable>,
    val selectedCommands: List<CommandCode>
)
