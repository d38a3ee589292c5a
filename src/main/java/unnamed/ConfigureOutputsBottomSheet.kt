/*
 * Shows a command sheet for configuring relay outputs. It takes the first password variable and
 * the first relay picker variable from the UI state and passes them, with the current mask, to the
 * content. Mask changes go back through sendIntent as UpdateVariable intents. Any attempt to close
 * the sheet first opens a discard dialog kept in local state, and only confirming that dialog
 * sends Discard and calls onDismiss.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

@Composable
fun ConfigureOutputsBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit
) {
    // Derived variables
    val clickedOnAlertRef: Variable? = uiState.variables.firstOrNull { it.inputType == CommandSet.Command.Request.InputType.Password }
    val selectRelayRef: Variable? = uiState.variables.firstOrNull { it.inputType == CommandSet.Command.Request.InputType.RelayOutPutPicker2 }
    // Falls back to 0 when there is no picker variable, its value is null, or the text is not an
    // integer; for example "5" gives 5 and "abc" gives 0.
    val relayOutputsIds = selectRelayRef?.value?.toIntOrNull() ?: 0

    // Sends the new mask as its decimal string. If no picker variable was found, the change is
    // dropped.
    val onRelayOutputsChanged: (Int) -> Unit = { outputs ->
        selectRelayRef?.let { sendIntent(SendMessageIntent.UpdateVariable(it, outputs.toString())) }
    }

    // This flag lives only in this composable and is never part of uiState, so the view model
    // cannot see whether the dialog is showing.
    var dialogState by remember { mutableStateOf(false) }
    // Both the sheet's own dismiss and the header's close button run this, so neither closes the
    // sheet directly.
    val showDiscardDialog = { dialogState = true }
    SendCommandBaseLayout(
        modifier = modifier,
        showVariablesFormDialog = uiState.showVariablesFormDialog,
        onDismiss = showDiscardDialog,
        command = command,
       footer = {
           ConfigureOutputsHeader(sendIntent = sendIntent, onClose = showDiscardDialog)
       },
        content = {
            ConfigureOutputsContent(
                variable = clickedOnAlertRef,
                sheetState = uiState,
                onVariableChanged = sendIntent,
                maskVariable = selectRelayRef,
                onOptionChanged = onRelayOutputsChanged,
                currentMask = relayOutputsIds
            )
        }
    )

    // Render the Discard Dialog when user attempts to dismiss
            if (dialogState) {
                // Confirm hides the dialog, sends Discard and then calls onDismiss, in that order.
                // Cancel only hides the dialog and sends nothing.
                DiscardOutputsDialog(
                    onConfirm = {
                        dialogState = false
                        sendIntent(SendMessageIntent.Discard)
                        onDismiss()
                    },
                    onDismiss = { dialogState = false }
                )
            }

    // Keyed on Unit, so OnSheetOpened is sent once when this composable enters composition and not
    // again on recomposition.
    LaunchedEffect(Unit) {
        sendIntent(SendMessageIntent.OnSheetOpened)
    }
}

/**
 * Tapping outside the dialog or pressing back calls onDismiss, the same as the cancel button.
 * Every part takes its colors from LocalAppColors.
 */
@Composable
fun DiscardOutputsDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val color = LocalAppColors.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
           DiscardButtonContent(
               onClick = onConfirm,
               color = color
           )
        },
        dismissButton = {
            CancelButtonContent(
                onClick = onDismiss,
                color = color
            )
        },
        title = {
            DiscardDialogTitle(color = color)
        },
        text = {
           DiscardDialogText(color = color)
        },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = color.dialogBackground
    )
}
