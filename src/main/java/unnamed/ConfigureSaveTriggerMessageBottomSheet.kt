/*
 * A bottom sheet that configures a trigger message before saving it. It builds a template model
 * from the UI state's variables and renders SendCommandBaseLayout with sending content and save
 * content. Every close request is routed through requestDismiss. When the template message is
 * filled or the selected variable has a non-blank value, closing first shows a discard dialog. A
 * confirmed close sends SetSendCommandDialog(isShow = false) and then calls onDismiss. This pairs
 * with the isShow = true intent that is sent once when the sheet enters composition.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

@Composable
fun ConfigureSaveTriggerMessageBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (MviIntent) -> Unit,
    onDismiss: () -> Unit,
) {
    // The template is rebuilt only when the variables change, so edits held in it survive other
    // recompositions.
    val template = remember(key1 = uiState.variables) {
        SendCommandTemplateModel(uiState.variables)
    }
    // Turns a (variable, value) change into an UpdateVariableValue intent; keying on sendIntent
    // gives the save content a stable lambda.
    val forwardDispatch = remember(key1 = sendIntent) {
        { variable: Variable, value: String -> sendIntent(UpdateVariableValue(variable, value)) }
    }

    // Remembered without keys, so the flag survives recompositions but resets when the sheet
    // leaves composition.
    val leaveConfirmationRequested = remember {
        mutableStateOf(value = false)
    }
    // For example, an unfilled message with a selected value of "  " gives false and the sheet
    // closes at once, while a value of "5" gives true and the dialog is asked for.
    val hasChanges = isFilled(template.templateMessage) ||
        template.selectedVariable.let { variable -> variable != null && !variable.value.isBlank() }
    val confirmDismiss = remember(
        key1 = onDismiss,
        key2 = sendIntent,
    ) {
        {
            // The flag is cleared first so the dialog also disappears if onDismiss leaves the
            // sheet on screen.
            leaveConfirmationRequested.value = false
            sendIntent(SetSendCommandDialog(isShow = false))
            onDismiss()
        }
    }
    // Keyed on hasChanges so the lambda checks the current value; without the key it would keep
    // the value from the first composition.
    val requestDismiss = remember(
        key1 = hasChanges,
        key2 = confirmDismiss,
    ) {
        {
            if (hasChanges) {
                leaveConfirmationRequested.value = true
            } else {
                confirmDismiss()
            }
        }
    }

    // The layout's dismiss request and the content's onDismiss both go through requestDismiss, so
    // every close path applies the same check.
    SendCommandBaseLayout(
        modifier = modifier,
        showVariablesFormDialog = uiState.showVariablesFormDialog,
        onDismissRequest = requestDismiss,
        command = command,
        title = null,
        content = {
            SendCommandContent(
                template = template,
                sendIntent = sendIntent,
                onDismiss = requestDismiss,
            )
        },
        onSave = {
            SaveTriggerMessageBottomSheetContent(
                template = template,
                uiState = uiState,
                onVariableChange = forwardDispatch,
                sendIntent = sendIntent,
            )
        },
    )

    // Dismissing the dialog only clears the flag, which keeps the sheet open.
    if (leaveConfirmationRequested.value) {
        DiscardSaveTriggerMessageDialog(
            onDiscardConfirmed = confirmDismiss,
            onDiscardDismissed = remember { { leaveConfirmationRequested.value = false } },
        )
    }

    // The Unit key runs this once per entry into composition, not on each recomposition.
    LaunchedEffect(key1 = Unit) {
        sendIntent(
            SetSendCommandDialog(
                isShow = true,
            )
        )
    }
}

/**
 * Confirming exits through onDiscardConfirmed. Both the dismiss button and the outside-tap or back
 * request call onDiscardDismissed, so those two act the same.
 */
@Composable
private fun DiscardSaveTriggerMessageDialog(
    onDiscardConfirmed: () -> Unit,
    onDiscardDismissed: () -> Unit,
) {
    val colors = LocalAppColors.current
    val shape = MaterialTheme.shapes.extraLarge

    AlertDialog(
        onDismissRequest = onDiscardDismissed,
        confirmButton = {
            TextButton(
                onClick = onDiscardConfirmed,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = colors.primary100,
                ),
            ) {
                Text(text = stringResource(exitRes))
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDiscardDismissed,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = colors.textSecondary,
                ),
            ) {
                Text(text = stringResource(noRes))
            }
        },
        title = {
            Text(text = stringResource(discardTitleRes), color = colors.textPrimary)
        },
        text = {
            Text(text = stringResource(discardMessageRes), color = colors.textSecondary)
        },
        shape = shape,
        containerColor = colors.dialogContainer,
    )
}
