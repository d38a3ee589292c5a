/*
 * Renders a bottom sheet that wraps SendCommandBaseLayout and sends all edits and actions out as
 * SendMessageIntent values through sendIntent. Closing the sheet is gated: while isUnsavedChanges
 * holds, a discard dialog appears first, and only confirming it clears the selected command set
 * and calls onDismiss. The file also provides a stepper that maps a variable's string value onto a
 * 0 to 48 slider, and a formatter for the labels along that slider.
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

@Composable
fun ConfigureSetAutoSemiArmDelayBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit
) {
    // The pair is rebuilt whenever uiState.variables changes, so the content and actions below
    // always read the latest values.
    val variables = remember(uiState.variables) {
        VariablePair(uiState.variables)
    }
    var showConfirmationDialog by remember { mutableStateOf(false) }
    // If secondVariable is null, that half is false. Otherwise it counts as a change only when its
    // value is non-blank and differs from its default.
    val isUnsavedChanges = isUserEnteredPassword(variables.firstVariable) || (variables.secondVariable?.let { !it.value.isBlank() && it.value != it.default } == true)
    // The selected command set is cleared before onDismiss runs, so a later opening starts without
    // a stale selection.
    val requestDismiss = remember(onDismiss, sendIntent) {
        {
            sendIntent(SendMessageIntent.ClearSelectedCommandSet)
            onDismiss()
        }
    }
    // Keyed on isUnsavedChanges, so the lambda is rebuilt each time that flag flips and never acts
    // on a stale value.
    val handleDismiss = remember(isUnsavedChanges, requestDismiss) {
        {
            if (isUnsavedChanges) {
                showConfirmationDialog = true
            } else {
                requestDismiss()
            }
        }
    }
    // The nullable completion flag is forwarded as given, with null included, inside
    // UpdateVariables.
    val clearAndUpdateVariables = remember(sendIntent) {
        { isComplete: Boolean? ->
            sendIntent(SendMessageIntent.UpdateVariables(isComplete))
        }
    }
    SendCommandBaseLayout(
        commandSet = command,
        onDismiss = handleDismiss,
        showVariablesFormDialog = uiState.showVariablesFormDialog,
        modifier = modifier,
        topContent = {
            SendCommandContent(
                variables = variables,
                onIntent = sendIntent,
                onDismiss = handleDismiss,
            )
        },
        bottomContent = {
            SendCommandActions(
                variables = variables,
                isActionInProgress = uiState.isActionInProgress,
                onAction = clearAndUpdateVariables,
                onIntent = sendIntent
            )
        },
    )
    // Confirming goes through the same requestDismiss path as a dismissal with nothing changed.
    // Dismissing only hides the dialog and leaves the sheet open.
    if (showConfirmationDialog) {
        DiscardAutoSemiArmDelayDialog(
            onConfirm = requestDismiss,
            onDismiss = { showConfirmationDialog = false }
        )
    }
    // Keyed on Unit, so observation starts once, when the sheet enters composition, with the pair
    // built at that time.
    LaunchedEffect(Unit) {
        sendIntent(SendMessageIntent.ObserveVariables(variables))
    }
}

// region components

@Composable
fun AutoSemiArmDelayStepper(
    variable: Variable,
    onValueChange: (Float) -> Unit
) {
    val colors = LocalAppColors.current
    // Non-numeric text falls back to 0 and out-of-range numbers are clamped: "abc" gives 0, "60"
    // gives 48 and "-3" gives 0.
    val delaySeconds = variable.value.toIntOrNull()?.coerceIn(0, 48) ?: 0
    val selectedDelay =
        if (delaySeconds == 0) StringResolver.resolve(StringKeys.zeroDelayLabel) else delaySeconds.noMotionDurationText()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = selectedDelay,
            modifier = Modifier.fillMaxWidth(),
            color = colors.primary100,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        // 47 steps between the ends of 0..48 give 49 stops spaced 1 apart. The raw Float is passed
        // to onValueChange without rounding.
        Slider(
            value = delaySeconds.toFloat(),
            onValueChange = onValueChange,
            valueRange = 0f..48f,
            steps = 47,
            colors = SliderDefaults.colors(
                thumbColor = colors.primary100,
                activeTrackColor = colors.primary100,
                inactiveTrackColor = colors.black10
            )
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Localized digits for the slider's lower bound
            Text(
                text = "0".toIntOrNull()?.formatOrEmpty() ?: "0",
                color = colors.black40,
                style = MaterialTheme.typography.bodySmall
            )
            // The middle and right labels mark slider positions 24 and 48, using the same
            // formatting as the selected value.
            Text(
                text = 24.noMotionDurationText(),
                color = colors.black40,
                style = MaterialTheme.typography.bodySmall
            )
            Text(
                text = 48.noMotionDurationText(),
                color = colors.black40,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}


@Composable
fun DiscardAutoSemiArmDelayDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            DiscardConfirmButton(onClick = onConfirm)
        },
        dismissButton = {
            DiscardDismissButton(onClick = onDismiss)
        },
        title = {
            DiscardDialogTitle(colors)
        },
        text = {
            DiscardDialogText(colors)
        },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.white100
    )

}

/**
 * Multiplies the slider position by 1800 before formatting it with durationText in the resolver's
 * current locale, so 24 becomes 43200 and 48 becomes 86400.
 */
@Composable
fun Int.noMotionDurationText(): String {
    return (this * 1800).durationText(appLocale = StringResolver.currentLocale())
}

// endregion components
