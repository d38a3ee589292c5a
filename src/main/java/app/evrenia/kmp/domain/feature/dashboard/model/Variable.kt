package app.evrenia.kmp.domain.feature.dashboard.model

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.input.KeyboardType

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet

import org.jetbrains.compose.resources.StringResource

@Immutable
data class Variable(
    val id: String = "",
    val hintRes: StringResource? = null,
    var value: String,
    val valueRes: StringResource? = null,
    val default: String = "",
    val isRequired: Boolean = false,
    val inputType: CommandSet.Command.Request.InputType,
    val keyboardType: KeyboardType = KeyboardType.Unspecified,
    val maxLength: Int = 1000,
    val error: String? = null,
    val warning: String? = null,
    val isValid: Boolean = false,
    val options: List<CommandSet.Command.Request.Variable.Option> = emptyList(),
    val commandCode: CommandCode? = null,
    var showVariables: Boolean = false,
    var isOptional: Boolean? = false,
    val errorRes: StringResource? = null,
    val warningRes: StringResource? = null,
    // The command's title on a LABEL entry, the request variable's hint key name on the others.
    val title: String = "",
    // On a LABEL entry: the command has a non-password variable with a default value.
    val haveDefaultValue: Boolean = false,
    // On a LABEL entry: its command is the one selected last.
    val isHighlighted: Boolean = false,
) {
    enum class VariableInputType {
        LABEL,
        TEXT,
        SELECT,
    }
    /**
     * The LABEL check runs first, so a label that also has options stays LABEL.
     */
    fun getVariableInputType() = when {
        inputType == CommandSet.Command.Request.InputType.LABEL -> VariableInputType.LABEL
        // Any non-empty options list gives SELECT whatever the inputType. With no options, every
        // non-label input falls through to TEXT.
        options.isNotEmpty() -> VariableInputType.SELECT
        else -> VariableInputType.TEXT
    }
}
