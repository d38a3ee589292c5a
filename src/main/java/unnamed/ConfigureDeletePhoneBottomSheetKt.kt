package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/**
 * Bottom sheet for configuring the delete-phone command.
 *
 * @param modifier   [Modifier] applied to the sheet layout.
 * @param uiState    Current UI state for this sheet (user device, variables, form visibility).
 * @param command    CommandSet the user is configuring.
 * @param sendIntent Handler for UI → ViewModel intents.
 * @param onDismiss  Callback to close/dismiss the sheet.
 */
@Composable
fun ConfigureDeletePhoneBottomSheet(
    modifier: Modifier,
    uiState: ConfigureRemoteButtonsUiState,
    command: CommandSet,
    sendIntent: (ConfigureRemoteButtonsViewModel.Intent) -> Unit,
    onDismiss: () -> Unit
) {
    // Current user device & UI variables/colors for this screen.
    val userDevice = uiState.userDevice
    val variables = uiState.variables
    val uiStrings = LocalAppColors.current

    /**
     * Pulled password/memory variables once per (command, variables) combination.
     * Doing this avoids re-scans as intents recompose the sheet.
     */
    val deletePhoneSetup: DeletePhoneSetup =
        remember(command.code, variables) {
            // The scans run again only when command.code or the variables list changes; otherwise
            // recomposition reuses the earlier DeletePhoneSetup.
            val commandCode = command.code
            // Only the first variable that is a Password input or has the listed id is used; null
            // when none matches.
            val pwd = variables.firstOrNull { v ->
                (v.inputType == CommandSet.Command.Request.InputType.Password ||
                        v.id == "<v001>")
            }
            // Only the first variable that is a MemoryNumber input or has one of the listed ids is
            // used; null when none matches.
            val mem = variables.firstOrNull { v ->
                (v.inputType == CommandSet.Command.Request.InputType.MemoryNumber ||
                        v.id == "<n000>" ||
                        v.id == "<n001>")
            }
            DeletePhoneSetup(commandCode, pwd, mem)
        }

    // Forwards variable edits from the form to the ViewModel.
    val onVariableChanged: (Variable, String) -> Unit = remember(sendIntent) {
        { variable, value ->
            sendIntent(ConfigureRemoteButtonsViewModel.Intent.UpdateVariable(variable, value))
        }
    }

    // Held with remember only, so the dialog flag resets to false whenever the sheet leaves
    // composition.
    var showAlertDialog by remember { mutableStateOf(false) }

    // No discard confirmation is needed when the command takes no input or no password has been entered.
    val dialogSetupByPassword: Boolean =
        isCommandWithoutInput(deletePhoneSetup.commandCode) ||
                deletePhoneSetup.passwordVariable?.value.isNullOrBlank()

    // Closes the dialog and the sheet.
    val dismissSheet: () -> Unit = remember(onDismiss, sendIntent) {
        {
            // The dialog is hidden and the command state reset before onDismiss, so the state is
            // cleared even when the sheet is removed by the callback.
            showAlertDialog = false
            sendIntent(ConfigureRemoteButtonsViewModel.Intent.ResetCommandState)
            onDismiss()
        }
    }

    /**
     * User tapped "Back" or system back. Either dismisses directly or shows the discard dialog first.
     */
    val onConfirmDismiss: () -> Unit = remember(dialogSetupByPassword, dismissSheet) {
        {
            // dialogSetupByPassword is a remember key, so this lambda is rebuilt whenever it flips
            // and never acts on a stale value.
            if (dialogSetupByPassword) {
                dismissSheet()
            } else {
                showAlertDialog = true
            }
        }
    }

    // Resolve the command description text once.
    val commandDescription = command.description?.text()

    // Derived from the device model code; re-evaluated only when the model changes.
    val isUserPassword = remember(userDevice?.deviceModelCode) {
        // A null userDevice passes a null model code here.
        isUserEnteredPassword(userDevice?.deviceModelCode)
    }

    // Helper flag for the delete-number variant of the command.
    val isDeletePhone = command.code == CommandSetCode.DeleteGsmCallNumber

    // ---- Sheet layout with footer actions ----
    SendCommandBaseLayout(
        modifier = modifier,
        showBackButton = uiState.showVariablesFormDialog,
        onBack = onConfirmDismiss,
        command = command,
        footer = {
            DeletePhoneFooter(
                inputError = deletePhoneSetup.inputError,
                onSend = {
                    sendIntent(ConfigureRemoteButtonsViewModel.Intent.SendDeletePhone(deletePhoneSetup))
                },
                onCancel = onConfirmDismiss
            )
        },
    ) {
        ConfigureDeletePhoneLayout(
            title = commandDescription,
            colors = uiStrings,
            setup = deletePhoneSetup,
            uiState = uiState,
            onVariableChanged = onVariableChanged,
            sendIntent = sendIntent,
            isPasswordSaved = isUserPassword,
            isDeletePhone = isDeletePhone
        )
    }

    // ---- Discard-changes dialog ----
    if (showAlertDialog)
        // Confirming in the dialog goes through dismissSheet, so discarding also resets the
        // command state.
        DiscardDeletePhoneDialog(
            onConfirmDismiss = dismissSheet,
            onDismissRequest = { showAlertDialog = false },
        )

    // Reset per-command transient state when the screen enters composition.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once each time the sheet enters composition, not on
        // recomposition or when command changes.
        sendIntent(ConfigureRemoteButtonsViewModel.Intent.ResetCommandState)
    }
}

@Composable
/**
 * Footer action bar for the sheet.
 *
 * @param inputError Current input error; the primary action is enabled only when it is `null`.
 * @param onSend     Invoked on primary action tap.
 * @param onCancel   Invoked on cancel action tap.
 */
fun DeletePhoneFooter(
    inputError: DeletePhoneInputError?,
    onSend: () -> Unit,
    onCancel: () -> Unit,
) {
    // Sending is blocked while any input error is present.
    SendCommandActions(
        sendEnabled = inputError == null,
        onSend = onSend,
        onCancel = onCancel
    )
}


@Composable
fun DiscardDeletePhoneDialog(
    onConfirmDismiss: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    val uiStrings = LocalAppColors.current

    // Tapping outside the dialog or pressing back only hides the dialog; the sheet stays open.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            DiscardButtonContent(
                text = uiStrings.discard,
                onClick = onConfirmDismiss,
                modifier = Modifier,
                contentColor = uiStrings.naturalFail100
            )
        },
        dismissButton = {
            DiscardButtonContent(
                text = uiStrings.back,
                onClick = onDismissRequest,
                modifier = Modifier,
                contentColor = uiStrings.naturalWhite100
            )
        },
        title = {
            Text(
                text = uiStrings.discardChangesTitle,
                color = uiStrings.naturalWhite100
            )
        },
        text = {
            Text(
                text = uiStrings.discardChangesMessage,
                color = uiStrings.naturalWhite100
            )
        },
        containerColor = uiStrings.dialogContainer,
        shape = MaterialTheme.shapes.extraLarge
    )
}
