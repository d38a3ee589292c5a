/*
 * Renders the sheet for configuring an output control command. It builds an OutputControlState
 * from the UI state's variables and hands it to SendCommandBaseLayout, which shows either the
 * permission card or OutputControlBody. Each value change sends a CommandSetSendMessage built from
 * that state. Closing the sheet first checks for entered data: if there is any, a discard dialog
 * asks for confirmation; otherwise the command is discarded and the sheet closes at once.
 * CommandSheetOpened is sent when the sheet first enters composition.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/**
 * Bottom sheet for configuring output control commands.
 */
@Composable
internal fun ConfigureOutputControlBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit
) {
    val context = uiState.variables
    // Keyed on the variables, so a new state object replaces the old one, along with any edits it
    // held, whenever uiState.variables changes; otherwise the state survives recomposition.
    val outputState = remember(context) { OutputControlState(context) }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()

    // Track when variable updates complete
    LaunchedEffect(outputState.isEnabled()) {
        // The effect restarts each time isEnabled() gives a different result, handing the form
        // state, this scope and the scroll state to handleVariableUpdateCompletion.
        handleVariableUpdateCompletion<OutputControlState, CommandSetSendMessage>(
            formState = outputState,
            coroutineScope = coroutineScope,
            scrollState = scrollState
        )
    }

    // Send functions for each variable type
    val sendIntentForBoolean = remember(outputState, sendIntent) {
        { _: Boolean ->
            sendIntent(CommandSetSendMessage(outputState))
        }
    }

    // Like the boolean sender, this ignores its argument and sends whatever outputState holds at
    // the moment of the call; the three senders differ only in parameter type.
    val sendIntentForIntText = remember(outputState, sendIntent) {
        { _: String ->
            sendIntent(CommandSetSendMessage(outputState))
        }
    }

    val sendIntentForTimeText = remember(outputState, sendIntent) {
        { _: String ->
            sendIntent(CommandSetSendMessage(outputState))
        }
    }


    // Show discard confirmation dialog
    val showDiscardDialog = remember { mutableStateOf(false) }

    // Check if there's any data entered
    val hasData =
        isUserEnteredPassword(outputState.passwordVariable) ||
                !outputState.startVariable?.value.isNullOrBlank() ||
                !outputState.durationVariable?.value.isNullOrBlank()

    // Create discard action
    val discardAction: () -> Unit = remember(onDismiss, sendIntent) {
        {
            // The dialog flag is cleared first, then DiscardCommand is sent, and only then is the
            // sheet closed through onDismiss.
            showDiscardDialog.value = false
            sendIntent(SendMessageIntent.DiscardCommand)
            onDismiss()
        }
    }

    // Create smart dismiss action that checks for dirty state
    val smartDismissAction: () -> Unit = remember(hasData, discardAction) {
        {
            // hasData is read when the lambda is built, and the remember key rebuilds the lambda
            // when hasData changes. For example, blank start and duration with no user-entered
            // password discard immediately, while a duration of "10" opens the dialog.
            if (hasData) {
                showDiscardDialog.value = true
            } else {
                discardAction()
            }
        }
    }

    // The base layout gets smartDismissAction rather than onDismiss, so its own close path also
    // goes through the dirty check.
    SendCommandBaseLayout(
        modifier,
        uiState.sendState,
        smartDismissAction,
        command,
        scrollState,
        permissionsContent = { _, _ ->
            PermissionExplanationCard(
                outputState,
                sendIntent,
                onDismiss,
                smartDismissAction
            )
        },
    ) { _, _ ->
        OutputControlBody(
            outputState,
            uiState,
            sendIntent,
            sendIntentForBoolean,
            sendIntentForIntText,
            sendIntentForTimeText
        )
    }


    // Show discard confirmation dialog
    if (showDiscardDialog.value) {
        // The dismiss lambda is remembered without keys because it only hides the dialog and
        // leaves the sheet open.
        DiscardOutputControlDialog(discardAction, remember { { showDiscardDialog.value = false } })
    }

    // Initial apply
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once for each time the sheet enters composition, not on
        // recomposition.
        sendIntent(SendMessageIntent.CommandSheetOpened)
    }
}

@Composable
private fun DiscardOutputControlDialog(
    onDiscard: () -> Unit,
    onDismiss: () -> Unit
) {
    val customDialogShape = MaterialTheme.shapes.extraLarge
    val colors = LocalAppColors.current

    // Because onDismissRequest is onDismiss, tapping outside the dialog or pressing back acts like
    // keep editing, not discard.
    AlertDialog(
        shape = customDialogShape,
        containerColor = colors.dialogContainer,
        title = {
            DiscardButtonContent(
                variant = DISCARD_TITLE,
                colors = colors
            )
        },
        text = {
            DiscardButtonContent(
                variant = DISCARD_MESSAGE,
                colors = colors
            )
        },
        confirmButton = {
            DiscardButtonContent(
                variant = DISCARD_BUTTON,
                onClick = onDiscard,
                colors = colors
            )
        },
        dismissButton = {
            DiscardButtonContent(
                variant = KEEP_EDITING_BUTTON,
                onClick = onDismiss,
                colors = colors
            )
        },
        onDismissRequest = onDismiss
    )
}

@Composable
internal fun OutputDurationSlider(
    durationVariable: Variable,
    durationUnit: String,
    sendIntent: (String) -> Unit
) {
    val colors = LocalAppColors.current

    // A stored value that cannot be parsed, or is blank, shows as 1, and numbers are clamped:
    // "300" shows 255 and "0" shows 1. The variable itself is only rewritten once the slider
    // moves.
    val durationValue = durationVariable.value.toIntOrNull()?.coerceIn(1, 255) ?: 1
    // Format value as integer (no decimal places)
    val formattedValue = formatLocalizedNumber(durationValue)
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
    ) {
        Text(
            text = formattedValue + " " + durationUnit,
            style = MaterialTheme.typography.titleLarge,
            color = colors.primary,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth()
        )

        // Each drag step sends the value truncated to an integer string, so 42.7 is sent as "42".
        // The range matches the clamp above.
        Slider(
            value = durationValue.toFloat(),
            onValueChange = remember(sendIntent) { { sendIntent(it.toInt().toString()) } },
            valueRange = 1f..255f,
            colors = SliderDefaults.colors(
                thumbColor = colors.primary,
                activeTrackColor = colors.primary,
                inactiveTrackColor = colors.inactiveTrack,
            ),
        )

        // With SpaceBetween, the three labels sit at the left end, the middle and the right end,
        // lining up with the slider's minimum, midpoint and maximum.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(
                text = "1".localizedDigits(),
                style = MaterialTheme.typography.bodySmall,
                color = colors.secondaryText,
            )
            Text(
                text = "128".localizedDigits(),
                style = MaterialTheme.typography.bodySmall,
                color = colors.secondaryText,
            )
            Text(
                text = "255".localizedDigits(),
                style = MaterialTheme.typography.bodySmall,
                color = colors.secondaryText,
            )
        }
    }
}
