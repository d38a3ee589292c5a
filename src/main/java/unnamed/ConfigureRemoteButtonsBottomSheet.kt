/*
 * Builds the bottom sheet where the user fills in the request variables of a remote-button command
 * and sends infrared button actions. The entry composable sorts `uiState.variables` by input type
 * into a `RemoteButtonsState`. That state feeds both `SendCommandContent`, the header with remote
 * number, rotations and status dropdown, and `RemoteButtonsBody`, the button grid and status
 * label. Variable edits and sends go out as `SendMessageIntent` values through `sendIntent`, while
 * button rotations are written straight into the shared state. Closing the sheet passes through a
 * discard check, and the sheet sends `PlayDingDongEffect` on entry and `DismissDingDongEffect`
 * when it actually closes.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

import app.evrenia.core.model.CommandSet

/*
 * Bottom sheet for configuring remote button variables.
 *
 * Displays:
 * - Password input
 * - Remote number selector
 * - Remote status selector
 * - Default variables
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ConfigureRemoteButtonsBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit
) {

    val colors = LocalAppColors.current
    val language = LocalLanguage.current
    val variables = uiState.variables

    // Keyed on `variables`, so a new `RemoteButtonsState` is built whenever the list changes. Each
    // single slot takes the first variable of its type, or null if there is none, while `defaults`
    // keeps every Default variable in order.
    val remoteState = remember(variables) {
        RemoteButtonsState(
            password = variables.find { it.inputType == CommandSet.Command.Request.InputType.Password },
            remoteNumber = variables.find { it.inputType == CommandSet.Command.Request.InputType.RemoteNumber },
            remoteStatus = variables.find { it.inputType == CommandSet.Command.Request.InputType.RemoteStatus },
            defaults = variables.filter { it.inputType == CommandSet.Command.Request.InputType.Default }
        )
    }

    // Update all button rotations when the variables appear or the default variables change
    LaunchedEffect(variables.isNotEmpty(), remoteState.defaults) {
        // The `isNotEmpty()` key changes only when the list goes from empty to filled or back, so
        // this reruns on first load and on changes to the defaults list. A rerun cancels any run
        // still in progress.
        remoteState.updateButtonRotations(sendIntent)
    }
    // Lives only while the sheet is in composition and resets to hidden when it leaves.
    var showDiscardDialog by remember { mutableStateOf(false) }

    // Doubles as the "has unsaved input" test for dismissal. For example, a blank remote number
    // with no status set but a user-entered password still gives true.
    val isSendEnabled =
        isUserEnteredPassword(remoteState.password) || !remoteState.remoteNumber?.value.isNullOrBlank() || remoteState.isRemoteStatusSet
    // Closes the sheet first, then hides the confirm dialog, then stops the effect that was
    // started on entry.
    val onDismissDialog: () -> Unit = {
        onDismiss()
        showDiscardDialog = false
        sendIntent(SendMessageIntent.DismissDingDongEffect)
    }
    // Ask for confirmation before dismissing when something has been entered
    val onDismissRequest: () -> Unit = {
        if (isSendEnabled) {
            // With input present, the sheet stays open and only the confirm dialog appears.
            showDiscardDialog = true
        } else {
            onDismissDialog()
        }
    }
    // The header gets `onDismissRequest` rather than `onDismiss`, so closing from the title button
    // also passes through the discard check.
    SendCommandBaseLayout(
        modifier = modifier,
        showVariablesFormDialog = uiState.showVariablesFormDialog,
        onDismiss = onDismissRequest,
        command = command,
        headerContent = {
            SendCommandContent(remoteState, sendIntent, onDismissRequest)
        },
        bodyContent = {
        RemoteButtonsBody(remoteState = remoteState, uiState  = uiState, sendIntent = sendIntent, colors = colors)
        }
    )
    // Discard runs the full close path, while Cancel only hides this dialog and leaves the sheet
    // and its input as they were.
    if (showDiscardDialog) {
        DiscardRemoteButtonsDialog(
            onDiscard = onDismissDialog,
            onCancel = { showDiscardDialog = false }
        )
    }
    // The `Unit` key runs this once each time the sheet enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        sendIntent(SendMessageIntent.PlayDingDongEffect())
    }
}


/**
 * Shows the button grid from the shared state and, when data is complete, an animated device
 * status label.
 */
