package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// What ConfigureSaveTriggerMessageBottomSheet (the message the device sends when triggered, *MA<Password><YourTextMA>)
// calls: its intents, its form's variables, the base layout as it calls it, its form and footer, its dialog's texts.

/** An intent of the save-trigger-message sheet (the waiting ZoneBubble.kt passes these on too). */
interface MviIntent

/** The form's [variable] takes [value]. */
data class UpdateVariableValue(val variable: Variable, val value: String) : MviIntent

/** The send question's dialog shows ([isShow]) or not. */
data class SetSendCommandDialog(val isShow: Boolean) : MviIntent

/** The save-trigger-message form: the password, and the message (its [templateMessage]). */
class SendCommandTemplateModel(variables: List<Variable>) {
    val selectedVariable: Variable? =
        variables.firstOrNull { it.inputType == CommandSet.Command.Request.InputType.Password }
    val messageVariable: Variable? =
        variables.firstOrNull { it.inputType == CommandSet.Command.Request.InputType.YourTextMA }
    val templateMessage: String? = messageVariable?.value
}

/** A non-blank text. */
fun isFilled(text: String?): Boolean = !text.isNullOrBlank()

/** The discard dialog's texts: leave, stay, its title and message. */
val exitRes: StringResource get() = Res.string.discard
val noRes: StringResource get() = Res.string.no
val discardTitleRes: StringResource get() = Res.string.discard_changes_title
val discardMessageRes: StringResource get() = Res.string.discard_changes_message

/**
 * SendCommandBaseLayout as the save-trigger-message sheet calls it: [onSave] (the form) over [content] (the footer) in
 * [command]'s sheet under [title] (null: the set's), shown while [showVariablesFormDialog].
 */
@Composable
fun SendCommandBaseLayout(
    command: CommandSet,
    title: String?,
    modifier: Modifier,
    showVariablesFormDialog: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
    onSave: @Composable () -> Unit,
) {
    SendCommandBaseLayout(title, modifier, showVariablesFormDialog, onDismissRequest, command, { onSave() }) { content() }
}

/** The save-trigger-message form: the password and the message, each edit to [onVariableChange]. */
@Composable
fun SaveTriggerMessageBottomSheetContent(
    template: SendCommandTemplateModel,
    uiState: SendMessageUiState,
    onVariableChange: (Variable, String) -> Unit,
    sendIntent: (MviIntent) -> Unit,
) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        listOfNotNull(template.selectedVariable, template.messageVariable).forEach { variable ->
            OutlinedTextField(
                value = variable.value,
                onValueChange = { onVariableChange(variable, it) },
                label = { Text(variable.hintRes?.let { stringResource(it) } ?: variable.title, color = colors.black40) },
                isError = variable.error != null || variable.errorRes != null,
                singleLine = variable != template.messageVariable,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/** The save-trigger-message footer: cancel ([onDismiss], which asks first) and send (the send sheet's confirm). */
@Composable
fun SendCommandContent(template: SendCommandTemplateModel, sendIntent: (MviIntent) -> Unit, onDismiss: () -> Unit) {
    val sheetSend = LocalSheetSend.current
    FooterButtons(sheetSend.enabled, onDismiss, sheetSend.send, stringResource(Res.string.send))
}
