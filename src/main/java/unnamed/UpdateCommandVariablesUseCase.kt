package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/**
 * The form fields of one command: one per request variable, in request order, prefilled with the
 * variable's value (DeviceCommandFilter puts the device password there) or else its default.
 */
class UpdateCommandVariablesUseCase {
    fun fetch(command: CommandSet.Command): List<Variable> = command.request.variables.map { variable ->
        Variable(
            id = variable.id,
            value = variable.value.ifEmpty { variable.default },
            default = variable.default,
            isRequired = variable.isRequired,
            inputType = variable.inputType,
            options = variable.options,
            commandCode = command.commandCode,
            isOptional = command.isOptional,
            title = variable.hint.name,
        )
    }

    /** The same fields under the name the variable collector calls. */
    fun fetchVariables(command: CommandSet.Command): List<Variable> = fetch(command)
}
