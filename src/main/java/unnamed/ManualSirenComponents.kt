/*
 * Builds a bottom sheet for setting up a manual siren command, a dialog that confirms discarding
 * its changes, and a slider stepper for values from 1 to 255. The sheet wraps uiState.variables in
 * a SirenVariableHolder and sends edits as UpdateVariable intents. It also tracks whether the form
 * is dirty. Dismissals from the base layout and the title bar go through requestDismiss, which
 * either opens the discard dialog or sends GoBack and calls onDismiss.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

@Composable
fun ConfigureManualSirenBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageUiIntent) -> Unit,
    onDismiss: () -> Unit
) {
    val variables = uiState.variables
    // Keyed on the variables list, so the holder is rebuilt only when uiState delivers a different
    // list.
    val vars = remember(variables) { SirenVariableHolder(variables) }

    // Keeping one lambda instance while sendIntent is unchanged means the form content does not
    // get a new callback on every recomposition.
    val updateVariable = remember(sendIntent) {
        { variable: Variable, value: String -> sendIntent(SendMessageUiIntent.UpdateVariable(variable, value)) }
    }

    val showDiscardDialog = remember { mutableStateOf(false) }
    // Recomputed on each composition. For example, if turnOnSiren has default "0" and value "1",
    // the form is dirty. A blank value counts as unchanged.
    val isDirty = isUserEnteredPassword(vars.repeatCount) ||
            (vars.turnOnSiren != null &&
                    vars.turnOnSiren.value.isNotBlank() &&
                    vars.turnOnSiren.value != vars.turnOnSiren.default)

    // Hides the dialog first, then sends GoBack, then lets the parent close the sheet.
    val discardAndClose = remember(onDismiss, sendIntent) {
        {
            showDiscardDialog.value = false
            sendIntent(SendMessageUiIntent.GoBack)
            onDismiss()
        }
    }

    // Asks for confirmation before closing when the form has unsaved changes
    val requestDismiss = remember(isDirty, discardAndClose) {
        {
            // The isDirty key makes the lambda capture the current value. Without it, the lambda
            // would keep the value from the first composition.
            if (isDirty) {
                showDiscardDialog.value = true
            } else {
                discardAndClose()
            }
        }
    }

    SendCommandBaseLayout(
        modifier = modifier,
        showLoading = uiState.showVariablesFormDialog,
        onDismiss = requestDismiss,
        command = command,
        topBar = { TitleContent(vars, sendIntent, requestDismiss) },
        bottomBar = { ManualSirenFormContent(vars, uiState, updateVariable, sendIntent) }
    )

    // The dialog's onDismiss slot receives discardAndClose, so its confirm button closes the
    // sheet. Its onConfirm slot only hides the dialog.
    if (showDiscardDialog.value) {
        val closeDialog = remember { { showDiscardDialog.value = false } }
        DiscardManualSirenDialog(onDismiss = discardAndClose, onConfirm = closeDialog)
    }

    // Keyed on Unit, so it runs once when the sheet enters composition. It keeps the holder from
    // that first composition even if vars is rebuilt later.
    LaunchedEffect(Unit) { SirenEffectAction(sendIntent, vars) }
}

@Composable
fun DiscardManualSirenDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    val colors = LocalAppColors.current
    // Tapping outside the dialog or pressing back calls onConfirm, the same handler as the cancel
    // button.
    AlertDialog(
        onDismissRequest = onConfirm,
        confirmButton = { DiscardButtonContent(onDismiss, colors) },
        dismissButton = { CancelButtonContent(onConfirm, colors) },
        title = { DiscardDialogTitle(colors) },
        text = { DiscardDialogText(colors) },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.white100
    )
}

@Composable
fun ManualSirenStepper(
    variable: Variable,
    onValueChange: (String) -> Unit
) {
    val colors = LocalAppColors.current
    // Non-numeric text falls back to 1, and the result is clamped. For example, "abc" becomes 1,
    // "0" becomes 1 and "300" becomes 255.
    val currentValue = (variable.value.toIntOrNull() ?: 1).coerceIn(1, 255)
    val formattedValue = NumberText.format(currentValue)

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "$formattedValue ${StringResolver.resolve(AboutUiState.unitLabel())}",
            style = MaterialTheme.typography.titleLarge,
            color = colors.primary100,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )

        // toInt truncates, so a slider position of 127.8 is sent as "127". With steps = 0 the
        // slider moves continuously.
        val onSliderChange = remember(onValueChange) {
            { newValue: Float -> onValueChange(newValue.toInt().toString()) }
        }

        Slider(
            value = currentValue.toFloat(),
            onValueChange = onSliderChange,
            valueRange = 1f..255f,
            steps = 0,
            colors = SliderDefaults.colors(
                thumbColor = colors.primary100,
                activeTrackColor = colors.primary100,
                inactiveTrackColor = colors.black10
            )
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // These are fixed labels that do not follow the value. SpaceBetween places the middle
            // one at the centre of the row.
            Text(
                text = localizedDigits("1"),
                style = MaterialTheme.typography.bodySmall,
                color = colors.black40
            )
            Text(
                text = localizedDigits("125"),
                style = MaterialTheme.typography.bodySmall,
                color = colors.black40
            )
            Text(
                text = localizedDigits("255"),
                style = MaterialTheme.typography.bodySmall,
                color = colors.black40
            )
        }
    }
}