@Composable
private fun RemoteButtonsBody(
    remoteState: RemoteButtonsState,
    uiState: SendMessageUiState,
    sendIntent: (SendMessageIntent) -> Unit,
    colors: AppColorScheme
) {
    // Rotations are read from and written to `remoteState.buttonRotations` by variable name, and a
    // missing entry reads as 0f. A null `isLoading` counts as not loading.
    RemoteButtonsContent(
        passwordVar = remoteState.password,
        remoteNumberVar = remoteState.remoteNumber,
        remoteStatusVar = remoteState.remoteStatus,
        defaultVars = remoteState.defaults,
        isLoading = uiState.isLoading == true,
        onSendButtonPressed = { action, varName ->
            sendIntent(SendMessageIntent.SendTuyaInfraredCommand(action, varName))
        },
        onButtonRotationChange = { variableName, newRotation ->
            remoteState.buttonRotations[variableName] = newRotation
        },
        language = LocalLanguage.current,
        getButtonRotation = { variableName ->
            remoteState.buttonRotations[variableName] ?: 0f
        }
    )

    // The label appears only when `hasCompleteData` holds and an AC state is present.
    if (remoteState.hasCompleteData && uiState.acState != null) {
        val deviceName = uiState.acState?.name.orEmpty()
        val statusColor = if (remoteState.isRemoteStatusSet) colors.warning100 else colors.success100
        // The status value is used as an index into the three enum entries. A non-numeric value
        // falls back to index 0, and an out-of-range value such as "7" gives null and so the
        // default label.
        val statusText = remoteState.remoteStatus?.value?.let {
            RemoteButtonStatus.entries.getOrNull(it.toIntOrNull() ?: 0)?.localizedLabel
        } ?: StringResourceId.STATUS_LABEL_DEFAULT.resolve()

        // `clearAndSetSemantics` with an empty block hides the label from accessibility services.
        AnimatedContent(
            targetState = statusText,
            label = "statusLabel",
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            modifier = Modifier.fillMaxWidth().clearAndSetSemantics {  }
        ) { label ->
            DeviceStatusLabel(deviceName, label, statusColor)
        }
    }
}

/**
 * Header of the sheet: the remote number with its rotations and tooltip, plus the status dropdown
 * with the default variables.
 */
