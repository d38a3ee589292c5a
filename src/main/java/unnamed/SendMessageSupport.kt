package unnamed

import app.evrenia.core.interpret.RequestVariableInterpreter
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.StringResource

/** Brings a typed form value into the form the device reads (checked and sent as such). */
class VariableValueFormatter {
    /**
     * Free-text inputs stay as typed. Every other input is trimmed and its digits (Persian, Arabic-Indic
     * or any other decimal digits) become ASCII digits: "۰۹۱۲" becomes "0912".
     */
    fun format(type: InputType, value: String): String =
        if (type in FREE_TEXT) value
        else buildString(value.length) {
            for (c in value.trim()) append(if (c.isDigit()) '0' + Character.digit(c, 10) else c)
        }

    private companion object {
        val FREE_TEXT = setOf(InputType.YourTextMA, InputType.YourTextNeo, InputType.YourTextAco, InputType.TextU10A10)
    }
}

/** The form's value checks (SendMessageViewModel validates with [valueFormatter]'s output). */
class VariableValidator(val valueFormatter: VariableValueFormatter = VariableValueFormatter())

/** The variables that the chosen options of the other, visible variables hide (one pass of the hide rule). */
class UpdateVariablesByOptionsUseCase {
    operator fun invoke(variables: List<Variable>): List<Variable> {
        val hidden = variables.flatMap { variable ->
            variable.options.firstOrNull { it.value == variable.value }?.hides.orEmpty()
        }.map { it.removePrefix("<").removeSuffix(">") }.toSet()
        return variables.filter { it.id.removePrefix("<").removeSuffix(">") in hidden || it.inputType.name in hidden }
    }
}

/** The value checks, as SendMessageViewModel names them. */
val FunctionVariablesUseCase.validateVariable: VariableValidator get() = validateVar

/** Selects ([isSelected]) or deselects one command of the form: the new fields and selection. */
fun FunctionVariablesUseCase.updateVariablesFor(
    variables: List<Variable>,
    selectedCommands: List<CommandCode>,
    commandSet: CommandSet?,
    isSelected: Boolean,
    commandCode: CommandCode?,
): CommandVariablesResult =
    changeFunctionVariables.updateVariables(variables, selectedCommands, commandSet, isSelected, commandCode)

/** Puts the device's output names (output index as text -> name) on the output options of the form; OutputNameMapper does it. */
interface FormatOutputDisplayUseCase {
    fun applyOutputNames(outputNames: Map<String, String>, variables: List<Variable>): List<Variable>
}

/** A phone number the device can store: digits, optionally after one leading '+'. */
object PhoneNumberValidator {
    fun isValid(number: String): Boolean {
        val digits = number.removePrefix("+")
        return digits.isNotEmpty() && digits.all { it in '0'..'9' }
    }
}

/** The command sets whose request values the form shows in readable form (and maps back before editing). */
object InterpretedCommandSets {
    val codes: Set<CommandSetCode> = setOf(CommandSetCode.SO, CommandSetCode.AC)
}

/**
 * The request-side interpreters of the interpreted command sets, by request variable id. The tree holds
 * the base class (RequestVariableInterpreter: restore = value unchanged) and no interpreter for a request
 * variable, so these registries are empty and a message value is restored unchanged.
 */
object RequestVariableInterpreters {
    class Registry(val interpreters: Map<String, RequestVariableInterpreter>)

    val SO = Registry(emptyMap())
    val AC = Registry(emptyMap())
}

/** The send form's messages. */
val ValidationStrings.invalidValue: StringResource get() = Res.string.validation_error_invalid_input
val ValidationStrings.sameAsOldPassword: StringResource get() = Res.string.validation_error_same_password
val ValidationStrings.invalidPhoneNumber: StringResource get() = Res.string.validation_warning_invalid_phone

/**
 * Stores a device's new password when a sent command changes it (DevicePasswordChangeHandler): the
 * password input of [inputs] replaces the stored one.
 */
interface DevicePasswordChangeHandlerContract {
    suspend fun handle(device: UserDevice, code: CommandSetCode, inputs: List<Variable>, shouldNotify: Boolean)
}

/** An Android string resource by id (R.string), in the app's current locale. */
suspend fun StringProvider.getString(resId: Int): String = AppContextHolder.get().getString(resId)
