/*
 * Turns messages, their variables and interpreted title or value objects into display strings
 * during composition. A message title comes from the first source that yields text. Every keyed
 * title or value becomes a string resource, with optional format arguments, through resolveKeyed.
 * Variable values are resolved the same way, then may be masked for sensitive inputs or get an
 * output name attached, chosen by the digit that parseDigit reads from the value. Every function
 * except parseDigit is composable, so only parseDigit can be called outside composition.
 */
package unnamed

import androidx.compose.runtime.Composable

import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.VariableValue
import app.evrenia.kmp.domain.feature.message.model.Message

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun Message.getDisplayTitle(): String {
    // Precedence is semantic title, then response catalog title, then a MessageKey named by
    // functionTitle, then command title, then the raw functionTitle; the first hit returns.
    semanticFunctionTitle?.let { return it.resolveInterpretedTitle() }

    if (responseId != null) {
        // Only the first response with a matching id is used; a match without a title falls
        // through to the next source.
        val response = ResponseCatalog.responses().firstOrNull { it.responseId == responseId }
        val responseTitle = response?.title
        if (responseTitle != null) {
            return InterpretedTitle.Catalog(responseTitle).resolveInterpretedTitle()
        }
    }

    // valueOf throws for a name with no matching constant, so runCatching turns that into null and
    // the lookup falls through.
    val optionValue = functionTitle?.let { title ->
        runCatching { MessageKey.valueOf(title) }.getOrNull()
    }
    if (optionValue != null) {
        return InterpretedTitle.Catalog(optionValue).resolveInterpretedTitle()
    }

    commandCode?.let { commandCode ->
        val allCommands = CommandCatalog.commandSets().flatMap { it.commandList }
        val command = allCommands.firstOrNull { it.commandCode == commandCode }
        val commandTitle = command?.title
        if (commandTitle != null) {
            return InterpretedTitle.Catalog(commandTitle).resolveInterpretedTitle()
        }
    }

    // A null functionTitle yields an empty string.
    return functionTitle.orEmpty()
}

// Reads a number 1..8 from a decimal value, a single-bit binary mask, or the first
// Latin or Extended Arabic-Indic digit in the text.
fun parseDigit(s: String): Int? {
    val trimmed = s.trim()
    val parsedInt = trimmed.toIntOrNull()
    if (parsedInt != null && parsedInt in 1..8) return parsedInt
    
    val parsedBinary = trimmed.toIntOrNull(2)
    // Only 1, 2, 4 or 8 pass the power-of-two test, and the loop counts shifts: "100" is 4, shifts
    // twice and gives bit 3, while "1000" gives 4.
    if (parsedBinary != null && parsedBinary in 1..8 && (parsedBinary and (parsedBinary - 1)) == 0) {
        var count = 0
        var temp = parsedBinary shr 1
        while (temp > 0) {
            count++
            temp = temp shr 1
        }
        val bitNumber = count + 1
        if (bitNumber in 1..8) return bitNumber
    }
    
    val first = trimmed.firstOrNull { it in '1'..'8' || it in '\u06F1'..'\u06F8' }
    if (first != null) {
        return if (first in '1'..'8') first - '0' else first - '\u06F0'
    }
    return null
}

@Composable
private fun resolveKeyed(
    resource: StringResource,
    args: List<String>,
): String = if (args.isEmpty()) {
    stringResource(resource)
} else {
    stringResource(resource, *args.toTypedArray())
}

@Composable
fun InterpretedTitle.resolveInterpretedTitle(): String = when (val title = this) {
    is InterpretedTitle.Raw -> title.value
    is InterpretedTitle.Catalog -> resolveKeyed(title.key.resourceFor(), title.args)
    is InterpretedTitle.AC -> resolveKeyed(title.key.adultContentKeyToText(), title.args)
    is InterpretedTitle.RK -> resolveKeyed(title.key.rkKeyToText(), title.args)
    is InterpretedTitle.ANStatus -> resolveKeyed(title.key.anStatusKeyToText(), title.args)
    is InterpretedTitle.GeneralStatus -> resolveKeyed(title.key.generalStatusKeyToText(), title.args)
    is InterpretedTitle.SO -> resolveKeyed(title.key.soKeyToText(), title.args)
    is InterpretedTitle.PR -> resolveKeyed(title.key.prKeyToText(), title.args)
    is InterpretedTitle.SZ -> resolveKeyed(title.key.szKeyToText(), title.args)
    is InterpretedTitle.CT -> resolveKeyed(title.key.ctKeyToText(), title.args)
}

@Composable
fun VariableValue.resolveVariableValue(): String = when (val value = this) {
    is VariableValue.Raw -> value.value
    is VariableValue.GeneralStatus -> resolveKeyed(value.key.generalStatusKeyToText(), value.args)
    is VariableValue.AC -> resolveKeyed(value.key.adultContentKeyToText(), value.args)
    is VariableValue.RK -> resolveKeyed(value.key.rkKeyToText(), value.args)
    is VariableValue.ANStatus -> resolveKeyed(value.key.anStatusKeyToText(), value.args)
    is VariableValue.SO -> resolveKeyed(value.key.soKeyToText(), value.args)
    is VariableValue.PR -> resolveKeyed(value.key.prKeyToText(), value.args)
    is VariableValue.TD -> resolveKeyed(value.key.tdKeyToText(), value.args)
    is VariableValue.SZ -> resolveKeyed(value.key.szKeyToText(), value.args)
    is VariableValue.CT -> resolveKeyed(value.key.ctKeyToText(), value.args)
    is VariableValue.SQ -> resolveKeyed(value.key.sqKeyToText(), value.args)
    is VariableValue.Composite -> value.segments
        .map { it.resolveVariableValue() }
        .joinToString(value.separator)
    is VariableValue.SemanticTitle -> value.title.resolveInterpretedTitle()
}

/**
 * Prefers the semantic title and falls back to displayTitle when it is null.
 */
@Composable
fun Message.Variable.resolveTitle(): String =
    semanticTitle?.let { it.resolveInterpretedTitle() } ?: displayTitle

@Composable
fun resolveValue(
    variable: Message.Variable,
    isSensetive: Boolean = false,
    outputNames: Map<Int, String> = emptyMap(),
): String {
    val semantic = variable.semanticValue
    // A resolved semantic value wins; otherwise getValue(false) supplies the text.
    val value = semantic?.let { it.resolveVariableValue() } ?: variable.getValue(false)
    val type = InputTypeSwitchMap3.`$SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType`[variable.type.ordinal]
    
    // Types 1..3 and the three password ids are masked only when isSensetive is true; otherwise
    // they go on to the output-name step.
    if (type in 1..3 || variable.id == "Password" || variable.id == "OldPassword" || variable.id == "NewPassword") {
        if (isSensetive) {
            // Masks a copy holding the resolved value, leaving the passed variable unchanged.
            return maskVariable(isSensetive, variable.copy(value = value)).value
        }
    }
    if (outputNames.isNotEmpty() && type in 4..13) {
        // The stored value is tried before the resolved text, so a digit in the stored value takes
        // priority.
        val digit = parseDigit(variable.value) ?: parseDigit(value)
        val outputName = digit?.let { outputNames[it] }?.takeIf { it.isNotBlank() }
        
        // Skips appending when the value already contains the name, so the name is not shown
        // twice; blank names and digits without an entry return the value as is.
        if (outputName != null && !value.contains(outputName)) {
            return formatOutput(value, outputName)
        }
    }
    
    return value
}
