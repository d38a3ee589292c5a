package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// What ConfigureOutputsBottomSheet (the outputs pulsed, PulseOutputs *RL<Password><RelayOutPutPicker2>) and its form
// (ConfigureOutputsContent.kt) call: the base layout as it calls it, its footer, the form's parts (an output's row, its
// off/on choice, the all-off button's text), the number parser and the password field's flag.

/**
 * SendCommandBaseLayout as the outputs sheet calls it: [content] over [footer] (in a row) in [command]'s sheet, shown
 * while [showVariablesFormDialog].
 */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    showVariablesFormDialog: Boolean,
    onDismiss: () -> Unit,
    command: CommandSet,
    footer: @Composable RowScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    SendCommandBaseLayout(null, modifier, showVariablesFormDialog, onDismiss, command, content) {
        Row(Modifier.fillMaxWidth()) { footer() }
    }
}

/** The outputs sheet's footer: cancel ([onClose], which asks first) and send (the send sheet's, [LocalSheetSend]). */
@Composable
fun ConfigureOutputsHeader(sendIntent: (SendMessageIntent) -> Unit, onClose: () -> Unit) {
    FooterButtons(LocalSheetSend.current.enabled, onClose, { sendIntent(SendMessageIntent.SendCommandClicked) }, stringResource(Res.string.send))
}

/** Whole numbers read from text. */
object IntParser {
    /** [text] as a number, null when it is none ("016" is 16). */
    @JvmStatic
    fun parseOrNull(text: String): Int? = text.trim().toIntOrNull()
}

/** An option's title: its own, else its catalogue text. */
@Composable
fun titleText(option: CommandSet.Command.Request.Variable.Option): String = option.customTitle ?: option.title.text()

/** An output row's name. */
@Composable
fun RowLabel(title: String, modifier: Modifier) {
    Text(title, modifier = modifier, style = MaterialTheme.typography.bodyMedium, color = LocalAppColors.current.black100)
}

/** One side of an output's off/on choice: [label], marked while [selected]. */
@Composable
fun ChoiceButton(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected, onClick, { Text(label) })
}

/** The outputs form's button that turns every output off. */
val BubbleStrings.actionLabel: StringResource get() = Res.string.interpreter_all_outputs_off

/** The outputs form's password field is editable while nothing is being sent. */
val SendMessageUiState.isSelectedMessageContentVisible: Boolean get() = !isSending
