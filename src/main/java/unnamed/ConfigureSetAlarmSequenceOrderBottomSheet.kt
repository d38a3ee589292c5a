/*
 * Shows the alarm sequence order sheet through SendCommandBaseLayout and guards its dismissal with
 * a discard confirmation. Variables from the UI state are wrapped in a VariableHolder, whose order
 * and interval variables decide whether there are unsaved edits. Every dismiss path from the base
 * layout and the configure content goes through handleDismiss, which opens
 * DiscardAlarmSequenceOrderDialog when edits exist and otherwise closes directly. Variables are
 * requested once through a LoadVariables intent.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

@Composable
fun ConfigureSetAlarmSequenceOrderBottomSheet(
    modifier: Modifier,
    uiState: AlarmConfigUiState,
    command: CommandSet,
    sendIntent: (AlarmConfigIntent) -> Unit,
    onDismiss: () -> Unit,
) {
    // Rebuilt only when the variables list changes, so the holder survives recompositions caused
    // by other state.
    val variableHolder = remember(uiState.variables) { VariableHolder(uiState.variables) }
    val orderVariable = variableHolder.orderVariable
    val intervalVariable = variableHolder.intervalVariable

    val onConfirm: (Variable, String) -> Unit = remember(sendIntent) { { variable, value ->
        sendIntent(AlarmConfigIntent.SendCommand(variable, value))
    } }

    var showDiscardDialog by remember { mutableStateOf(false) }
    // Counts as changed when orderVariable.isUserEnteredPassword() is true, or when the interval
    // variable exists, is not blank and differs from its default; e.g. value "5" with default "10"
    // is a change, and a blank value is not.
    val hasChanges = orderVariable.isUserEnteredPassword() ||
        (intervalVariable != null && !intervalVariable.value.isBlank() && intervalVariable.value != intervalVariable.default)

    // Resets the dialog flag first, then closes the sheet; used both by handleDismiss and by the
    // dialog's confirm button.
    val onConfirmDiscard: () -> Unit = remember(onDismiss, sendIntent) {
        {
            showDiscardDialog = false
            onDismiss()
        }
    }

    // Ask before discarding unsaved changes
    val handleDismiss = remember(hasChanges, onConfirmDiscard) {
        {
            // Because hasChanges is a remember key, this lambda is rebuilt whenever edits appear
            // or vanish, so it never tests a stale value.
            if (hasChanges) {
                showDiscardDialog = true
            } else {
                onConfirmDiscard()
            }
        }
    }

    SendCommandBaseLayout(
        modifier = modifier,
        subTitle = null,
        showVariablesFormDialog = uiState.showVariablesFormDialog,
        onDismiss = handleDismiss,
        commandSet = command,
        configureContent = { modifier, onDismiss ->
            SendCommandContent(variableHolder, sendIntent, handleDismiss)
        },
        additionalContent = { modifier, onDismiss ->
            AlarmSequenceOrderContent(variableHolder, uiState, onConfirm, sendIntent)
        }
    )

    if (showDiscardDialog) {
        DiscardAlarmSequenceOrderDialog(
            onConfirm = onConfirmDiscard,
            onDismiss = { showDiscardDialog = false }
        )
    }

    // Keyed on Unit, so variables load once while this composable stays composed, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        sendIntent(AlarmConfigIntent.LoadVariables)
    }
}

/**
 * The confirm button discards and closes; the dismiss button and tapping outside only hide the
 * dialog.
 */
@Composable
fun DiscardAlarmSequenceOrderDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = onConfirm, colors = ButtonDefaults.buttonColors(containerColor = colors.darkRed100)) {
                Text(
                    text = resourceFor(Res.string.AlarmConfigPage_discard_alarm_sequence_order_button),
                    color = colors.white100,
                    fontWeight = FontWeight.Medium
                )
            }
        },
        dismissButton = {
            Button(onClick = onDismiss, colors = ButtonDefaults.buttonColors(containerColor = colors.blue100)) {
                Text(
                    text = resourceFor(Res.string.AlarmConfigPage_send_command_cancel_button),
                    color = colors.white100,
                    fontWeight = FontWeight.Medium
                )
            }
        },
        title = {
            Text(
                text = resourceFor(Res.string.AlarmConfigPage_discard_alarm_sequence_order_title),
                color = colors.darkRed100,
                fontSize = 20.sp,
                fontWeight = FontWeight.Medium
            )
        },
        text = {
            Text(
                text = resourceFor(Res.string.AlarmConfigPage_discard_alarm_sequence_order_description),
                color = colors.black100,
                fontWeight = FontWeight.Medium
            )
        },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.white100
    )
}
