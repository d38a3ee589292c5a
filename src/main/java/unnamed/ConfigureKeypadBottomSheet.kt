/*
 * Shows a bottom sheet for configuring a keypad command. It picks the password, remote-number and
 * serial variables out of the UI state and sends each edit back as an intent. It uses whether the
 * user has typed anything to build the close request that the sheet and the footer's cancel button
 * share. A boolean state decides whether a discard dialog is shown. The footer shows a status
 * message that crossfades when it changes, colored by whether a status is set.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

@Composable
fun ConfigureKeypadBottomSheet(
    onDismiss: () -> Unit,
    sendIntent: Function1<Any?, Unit>,
    uiState: SendMessageUiState,
    modifier: Modifier,
    command: CommandSet,
) {
    val variables = uiState.variables
    // Rebuilt only when the variables list changes. Each field takes the first variable with the
    // matching input type, or null if there is none.
    val keypadVariables = remember(variables) {
        KeypadVariables(
            command.code,
            variables.firstOrNull { it.inputType == CommandSet.Command.Request.InputType.Password },
            variables.firstOrNull { it.inputType == CommandSet.Command.Request.InputType.RemoteNumber },
            variables.firstOrNull { it.inputType == CommandSet.Command.Request.InputType.KeypadSerial },
        )
    }
    
    // Kept across recompositions for as long as sendIntent is unchanged, and turns each edit into
    // an UpdateVariable intent.
    val onVariableChange = remember(sendIntent) { { variable: Variable, value: String -> sendIntent(SendMessageIntent.UpdateVariable(variable, value)) } }
    // Shown-state of the discard dialog. It is read below and cleared on discard or cancel.
    val state = remember { mutableStateOf(false) }
    
    // Branches are checked in order, so an entered password or a non-blank remote number counts
    // before the DeleteKeypad check. For example, DeleteKeypad with a blank remote number and a
    // filled serial gives false.
    val hasUserInput = when {
        isUserEnteredPassword(keypadVariables.password) -> true
        keypadVariables.remoteNumber?.value?.let { !TextChecks.isBlank(it) } == true -> true
        keypadVariables.commandSetCode == CommandSetCode.DeleteKeypad -> false
        else -> !TextChecks.isBlank(keypadVariables.serial?.value ?: "")
    }
    
    // Kept for as long as onDismiss and sendIntent stay the same, and also used by the dialog's
    // confirm button.
    val discardAndDismiss = remember(onDismiss, sendIntent) {
        ClickAction2 { state.value = false; sendIntent(SendMessageIntent.ResetVariables); onDismiss() }
    }
    val onCloseRequest = remember(hasUserInput, discardAndDismiss) {
        ToggleOnceAction(hasUserInput, discardAndDismiss, state, 3)
    }
    
    SendCommandBaseLayout(
        modifier,
        uiState.showVariablesFormDialog,
        onCloseRequest,
        command,
        null,
        { KeypadFooter(keypadVariables.status, { onCloseRequest.invoke() }, { sendIntent(SendMessageIntent.SendCommandClicked) }) },
        { KeypadForm(keypadVariables, uiState, onVariableChange) },
    )
    
    // Confirming takes the full discard path. Dismissing only hides the dialog and leaves the
    // sheet and the entered values in place.
    if (state.value) {
        DiscardKeypadDialog({ discardAndDismiss.invoke() }, { state.value = false })
    }
}
@Composable
fun DiscardKeypadDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    val extraLarge = MaterialTheme.shapes.extraLarge
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DiscardButtonContent(onConfirm, colors) },
        dismissButton = { CancelButtonContent(onDismiss, colors) },
        title = { DiscardDialogTitle(colors) },
        text = { DiscardDialogText(colors) },
        shape = extraLarge,
        containerColor = colors.white100
    )
}
@Composable
fun KeypadFooter(status: KeypadStatus?, onCancel: () -> Unit, onConfirm: () -> Unit) {
    val colors = LocalAppColors.current

    // A null status means no message. The two named statuses get their own strings, every other
    // value shares one fallback, and resolution runs only when the result is non-null.
    val statusText: String? = when (status) {
        null -> null
        KeypadStatus.OTHER_USER -> AppStrings2.keypadOtherUser.value
        KeypadStatus.DIFFERENT_SERIAL -> AppStrings.keypadDifferentSerial.value
        else -> PhoneBookIcons.keypadStatusOther.value
    }?.let { StringResources.resolve(it) }

    val label = statusText ?: StringResources.resolve(AppStrings2.keypadFooterDefault.value)
    // For example, DIFFERENT_SERIAL animates the text toward the warning color, and no status
    // animates it toward success.
    val state = animateColorAsState(
        targetValue = if (status != null) colors.warning100 else colors.success100,
        animationSpec = AnimationSpecs.customSheetSpec()
    )

    val spec = AnimationSpecs.customSheetSpec<Float>(
        duration = 200
    )
    val modifier = Modifier.fillMaxWidth().semantics(false) { }

    Crossfade(
        targetState = label,
        modifier = modifier,
        animationSpec = spec,
        content = { Text(it, Modifier.fillMaxWidth(), color = state.value, style = MaterialTheme.typography.bodySmall) },
    )
    // The first argument is true only when no status is set.
    SendCommandActions(status == null, onConfirm, onCancel)
}
