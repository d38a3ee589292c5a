package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource
import java.util.Locale
import kotlin.math.roundToInt

// What ConfigureSetAutoSemiArmDelayBottomSheet (the no-motion time of the auto semi-arm, *TA<Password><NoMotionTime>)
// calls: its form (the password and the time's stepper), its footer, the base layout as it calls it, and the discard
// dialog's parts.

/** A typed password: a non-blank value other than the field's default (the stored password fills a blank one). */
fun isUserEnteredPassword(variable: Variable?): Boolean =
    variable != null && variable.value.isNotBlank() && variable.value != variable.default

/** A Configure* sheet's password field: [variable]'s value, each edit to [onValueChange], marked while it has an error. */
@Composable
fun SheetPasswordField(variable: Variable, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = variable.value,
        onValueChange = onValueChange,
        label = { Text(stringResource(Res.string.password), color = LocalAppColors.current.black40) },
        isError = variable.error != null || variable.errorRes != null,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** SendCommandBaseLayout as the auto semi-arm sheet calls it: [topContent] over [bottomContent] in [commandSet]'s sheet. */
@Composable
fun SendCommandBaseLayout(
    commandSet: CommandSet,
    onDismiss: () -> Unit,
    showVariablesFormDialog: Boolean,
    modifier: Modifier,
    topContent: @Composable ColumnScope.() -> Unit,
    bottomContent: @Composable ColumnScope.() -> Unit,
) {
    SendCommandBaseLayout(null, modifier, showVariablesFormDialog, onDismiss, commandSet, topContent, bottomContent)
}

/** The sheet's form: the password (the pair's first variable) and the no-motion time's stepper (its second). */
@Composable
fun SendCommandContent(variables: VariablePair, onIntent: (SendMessageIntent) -> Unit, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        variables.firstVariable?.let { password ->
            SheetPasswordField(password) { onIntent(SendMessageIntent.SetVariableValue(password.commandCode, password.id, it)) }
        }
        variables.secondVariable?.let { time ->
            AutoSemiArmDelayStepper(time) { value ->
                onIntent(SendMessageIntent.SetVariableValue(time.commandCode, time.id, value.roundToInt().toString()))
            }
        }
    }
}

/**
 * The sheet's footer: cancel drops what was typed ([onAction] null: the form starts again from the set), send is
 * the sheet's confirm, while both values are filled and nothing is under way.
 */
@Composable
fun SendCommandActions(
    variables: VariablePair,
    isActionInProgress: Boolean,
    onAction: (Boolean?) -> Unit,
    onIntent: (SendMessageIntent) -> Unit,
) {
    val complete = listOf(variables.firstVariable, variables.secondVariable).all { it != null && it.value.isNotBlank() }
    FooterButtons(
        enabled = complete && !isActionInProgress,
        onDismiss = { onAction(null) },
        onConfirm = { onIntent(SendMessageIntent.SendCommandClicked) },
        confirmLabel = stringResource(Res.string.send),
    )
}

/** A form is under way while the send sheet sends or loads. */
val SendMessageUiState.isActionInProgress: Boolean get() = isSending || isLoading

/** [this] in the app's digits. */
@Composable
fun Int.formatOrEmpty(): String = localizedNumber(this)

/** [this] seconds as hours and minutes (h:mm) in [appLocale]'s digits. */
fun Int.durationText(appLocale: Locale): String = String.format(appLocale, "%d:%02d", this / 3600, this % 3600 / 60)

/** The locale the app's texts are formatted in. */
fun StringResolver.currentLocale(): Locale = Locale.getDefault()

/** The discard dialog's confirm: drop the changes. */
@Composable
fun DiscardConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(Res.string.discard), color = LocalAppColors.current.primary100) }
}

/** The discard dialog's dismiss: go on editing. */
@Composable
fun DiscardDismissButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(Res.string.keep_editing), color = LocalAppColors.current.primary100) }
}

@Composable
fun DiscardDialogTitle(color: AppColorScheme) {
    Text(stringResource(DiscardDialogStrings.discardTitle()), color = color.black100)
}

@Composable
fun DiscardDialogText(color: AppColorScheme) {
    Text(stringResource(DiscardDialogStrings.discardMessage()), color = color.black60)
}
