/*
 * A bottom sheet edits one time-delay variable: the user switches it on or off and, when it is on,
 * picks a whole number from 1 to 255 on a slider. ConfigureSetTimeDelayBottomSheet wraps
 * uiState.variables, loads them once through LoadVariables, forwards each edit as UpdateVariable
 * and saves with SaveVariables. The variable values live in the state behind sendIntent; the only
 * local state is the flag for the discard dialog. Closing with unsaved input opens
 * DiscardSetTimeDelayDialog, and confirming it resets the variables and closes the sheet.
 * SetTimeDelayInput draws the switch and slider from the variable's string value.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

/**
 * Only firstVar is shown and edited here; lastVar is only read when deciding whether there is
 * unsaved input.
 */
@Composable
fun ConfigureSetTimeDelayBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on uiState.variables, so a new list from the state builds a new wrapper and the
    // closures below see current values, while an unchanged list reuses the old wrapper.
    val variables = remember(uiState.variables) { UnnamedVariables(uiState.variables) }
    val onVariableChange: (Variable, String) -> Unit = { variable, value ->
        sendIntent(SendMessageIntent.UpdateVariable(variable, value))
    }
    // Kept across recompositions; it is read only to decide whether the discard dialog is drawn.
    val showDiscardDialog = remember { mutableStateOf(false) }
    val firstVar = variables.firstVar
    val lastVar = variables.lastVar
    // Unsaved input exists when the first variable was edited or the last one differs from its default.
    val hasChanges = TimeDelayAndStatusValidator.isUserEnteredPassword(firstVar) ||
        (lastVar != null && !lastVar.value.isBlank() && lastVar.value != lastVar.default)
    // The order matters: the dialog flag is cleared, then ResetVariables drops the edits in the
    // state so the next opening starts from loaded values, and only then is the sheet closed.
    val discardChanges = {
        showDiscardDialog.value = false
        sendIntent(SendMessageIntent.ResetVariables)
        onDismiss()
    }
    // Both the sheet's own dismiss and the Cancel button use this, so either way the user is asked
    // before input is lost; without changes it discards at once, which still sends ResetVariables.
    val onDismissRequest = {
        if (hasChanges) {
            showDiscardDialog.value = true
        } else {
            discardChanges()
        }
    }
    SendCommandBottomSheet(
        modifier,
        uiState.showVariablesFormDialog,
        onDismissRequest,
        command,
        actions = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                TextButton(onClick = onDismissRequest, modifier = Modifier.weight(1f)) {
                    Text(text = stringResource(Res.string.cancel))
                }
                // Saving only sends the intent with the current wrapper and does not call
                // onDismiss itself.
                Button(
                    onClick = { sendIntent(SendMessageIntent.SaveVariables(variables)) },
                    modifier = Modifier.weight(1f),
                ) {
                    Text(text = stringResource(Res.string.save))
                }
            }
        },
        content = {
            SetTimeDelayInput(
                variable = variables.firstVar,
                onValueChange = { value -> onVariableChange(variables.firstVar, value) },
            )
        },
    )
    // Drawn beside the sheet rather than inside it, and only while the flag is set.
    if (showDiscardDialog.value) {
        DiscardSetTimeDelayDialog(
            onConfirm = discardChanges,
            onDismiss = { showDiscardDialog.value = false },
        )
    }
    // Keyed on Unit, so the load runs once when the sheet enters composition and not again when
    // the variables change; it captures the wrapper from that first composition.
    LaunchedEffect(Unit) {
        sendIntent(SendMessageIntent.LoadVariables(variables))
    }
}

/**
 * A tap outside and the keep-editing button both call onDismiss, so only the discard button
 * reaches onConfirm.
 */
@Composable
fun DiscardSetTimeDelayDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val appColors = LocalAppColors.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(text = stringResource(Res.string.discard), color = appColors.primary)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(Res.string.keep_editing), color = appColors.primary)
            }
        },
        title = {
            Text(text = stringResource(Res.string.discard_changes_title), color = appColors.textPrimary)
        },
        text = {
            Text(text = stringResource(Res.string.discard_changes_message), color = appColors.textSecondary)
        },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = appColors.surface,
    )
}

@Composable
fun SetTimeDelayInput(variable: Variable, onValueChange: (String) -> Unit) {
    val appColors = LocalAppColors.current
    // A blank or non-numeric value counts as 0, so "" or "abc" shows the delay as Off.
    val delay = variable.value.toIntOrNull() ?: 0
    // A delay of zero means the delay is switched off.
    val isDisabled = delay == 0
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Acts only while the delay is off, writing "1", the slider minimum; pressing On while
            // it is already on does nothing, so the chosen delay is kept.
            OutlinedButton(
                onClick = { if (isDisabled) onValueChange("1") },
                modifier = Modifier.weight(1f),
                shape = MaterialTheme.shapes.large,
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = if (!isDisabled) appColors.primary.copy(alpha = 0.1f) else appColors.surface,
                    contentColor = if (!isDisabled) appColors.primary else appColors.onSurface,
                ),
            ) {
                Text(text = stringResource(Res.string.on))
            }
            // Writes "0", which the parse above reads back as Off, hiding the slider on the next
            // composition.
            OutlinedButton(
                onClick = { if (!isDisabled) onValueChange("0") },
                modifier = Modifier.weight(1f),
                shape = MaterialTheme.shapes.large,
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = if (isDisabled) appColors.primary.copy(alpha = 0.1f) else appColors.surface,
                    contentColor = if (isDisabled) appColors.primary else appColors.onSurface,
                ),
            ) {
                Text(text = stringResource(Res.string.off))
            }
        }
        if (!isDisabled) {
            // Only the displayed value is clamped: a stored "300" shows as 255 and "-5" as 1, and
            // the stored text stays as it is until the slider is moved.
            val delayValue = delay.coerceIn(1, 255)
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(Res.string.time_delay),
                    modifier = Modifier.fillMaxWidth(),
                    color = appColors.textPrimary,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    text = localizedNumber(delayValue),
                    modifier = Modifier.fillMaxWidth(),
                    color = appColors.primary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge,
                )
                // The slider has no steps, so a drag sends many updates; each float is rounded,
                // for example 42.6 becomes "43", so after a drag the stored value is a whole
                // number from 1 to 255.
                Slider(
                    value = delayValue.toFloat(),
                    onValueChange = { value -> onValueChange(value.roundToInt().toString()) },
                    valueRange = 1.0f..255.0f,
                    colors = SliderDefaults.colors(
                        thumbColor = appColors.primary,
                        activeTrackColor = appColors.primary,
                        inactiveTrackColor = appColors.outline,
                    ),
                )
                // These labels are fixed strings under the track, passed through localizedDigits
                // like the value shown above.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(
                        text = localizedDigits("1"),
                        color = appColors.textSecondary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Text(
                        text = localizedDigits("125"),
                        color = appColors.textSecondary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Text(
                        text = localizedDigits("255"),
                        color = appColors.textSecondary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

// Falls back to the given text when it is not a number.
@Composable
fun localizedDigits(digits: String): String =
    digits.toIntOrNull()?.let { localizedNumber(it) } ?: digits
