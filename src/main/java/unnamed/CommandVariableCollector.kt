/*
 * Builds the input variables for a list of commands. Each command adds a LABEL entry with its
 * title, then the variables fetched for it, unless the command is optional and has no non-password
 * default. Entries collect in a set, so equal ones are kept once, and a fetched Password variable
 * is skipped when one is already present.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

class CommandVariableCollector(
    private val addFunctionVariablesUseCase: AddFunctionVariablesUseCase,
) : AddVariablesUseCase {
    override suspend fun collectVariables(commands: List<CommandSet.Command>?): List<Variable> {
        // The set keeps insertion order and ignores equal Variables, which matters because each
        // fetch below re-adds the whole list built so far.
        val finalList = mutableSetOf<Variable>()
        if (commands.isNullOrEmpty()) return emptyList()

        commands.forEach { command ->
            val haveDefaultValue = command.request.variables.any {
                if (it.inputType == CommandSet.Command.Request.InputType.Password) false
                else it.default.isNotEmpty()
            }

            finalList.add(
                Variable(
                    value = "",
                    title = command.title.toDisplayText(),
                    inputType = CommandSet.Command.Request.InputType.LABEL,
                    commandCode = command.commandCode,
                    haveDefaultValue = haveDefaultValue,
                    isOptional = command.isOptional
                )
            )

            // The check compares with true, so a null isOptional takes the else branch and its
            // variables are always fetched.
            if (command.isOptional == true) {
                if (haveDefaultValue) {
                    // Copying the list lets the password check see Password variables from earlier
                    // commands as well as ones added during this loop.
                    val list = finalList.toList()
                    val variables =
                        addFunctionVariablesUseCase.commandVariableFetcher.fetchVariables(command)
                    val mutableList = list.toMutableList()
                    variables.forEach { variable ->
                        // Only one password variable is kept
                        val isNotDuplicate = mutableList.none {
                            // This is true only when both the existing and the new variable are
                            // Password, so at most one Password variable survives. Other types are
                            // filtered only by set equality.
                            it.inputType == variable.inputType && it.inputType == CommandSet.Command.Request.InputType.Password && variable.inputType == CommandSet.Command.Request.InputType.Password
                        }
                        if (isNotDuplicate) {
                            mutableList.add(variable)
                        }
                    }
                    // Adding the copied entries back changes nothing for those already in the set,
                    // so only the new variables are appended.
                    finalList.addAll(mutableList)
                }
            } else {
                val list = finalList.toList()
                val variables =
                    addFunctionVariablesUseCase.commandVariableFetcher.fetchVariables(command)
                val mutableList = list.toMutableList()
                variables.forEach { variable ->
                    // Only one password variable is kept
                    val isNotDuplicate = mutableList.none {
                        it.inputType == variable.inputType && it.inputType == CommandSet.Command.Request.InputType.Password && variable.inputType == CommandSet.Command.Request.InputType.Password
                    }
                    if (isNotDuplicate) {
                        mutableList.add(variable)
                    }
                }
                finalList.addAll(mutableList)
            }
        }
        return finalList.toList()
    }
}
