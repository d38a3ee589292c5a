/*
 * Toggles one command in or out of the selection and keeps the variable list in step with it. When
 * useCommandSet is false, it removes the command's ordinary input variables, keeps its label and
 * password-type variables, un-highlights the label and drops the code from the selection.
 * Otherwise it fetches the command's variables from UpdateCommandVariablesUseCase and appends
 * them. It then highlights the command's labels, reorders everything by the set's command order
 * and adds the code to the selection. Both paths build new lists and leave the caller's lists
 * unchanged.
 */
package unnamed

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import unnamed.CommandVariablesResult
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

class CommandVariablesUpdaterImpl(
    private val updateCommandVariablesUseCase: UpdateCommandVariablesUseCase,
) : CommandVariablesUpdater {

    override fun updateVariables(
        currentVariables: List<Variable>,
        selectedCommands: List<CommandCode>,
        set: CommandSet?,
        useCommandSet: Boolean,
        code: CommandCode?
    ): CommandVariablesResult {
        // A null code returns both input lists as they are.
        if (code == null) return CommandVariablesResult(currentVariables, selectedCommands)

        val updatedSelectedCommands = selectedCommands.toMutableList()
        val updatedVariables = currentVariables.toMutableList()

        if (!useCommandSet) {
            // For the given code, LABEL, Password, OldPassword and NewPassword variables survive;
            // every other input type is removed.
            var variablesList = currentVariables.filterNot {
                it.commandCode == code && (it.inputType != InputType.LABEL &&
                    it.inputType != InputType.Password &&
                    it.inputType != InputType.OldPassword &&
                    it.inputType != InputType.NewPassword)
            }

            variablesList = variablesList.toMutableList().also { newList ->
                val labelIndex = newList.indexOfFirst { it.commandCode == code && it.inputType == InputType.LABEL }
                // Only the first matching label is un-highlighted.
                if (labelIndex != -1) newList[labelIndex] = newList[labelIndex].copy(isHighlighted = false)
            }.toList()

            updatedSelectedCommands.remove(code)
            return CommandVariablesResult(variablesList, updatedSelectedCommands)
        }

        if (set?.commandList == null) return CommandVariablesResult(currentVariables, selectedCommands)
        // If the set has no command list, or the code is not in it, the inputs come back
        // unchanged.
        val command = set.commandList?.find { it.commandCode == code } ?: return CommandVariablesResult(currentVariables, selectedCommands)

        val newVariables = updateCommandVariablesUseCase.fetch(command)
        newVariables.forEach { newVariable ->
            val isPasswordType = newVariable.inputType == InputType.Password
            val existingPassword = updatedVariables.any { it.inputType == newVariable.inputType }

            // A new Password variable is skipped when the list already holds one, so at most one
            // password field is kept. Every other fetched variable is appended.
            if (updatedVariables.isNotEmpty() && isPasswordType && existingPassword) {
                if (newVariable.inputType == InputType.LABEL) updatedVariables.add(newVariable)
            } else {
                updatedVariables.add(newVariable)
            }
        }

        // Every LABEL of this code is highlighted, including labels kept from earlier.
        var updated = updatedVariables.map {
            if (it.inputType == InputType.LABEL && it.commandCode == code) it.copy(isHighlighted = true)
            else it
        }.toMutableList()

        // Variables are grouped by command code and emitted in the set's command order. Codes not
        // in the set are dropped. For example, set [B, A] and variables [A1, B1, A2, C1] give [B1,
        // A1, A2]. A code listed twice in the set emits its group twice.
        set.commandList?.map { it.commandCode }?.let { predefinedCodes ->
            val groupedVariables = updated.groupBy { it.commandCode }
            updated = predefinedCodes.filter { it in groupedVariables }.flatMap { groupedVariables[it].orEmpty() }.toMutableList()
        }

        // Guards against adding the same code to the selection twice.
        if (code !in updatedSelectedCommands) updatedSelectedCommands.add(code)
        return CommandVariablesResult(updated, updatedSelectedCommands)
    }
}
