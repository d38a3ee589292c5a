package unnamed

import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.VariableValue
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Renders a fully structured [InterpretedTitle] into a human-readable string, resolving any
 * embedded format arguments through [formatString].
 */
suspend fun renderTitle(title: InterpretedTitle): String = when (title) {
    is InterpretedTitle.Raw -> title.value
    is InterpretedTitle.Catalog -> formatString(title.key.resourceFor(), title.args)
    is InterpretedTitle.AC -> formatString(title.key.adultContentKeyToText(), title.args)
    is InterpretedTitle.RK -> formatString(title.key.rkKeyToText(), title.args)
    is InterpretedTitle.ANStatus -> formatString(title.key.anStatusKeyToText(), title.args)
    is InterpretedTitle.GeneralStatus -> formatString(title.key.generalStatusKeyToText(), title.args)
    is InterpretedTitle.SO -> formatString(title.key.soKeyToText(), title.args)
    is InterpretedTitle.PR -> formatString(title.key.prKeyToText(), title.args)
    is InterpretedTitle.SZ -> formatString(title.key.szKeyToText(), title.args)
    is InterpretedTitle.CT -> formatString(title.key.ctKeyToText(), title.args)
}

/**
 * Renders a fully structured [VariableValue] into a human-readable string, resolving any
 * embedded format arguments through [formatString].
 */
suspend fun renderValue(value: VariableValue): String = when (value) {
    is VariableValue.Raw -> value.value
    is VariableValue.GeneralStatus -> formatString(value.key.generalStatusKeyToText(), value.args)
    is VariableValue.AC -> formatString(value.key.adultContentKeyToText(), value.args)
    is VariableValue.RK -> formatString(value.key.rkKeyToText(), value.args)
    is VariableValue.ANStatus -> formatString(value.key.anStatusKeyToText(), value.args)
    is VariableValue.SO -> formatString(value.key.soKeyToText(), value.args)
    is VariableValue.PR -> formatString(value.key.prKeyToText(), value.args)
    is VariableValue.SZ -> formatString(value.key.szKeyToText(), value.args)
    is VariableValue.TD -> formatString(value.key.tdKeyToText(), value.args)
    is VariableValue.CT -> formatString(value.key.ctKeyToText(), value.args)
    is VariableValue.SQ -> formatString(value.key.sqKeyToText(), value.args)
    is VariableValue.Composite -> value.segments.map { renderValue(it) }.joinToString(value.separator)
    is VariableValue.SemanticTitle -> renderTitle(value.title)
}

/**
 * Resolves a [Message]'s title to a plain string. Semantic function titles (structured
 * keys/args) are rendered through [renderTitle] with full format-argument formatting; the
 * remaining legacy-key lookups (response, message-key, command) are resolved through their resource ids.
 */
suspend fun Message.resolveMessageTitle(): String {
    // Structured title: render with format arguments formatted.
    semanticFunctionTitle?.let { return renderTitle(it) }

    // The lookups run in a fixed order: response, then message key, then command. The first source
    // that both matches and has a title wins. A match with a null title falls through to the next
    // source instead of ending the search.
    responseId?.let { id ->
        ResponseCatalog.responses().firstOrNull { it.responseId == id }?.title?.let { key ->
            return getString(key.resourceFor())
        }
    }
    // functionTitle is read as a MessageKey constant name. valueOf throws on an unknown name, and
    // runCatching turns that into a fall-through rather than a failure.
    functionTitle?.let { name ->
        runCatching { MessageKey.valueOf(name) }.getOrNull()?.let { key ->
            return getString(key.resourceFor())
        }
    }
    // Command sets are flattened in their listed order. The first command with this code wins,
    // even if a later set also defines that code.
    commandCode?.let { code ->
        CommandCatalog.commandSets().flatMap { it.commandList }
            .firstOrNull { it.commandCode == code }?.title?.let { key ->
                return getString(key.resourceFor())
            }
    }
    // If nothing resolves, the unresolved functionTitle itself is shown. If there is no
    // functionTitle either, the result is an empty string.
    return functionTitle ?: ""
}

/**
 * Resolves a [Message.Variable]'s value to a display string: the value produced by
 * [maskVariable] is used when it differs from the variable's own value, otherwise the value
 * is resolved through [maskedVariableValue].
 */
suspend fun Message.Variable.resolveVariableValue(isSensitiveHidden: Boolean): String =
    maskVariable(isSensitiveHidden, this)
        .takeIf { it.value != value }
        ?.value
        ?: maskedVariableValue(isSensitiveHidden)

/**
 * Resolves a [Message.Variable]'s title to a plain string. The structured title is
 * rendered with its full format-argument formatting; otherwise the plain [title] is returned.
 */
suspend fun Message.Variable.resolveVariableTitle(): String {
    // Structured title: render with format arguments formatted.
    semanticTitle?.let { return renderTitle(it) }

    id
    return title
}

/**
 * Resolves a [Message.Variable]'s value to a display string, masking it through
 * [Message.Variable.maskIfSecure] when [isSensitiveHidden] is enabled. Composite
 * or titled values are rendered structurally first; the raw [value] is only a fallback.
 */
suspend fun Message.Variable.maskedVariableValue(isSensitiveHidden: Boolean): String {
    // Prefer the structured value, rendered with format arguments, over the raw string.
    val raw = semanticValue?.let { renderValue(it) } ?: value
    // Masking runs after rendering, so a structured value is hidden exactly like a raw one when
    // isSensitiveHidden is set.
    return maskIfSecure(raw, isSensitiveHidden)
}

/**
 * Formats a string resource with positional [args] substituted, returning the raw resolved
 * string when no arguments are supplied.
 */
suspend fun formatString(resource: StringResource, args: List<String>): String {
    // Arguments are passed in list order, so args[0] fills the first positional placeholder of the
    // resource.
    if (args.isEmpty()) return getString(resource)
    return getString(resource, *args.toTypedArray())
}

/** [resolveMessageTitle] in the call form TranslateManualSmsViewModel's transcript uses. */
@JvmName("resolveTitleOfMessage")
suspend fun resolveMessageTitle(message: Message): String = message.resolveMessageTitle()

/** [Message.Variable.resolveVariableTitle] in the call form TranslateManualSmsViewModel's transcript uses. */
@JvmName("resolveTitleOfVariable")
suspend fun resolveVariableTitle(variable: Message.Variable): String = variable.resolveVariableTitle()

/** [Message.Variable.resolveVariableValue] in the call form TranslateManualSmsViewModel's transcript uses. */
@JvmName("resolveValueOfVariable")
suspend fun resolveVariableValue(variable: Message.Variable, isSensitiveHidden: Boolean): String =
    variable.resolveVariableValue(isSensitiveHidden)