@Composable
private fun SendCommandContent(
    remoteState: RemoteButtonsState,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismissDialog: () -> Unit
) {
    RemoteButtonHeader(
        remoteNumber = remoteState.remoteNumber,
        num2RotationRaw = remoteState.num2RotationRaw,
        num4RotationRaw = remoteState.num4RotationRaw,
        num8RotationRaw = remoteState.num8RotationRaw,
        onRemoteNumberInfoClick = { offset -> sendIntent(SendMessageIntent.TriggerRemoteButtonTooltip(offset)) },
        onRemoteNumberChange = { newValue ->
            remoteState.remoteNumber?.let { remoteNumberVar ->
                // 1. Update the variable
                sendIntent(
                    SendMessageIntent.UpdateVariableInputValue(
                        variable = remoteNumberVar,
                        newValue = newValue,
                        onClearInputError = {},
                        onSetInputError = {}
                    )
                )


                // 2. Clear status/defaults for any non-zero remote number
                if (newValue != "0") {
                    // The number update is sent first, then status and defaults are cleared for
                    // any value other than "0". At "0" they are kept, because only then is the
                    // status dropdown shown.
                    remoteState.clearStatusAndDefaults(sendIntent)
                }
            }
        },
        onNum2RotationChange = { it?.let { remoteState.num2RotationRaw = it } },
        onNum4RotationChange = { it?.let { remoteState.num4RotationRaw = it } },
        onNum8RotationChange = { it?.let { remoteState.num8RotationRaw = it } },
        onTitleButtonClick = { offset ->
            if (remoteState.remoteNumber?.value != "0") {
                // A null or non-"0" number shows the tooltip, while "0" closes through the discard
                // check passed in as `onDismissDialog`.
                sendIntent(SendMessageIntent.TriggerRemoteButtonTooltip(offset))
            } else {
                onDismissDialog()
            }
        }
    )

    // The dropdown shows only when the remote number is exactly "0" and a status variable exists.
    RemoteButtonStatusControl(
        remoteStatus = remoteState.remoteStatus,
        defaultVars = remoteState.defaults,
        showRemoteStatusDropdown = remoteState.remoteNumber?.value == "0" && remoteState.remoteStatus != null,
        onStatusChange = { status ->
            remoteState.clearStatusAndDefaults(sendIntent)
            if (status != null) {
                // Everything was cleared just above, so choosing null leaves the status empty, and
                // a chosen status is written after the clear.
                remoteState.remoteStatus?.let { remoteStatusVar ->
                    sendIntent(
                        SendMessageIntent.UpdateVariableInputValue(
                            variable = remoteStatusVar,
                            newValue = status.value,
                            onClearInputError = {},
                            onSetInputError = {}
                        )
                    )
                }
            }
        },
        onDefaultVarChange = { variable, newValue ->
            sendIntent(
                SendMessageIntent.UpdateVariableInputValue(
                    variable = variable,
                    newValue = newValue,
                    onClearInputError = {},
                    onSetInputError = {}
                )
            )
        },
        language = LocalLanguage.current
    )
}

/**
 * Tapping outside or pressing back counts as Cancel, not Discard.
 */
@Composable
internal fun DiscardRemoteButtonsDialog(
    onDiscard: () -> Unit,
    onCancel: () -> Unit
) {
    val colors = LocalAppColors.current

    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            DiscardButtonContent(onDiscard, colors)
        },
        dismissButton = {
            CancelButtonContent(onCancel, colors)
        },
        title = {
            ButtonContent(ResourceId.DISCARD_COMMAND.resId, colors)
        },
        text = {
            ButtonContent(ResourceId.DISCARD_COMMAND_INFO.resId, colors)
        },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.white100,
    )
}

/**
 * Footer that shows the chosen status as a label and the send and cancel buttons.
 */
@Composable
internal fun ColumnScope.RemoteButtonFooter(
    remoteStatus: RemoteButtonStatus?,
    onCancelClick: () -> Unit,
    onSendClick: () -> Unit
) {
    val colors = LocalAppColors.current
    // Each of the three statuses maps to its own label, and null maps to the default label.
    val statusText = remoteStatus?.let {
        when (it) {
            RemoteButtonStatus.LOCKED -> StringResourceId.STATUS_LABEL_LOCKED.resId.resolve()
            RemoteButtonStatus.UNLOCKED -> StringResourceId.STATUS_LABEL_UNLOCKED.resId.resolve()
            RemoteButtonStatus.EMPTY -> StringResourceId.STATUS_LABEL_EMPTY.resId.resolve()
        }
    } ?: StringResourceId.STATUS_LABEL_DEFAULT.resId.resolve()

    // Animates toward the warning color when a status is set and toward the success color when it
    // is null.
    val statusColor = animateColorAsState(
        targetValue = if (remoteStatus != null) colors.warning100 else colors.success100,
        animationSpec = AnimationSpecs.customSheetSpec()
    )

    Crossfade(
        targetState = statusText,
        modifier = Modifier
            .fillMaxWidth()
            .semantics { },
        animationSpec = AnimationSpecs.customSheetSpec(200)
    ) { label ->
        StatusLabel(label, statusColor)
    }
    // `showSendLoading` is true only while no status has been chosen.
    SendCommandFooter(
        showSendLoading = remoteStatus == null,
        onCancelClick = onCancelClick,
        onSendClick = onSendClick,
        onSendTooltipTrigger = null
    )
}
