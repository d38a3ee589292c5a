package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// What ConfigureOutputControlBottomSheet (the 15 output on/off/momentary sets, *R<RelayNumber><Password>ON/OFF and the
// momentary *R<RelayNumber><Password>NF<TimeType><Default><TimeUnit><OutputExecutionTime255>) calls: its form state and
// the intent that sends it, the base layout as it calls it, its form, its password card and its discard dialog's texts.

/** The output form over [variables]: its edits ([edits]) go out whole with [CommandSetSendMessage]. */
class OutputControlState(val variables: List<Variable>) {
    val passwordVariable: Variable? = variables.firstOrNull { it.inputType == InputType.Password }
    val startVariable: Variable? = variables.firstOrNull { it.inputType == InputType.RelayNumber }
    val durationVariable: Variable? = variables.firstOrNull { it.inputType == InputType.OutputExecutionTime255 }
    val edits = mutableMapOf<Variable, String>()

    /** Each required field is filled. */
    fun isEnabled(): Boolean = variables.all { !it.isRequired || it.value.isNotBlank() }
}

/** An edit of the output form: the whole [state] (its edits) goes to the send view model. */
data class CommandSetSendMessage(val state: OutputControlState) : SendMessageIntent

/** The form's flag (shown while the variables form is open), as the output sheet reads it. */
val SendMessageUiState.sendState: Boolean get() = showVariablesFormDialog

/** Once the form is filled ([OutputControlState.isEnabled]), the sheet scrolls down to its send button. */
fun <T : OutputControlState, R : SendMessageIntent> handleVariableUpdateCompletion(
    formState: T,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
) {
    if (formState.isEnabled()) coroutineScope.launch { scrollState.scrollTo(scrollState.maxValue) }
}

/**
 * SendCommandBaseLayout as the output sheet calls it: [content] (the form) over [permissionsContent] (the password and
 * the footer) in [command]'s sheet, shown while [sendState]; each gets the body's column scope and [scrollState].
 */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    sendState: Boolean,
    onDismiss: () -> Unit,
    command: CommandSet,
    scrollState: ScrollState,
    permissionsContent: @Composable (ColumnScope, ScrollState) -> Unit,
    content: @Composable (ColumnScope, ScrollState) -> Unit,
) {
    SendCommandBaseLayout(null, modifier, sendState, onDismiss, command, { content(this, scrollState) }) {
        permissionsContent(this, scrollState)
    }
}

/**
 * The output form: each field but the password (the relay, and for the momentary sets the time fields), a field with
 * choices under their names (the outputs' given names); the momentary time is the first commit's slider. An edit goes
 * into [state] and out by the field's sender.
 */
@Composable
fun OutputControlBody(
    state: OutputControlState,
    uiState: SendMessageUiState,
    sendIntent: (SendMessageIntent) -> Unit,
    sendIntentForBoolean: (Boolean) -> Unit,
    sendIntentForIntText: (String) -> Unit,
    sendIntentForTimeText: (String) -> Unit,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        state.variables.filter {
            it != state.passwordVariable && it.inputType != InputType.LABEL && it !in uiState.hidedVariables
        }.forEach { variable ->
            if (variable == state.durationVariable) {
                OutputDurationSlider(variable, stringResource(Res.string.unit_seconds)) {
                    state.edits[variable] = it
                    sendIntentForTimeText(it)
                }
                return@forEach
            }
            if (variable.options.isNotEmpty()) Row(Modifier.horizontalScroll(rememberScrollState())) {
                variable.options.forEach { option ->
                    FilterChip(
                        variable.value == option.value,
                        {
                            state.edits[variable] = option.value
                            sendIntentForBoolean(true)
                        },
                        { Text(option.customTitle ?: option.title.toDisplayText()) },
                    )
                }
            }
            OutlinedTextField(
                value = variable.value,
                onValueChange = {
                    state.edits[variable] = it
                    sendIntentForIntText(it)
                },
                label = { Text(variable.title) },
                isError = variable.errorRes != null,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * The output form's password card: the password (an edit goes into [state] and out whole), then cancel ([onCancel],
 * which asks first when something was entered) and send (the send sheet's confirm, [LocalSheetSend], which closes the
 * sheet itself; [onDismiss] is not needed for it).
 */
@Composable
fun PermissionExplanationCard(
    state: OutputControlState,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
) {
    val sheetSend = LocalSheetSend.current
    state.passwordVariable?.let { password ->
        OutlinedTextField(
            value = password.value,
            onValueChange = {
                state.edits[password] = it
                sendIntent(CommandSetSendMessage(state))
            },
            label = { Text(stringResource(Res.string.password)) },
            isError = password.errorRes != null,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
    FooterButtons(sheetSend.enabled, onCancel, sheetSend.send, stringResource(Res.string.send))
}

/** The output sheet's discard dialog parts (DiscardButtonContent.java's variants 0 to 3). */
const val DISCARD_TITLE = 0
const val DISCARD_MESSAGE = 1
const val DISCARD_BUTTON = 2
const val KEEP_EDITING_BUTTON = 3

/** A part of the discard dialog by [variant]: its title, its message, the discard and keep-editing buttons ([onClick]). */
@Composable
fun DiscardButtonContent(variant: Int, colors: AppColorScheme, onClick: () -> Unit = {}) {
    when (variant) {
        DISCARD_TITLE -> Text(stringResource(Res.string.discard_changes_title), color = colors.textPrimary)
        DISCARD_MESSAGE -> Text(stringResource(Res.string.discard_changes_message), color = colors.textSecondary)
        DISCARD_BUTTON -> TextButton(onClick = onClick) { Text(stringResource(Res.string.discard), color = colors.primary100) }
        else -> TextButton(onClick = onClick) { Text(stringResource(Res.string.keep_editing), color = colors.primary100) }
    }
}
