/*
 * Builds the delete-remote sheet and guards its closing with a discard prompt. It picks the
 * password and remote variables out of the UI state and draws them as a form inside
 * SendCommandBaseLayout. It turns every field edit into an UpdateVariable action sent through
 * sendIntent. Closing the sheet shows a discard dialog when those fields hold values, and closes
 * right away when they don't. The only local state is the dialog flag, while the config is rebuilt
 * whenever the command code or the variable list changes.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/**
 * Picks the first Password-typed variable, or the one with the fixed id, as the password, and the
 * first Remote or RemoteNumber variable, or the other fixed id, as the remote; either is null when
 * nothing matches. Example: for [A Text, B Password, C RemoteNumber] it gives password B and
 * remote C.
 */
private fun toDeleteRemoteConfig(
    commandSetCode: CommandSetCode,
    variables: List<Variable>
): DeleteRemoteConfig = DeleteRemoteConfig(
    commandSetCode,
    variables.firstOrNull {
        it.inputType == CommandSet.Command.Request.InputType.Password || it.id == "<v001>"
    },
    variables.firstOrNull {
        it.inputType == CommandSet.Command.Request.InputType.Remote ||
                it.inputType == CommandSet.Command.Request.InputType.RemoteNumber ||
                it.id == "<v007>"

    }
)

@Composable
internal fun ConfigureDeleteRemoteBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (MviAction) -> Unit,
    onDismiss: ClickAction2
) {

    val colors = AppLocals.LocalAppColors.current
    // Keyed on the command code and the variable list, so a new list coming from state rebuilds
    // the config and the form shows current values.
    val config = remember(command.code, uiState.variables) {
        toDeleteRemoteConfig(command.code, uiState.variables)
    }
    // Remembered so the lambda keeps one identity while sendIntent stays the same, and the form is
    // not handed a new callback on each recomposition.
    val onVariableChange: (Variable, String) -> Unit = remember(sendIntent) {
        { variable, value -> sendIntent(MviAction.UpdateVariable(variable, value)) }
    }
    var showDiscardDialog by remember { mutableStateOf(false) }
    // Closing asks for confirmation once a password or remote number has been entered
    val hasEdits = hasVariableValue(config.password) || !config.remoteNumber?.value.isNullOrBlank()
    // The flag is cleared before onDismiss, so the dialog can't stay visible if this composable is
    // still on screen after the callback.
    val dismiss = remember(onDismiss, sendIntent) {
        {
            showDiscardDialog = false
            onDismiss()
        }
    }
    // Keyed on hasEdits, so the lambda sees the current value; without the key it would keep the
    // value from the first composition and could close a sheet that has entered data.
    val handleCloseRequest = remember(hasEdits, dismiss) {
        {
            if (hasEdits) {
                showDiscardDialog = true
            } else {
                dismiss()
            }
        }
    }

    // The close button of the base layout goes through handleCloseRequest, so it follows the same
    // discard rule as the message content.
    SendCommandBaseLayout(
        modifier = modifier,
        content = uiState.content,
        onClose = handleCloseRequest,
        command = command,
        messageContent = { DeleteRemoteContent(config, sendIntent, onDismiss, handleCloseRequest) },
    ) { _ ->
        DeleteRemoteForm(
            config = config,
            uiState = uiState,
            onVariableChange = onVariableChange,
            sendIntent = sendIntent,
            colors = colors
        )
    }

    // Composed after the layout, so the dialog sits on top of the sheet.
    if (showDiscardDialog) {
        DiscardDeleteRemoteDialog(
            onDiscard = dismiss,
            onKeep = { showDiscardDialog = false }
        )
    }

    // The Unit key runs this once when the sheet enters composition; later recompositions don't
    // send it again.
    LaunchedEffect(Unit) {
        sendIntent(MviAction.Unit)
    }
}

/**
 * Tapping outside or pressing back counts as "keep editing"; only the confirm button discards.
 */
@Composable
private fun DiscardDeleteRemoteDialog(
    onDiscard: ClickAction2,
    onKeep: ClickAction2
) {
    val colors = AppLocals.LocalAppColors.current

    AlertDialog(
        onDismissRequest = { onKeep() },
        confirmButton = {
            TextButton(onClick = { onDiscard() }) {
                Text(text = stringResource(Res.string.discard), color = colors.primary)
            }
        },
        dismissButton = {
            TextButton(onClick = { onKeep() }) {
                Text(text = stringResource(Res.string.keep_editing), color = colors.primary)
            }
        },
        title = { Text(text = stringResource(Res.string.discard_changes_title), color = colors.textPrimary) },
        text = { Text(text = stringResource(Res.string.discard_changes_message), color = colors.textSecondary) },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.dialogBackground
    )
}

/**
 * Back is enabled only while no mode is selected.
 */
@Composable
private fun DeleteRemoteFooter(
    selectedMode: DeleteRemoteMode?,
    onBack: ClickAction2,
    onSend: ClickAction2
) {
    SendCommandActions(isBackEnabled = selectedMode == null, onBack = onBack, onSend = onSend)
}
