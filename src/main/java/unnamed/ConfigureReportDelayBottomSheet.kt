/*
 * Shows a bottom sheet for editing a report delay and an optional fallback value.
 * ConfigureReportDelayBottomSheet wraps the UI state's variables in ReportDelayVariables, renders
 * them through VariableList, and sends each edit, apply, close and ready event to sendIntent as a
 * SendMessageIntent. Both dismissal and cancel go through onDismissWithCheck, which may first show
 * DiscardReportDelayDialog; confirming that dialog runs discardAndClose. ReportDelayInput is a
 * separate ON/OFF button pair with a 1..10 slider for a delay stored as a numeric string.
 * localizedDigits formats the slider's tick labels.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

@Composable
fun ConfigureReportDelayBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit
) {
    // Determine variables based on UI state
    val delayVariables = remember(uiState.variables) { ReportDelayVariables(uiState.variables) }
    // The fallback variable can be null. It is then left out of the confirmation check, and
    // listOfNotNull drops it from the rendered fields.
    val delayVariable = delayVariables.delayVariable
    val fallbackVariable = delayVariables.fallbackVariable

    // Confirmation dialog state
    val showDiscardDialog = remember { mutableStateOf(false) }
    
    // Ask for confirmation if the delay variable was entered by the user,
    // or if the fallback variable is set and changed from its default
    val shouldShowConfirmation = isUserEnteredPassword(delayVariable) ||
        (fallbackVariable != null && 
         fallbackVariable.value.isNotBlank() && 
         fallbackVariable.value != fallbackVariable.default)

    // The dialog flag is cleared before dismissal so the dialog does not reappear if the sheet
    // stays composed. onDismiss runs before the ReportDelayClose intent is sent.
    val discardAndClose: () -> Unit = {
        showDiscardDialog.value = false
        onDismiss()
        sendIntent(ReportDelayClose)
    }
        
    // shouldShowConfirmation is recomputed on every recomposition from current values. For
    // example, a fallback value of "5" with a default of "3" opens the dialog. A blank or
    // unchanged fallback, with a delay that isUserEnteredPassword rejects, closes the sheet at
    // once.
    val onDismissWithCheck: () -> Unit = {
        if (shouldShowConfirmation) {
            showDiscardDialog.value = true
        } else {
            discardAndClose()
        }
    }
    
    // Arguments are passed by position, so their order must match SendCommandBaseLayout's
    // parameters. The dismissal callback is onDismissWithCheck, so closing the sheet is also
    // subject to the discard check.
    SendCommandBaseLayout(
        modifier,
        uiState.isLoading,
        onDismissWithCheck,
        command,
        null,
        {
            // Apply sends the remembered ReportDelayVariables, which is rebuilt whenever
            // uiState.variables changes, so it carries the values currently held in state. Cancel
            // shares the dismissal check instead of closing directly.
            SendCommandActions(
                onApply = { sendIntent(ReportDelayApply(delayVariables)) },
                onCancel = onDismissWithCheck
            )
        }
    ) {
        // Render fields
        VariableList(
            variables = listOfNotNull(delayVariable, fallbackVariable),
            onValueChange = { variableId, value ->
                sendIntent(ReportDelayVariableValueChanged(variableId, value))
            },
            uiState = uiState
        )

    }
    
    // The dialog is composed outside the sheet layout. Its own dismissal only hides it and leaves
    // the sheet open with its edits.
    if (showDiscardDialog.value) {
        DiscardReportDelayDialog(
            onConfirm = discardAndClose,
            onDismiss = { 
                showDiscardDialog.value = false 
            }
        )
    }
    
    // Call Ready when component is composed
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once each time the sheet enters composition and not on
        // recomposition. If the sheet leaves composition and comes back, the ready intent is sent
        // again.
        sendIntent(ReportDelayReady)
    }
}

@Composable
fun DiscardReportDelayDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // The app colour set comes from a composition local, so it reflects whatever theme provider
    // encloses this dialog.
    val colors = LocalAppColors.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            OutlinedButton(
                onClick = onConfirm,
                elevation = null,
                shape = MaterialTheme.shapes.large,
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = colors.red100.copy(alpha = 0.1f),
                    contentColor = colors.red100
                )
            ) {
                // The confirm action is styled in red on a 10% red tint to set discarding apart
                // from the neutral keep-editing button.
                Text(
                    text = stringResource(Res.string.button_discard_changes),
                    style = MaterialTheme.typography.labelLarge
                )
            }
        },
        dismissButton = {
            OutlinedButton(
                onClick = onDismiss,
                elevation = null,
                shape = MaterialTheme.shapes.large,
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = colors.white100,
                    contentColor = colors.black80
                )
            ) {
                Text(
                    text = stringResource(Res.string.button_keep_editing),
                    style = MaterialTheme.typography.labelLarge
                )
            }
        },
        title = {
            Text(
                text = stringResource(Res.string.dialog_discard_changes_title_question_mark),
                style = MaterialTheme.typography.titleLarge,
                color = colors.black100,
                textAlign = TextAlign.Center
            )
        },
        text = {
            Text(
                text = stringResource(Res.string.dialog_discard_changes_message),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.black60,
                textAlign = TextAlign.Center
            )
        },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.white100
    )
}

@Composable
fun ReportDelayInput(
    variable: Variable,
    onValueChange: (String) -> Unit
) {
    val colors = LocalAppColors.current
    // Empty or non-numeric text parses to 0 and shows as OFF. For example, "abc" gives 0 and
    // isOff. A negative value such as "-3" is not 0, so it shows as ON, and the slider clamps it
    // to 1.
    val delayValue = variable.value.toIntOrNull() ?: 0
    val isOff = delayValue == 0
    
    // ON writes "1" only while off, and OFF writes "0" only while on, so tapping the already
    // selected button sends nothing. Switching on always starts at 1 second, whatever value was
    // stored before it was turned off.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // ON/OFF buttons
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // ON button
            OutlinedButton(
                onClick = { if (isOff) onValueChange("1") },
                modifier = Modifier.weight(1f),
                shape = MaterialTheme.shapes.large,
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = if (!isOff) {
                        // A selected button gets a tinted primary background with primary text,
                        // and an unselected one gets white with neutral text. The OFF button below
                        // uses the same styles with the condition inverted.
                        colors.primary100.copy(alpha = 0.1f)
                    } else {
                        colors.white100
                    },
                    contentColor = if (!isOff) {
                        colors.primary100
                    } else {
                        colors.black80
                    }
                )
            ) {
                Text(
                    text = stringResource(Res.string.button_on),
                    style = MaterialTheme.typography.labelLarge
                )
            }
            
            // OFF button
            OutlinedButton(
                onClick = { if (!isOff) onValueChange("0") },
                modifier = Modifier.weight(1f),
                shape = MaterialTheme.shapes.large,
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = if (isOff) {
                        colors.primary100.copy(alpha = 0.1f)
                    } else {
                        colors.white100
                    },
                    contentColor = if (isOff) {
                        colors.primary100
                    } else {
                        colors.black80
                    }
                )
            ) {
                Text(
                    text = stringResource(Res.string.button_off),
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
        
        // Slider (only if ON)
        if (!isOff) {
            // Values outside 1..10 are clamped for display only, so a stored 15 shows the thumb
            // and label at 10 until the user moves the slider. With steps = 8, the slider's range
            // is split into nine intervals, so the thumb snaps to whole numbers and roundToInt() yields
            // 1..10.
            val sliderValue = delayValue.coerceIn(1, 10)
            val sliderValueLabel = sliderValue.toLocalizedNumber()
            
            // Display current value above slider
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The number comes before the unit, joined by one space, whatever the locale. The
                // slider below calls onValueChange on every step change during a drag, so one drag
                // from 1 to 10 can send up to nine value-changed intents.
                Text(
                    text = "$sliderValueLabel ${stringResource(Res.string.unit_seconds)}",
                    style = MaterialTheme.typography.titleLarge,
                    color = colors.primary100,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth()
                )
                
                // Slider
                Slider(
                    value = sliderValue.toFloat(),
                    onValueChange = { onValueChange(it.roundToInt().toString()) },
                    valueRange = 1f..10f,
                    steps = 8, // 1, 2, 3, 4, 5, 6, 7, 8, 9, 10
                    colors = SliderDefaults.colors(
                        thumbColor = colors.primary100,
                        activeTrackColor = colors.primary100,
                        inactiveTrackColor = colors.black10
                    )
                )
                
                // Value labels (1, 5, 10)
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // SpaceBetween puts "5" at the centre of the row, but value 5 sits at (5 - 1)
                    // / (10 - 1) ≈ 44% of the track. The middle label is therefore slightly right
                    // of its thumb position.
                    Text(
                        text = "1".localizedDigits(),
                        style = MaterialTheme.typography.bodySmall,
                        color = colors.black40
                    )
                    Text(
                        text = "5".localizedDigits(),
                        style = MaterialTheme.typography.bodySmall,
                        color = colors.black40
                    )
                    Text(
                        text = "10".localizedDigits(),
                        style = MaterialTheme.typography.bodySmall,
                        color = colors.black40
                    )
                }
            }
        }
    }
}

/**
 * Text that does not parse as an Int is returned unchanged, so "1.5" or an empty string passes
 * through as is. Because the function is composable, it can only be called during composition.
 */
@Composable
fun String.localizedDigits(): String = toIntOrNull()?.toLocalizedNumber() ?: this
