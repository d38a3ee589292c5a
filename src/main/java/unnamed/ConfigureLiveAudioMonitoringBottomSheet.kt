/*
 * Shows a sheet with one or two volume sliders, each tied to a variable from the screen state.
 * Moving a slider does not change anything locally: it sends an UpdateVariable intent, and the new
 * value comes back through uiState. When the user tries to dismiss with unsaved changes, a
 * confirmation dialog appears first, and the sheet only closes through that dialog's discard
 * button. On first composition the start variable's current value is sent once as an update.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

@Composable
fun ConfigureLiveAudioMonitoringBottomSheet(
    modifier: Modifier,
    uiState: SendMessageContract.State,
    command: CommandSet,
    sendIntent: (SendMessageContract.Intent) -> Unit,
    onDismiss: () -> Unit
) {
    val variables = uiState.variables
    // Keyed on variables, so the lookup is rebuilt whenever the state delivers a different
    // variables list, and reused across other recompositions.
    val variableLookup = remember(variables) { VariableLookup(variables) }
    // Dialog visibility is local Compose state, so it starts hidden each time this sheet enters
    // composition.
    var showDiscardChangesDialog by remember { mutableStateOf(false) }
    val startTimesVar = variableLookup.startVariable
    val endTimesVar = variableLookup.endVariable
    val isPasswordCommand = isUserEnteredPassword(startTimesVar)
    // Changes are unsaved when the first variable was edited or the second one differs from its default
    val hasUnsavedChanges = isPasswordCommand ||
        (endTimesVar != null && endTimesVar.value.isNotBlank() && endTimesVar.value != endTimesVar.default)
    // Hides the dialog before calling onDismiss, so the dialog does not stay open if the caller
    // keeps the sheet composed.
    val resetAndDismiss = {
        showDiscardChangesDialog = false
        onDismiss()
    }
    // Passed as the sheet's dismiss callback. For example, an end value of "45" with a default of
    // "30" opens the dialog instead of closing. A blank end value never counts as a change.
    val handleDismiss = {
        if (hasUnsavedChanges) showDiscardChangesDialog = true else resetAndDismiss()
    }

    SendCommandBaseLayout(
        modifier = modifier,
        showVariablesFormDialog = uiState.showVariablesFormDialog,
        onDismiss = handleDismiss,
        commandSet = command,
        header = {
            LiveAudioMonitoringStepper(
                variable = startTimesVar,
                sendIntent = sendIntent
            )
        },
        body = {
            endTimesVar?.let {
                // The header stepper is always shown, but this one only appears when an end
                // variable exists.
                LiveAudioMonitoringStepper(
                    variable = it,
                    sendIntent = sendIntent
                )
            }
        }
    )

    // Composed beside the sheet rather than inside it, so it overlays the sheet while the sheet
    // stays in place.
    if (showDiscardChangesDialog) {
        DiscardLiveAudioMonitoringDialog(
            onDismiss = resetAndDismiss,
            callback = { showDiscardChangesDialog = false }
        )
    }

    // Keyed on Unit, so this runs once per entry into composition and does not rerun when
    // variables change. A null name is sent as an empty string.
    LaunchedEffect(Unit) {
        val volume = variableLookup.startVariable
        sendIntent(SendMessageContract.Intent.UpdateVariable(volume.name ?: "", volume.value))
    }
}

/**
 * Discard calls onDismiss, which closes the whole sheet. Cancel and tapping outside both call
 * callback, which only hides this dialog.
 */
@Composable
fun DiscardLiveAudioMonitoringDialog(
    onDismiss: () -> Unit,
    callback: () -> Unit
) {
    val colors = LocalAppColors.current
    val shape = MaterialTheme.shapes.extraLarge
    AlertDialog(
        onDismissRequest = callback,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.discard), color = colors.error)
            }
        },
        dismissButton = {
            TextButton(onClick = callback) {
                Text(stringResource(Res.string.cancel), color = colors.primary)
            }
        },
        title = { Text(stringResource(Res.string.discard_changes_title), color = colors.primary) },
        text = { Text(stringResource(Res.string.discard_changes_description), color = colors.textSecondary) },
        shape = shape,
        containerColor = colors.dialogContainer
    )
}

/**
 * Shows a value readout, a slider and three scale labels for one variable, limited to 20 to 99.
 * The stored value is clamped only for display, so a stored "150" shows 99 and a missing or
 * non-numeric value such as "abc" shows 20. The variable itself is unchanged until the slider is
 * dragged.
 */
@Composable
fun LiveAudioMonitoringStepper(
    variable: Variable,
    sendIntent: (SendMessageContract.Intent) -> Unit
) {
    val appColors = LocalAppColors.current
    val minVolume = 20
    val maxVolume = 99

    // Get raw value and clamp it between min and max.
    val rawValue = variable.value.toIntOrNull() ?: minVolume
    val clampedValue = rawValue.coerceIn(minVolume, maxVolume)
    val localizedClampedValue = localizedNumber(clampedValue)

    Column {
        Text(
            text = "$localizedClampedValue ${stringResource(Res.string.volume_unit)}",
            color = appColors.primary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.fillMaxWidth()
        )

        // A controlled slider: the thumb moves only after the sent intent updates variable and
        // triggers recomposition. toInt truncates, so 45.7 is sent as "45".
        Slider(
            value = clampedValue.toFloat(),
            onValueChange = {
                sendIntent(SendMessageContract.Intent.UpdateVariable(variable.name ?: "", it.toInt().toString()))
            },
            valueRange = minVolume.toFloat()..maxVolume.toFloat(),
            colors = SliderDefaults.colors(
                thumbColor = appColors.primary,
                activeTrackColor = appColors.primary,
                inactiveTrackColor = appColors.inactiveTrack
            )
        )

        // Labels for min, mid, and max values.
        val minLabel = minVolume.toString().localizedDigits()
        // The middle label is fixed text and is not computed from minVolume and maxVolume.
        val midLabel = "60".localizedDigits()
        val maxLabel = maxVolume.toString().localizedDigits()

        // SpaceBetween places the three labels at the start, centre and end, under the slider's
        // ends and middle.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(minLabel, color = appColors.textSecondary, style = MaterialTheme.typography.bodySmall)
            Text(midLabel, color = appColors.textSecondary, style = MaterialTheme.typography.bodySmall)
            Text(maxLabel, color = appColors.textSecondary, style = MaterialTheme.typography.bodySmall)
        }
    }
}

