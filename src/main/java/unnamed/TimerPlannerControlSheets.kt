/*
 * Drives a sheet for editing timer planner variables: the main composable wraps the incoming
 * variables, asks before closing when there are pending edits, and asks again before clearing,
 * this time by having the user type a code derived from the secondary value. It sends a load
 * intent when it first enters composition. Both confirmation flags live in the main composable,
 * and the dialog and the clear sheet only report back through their callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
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

/**
 * Bottom sheet for configuring the Timer Planner Control.
 *
 * Closing with pending changes asks for confirmation first; clearing is confirmed in a separate sheet.
 */
@Composable
fun ConfigureTimerPlannerControlBottomSheet(
    modifier: Modifier,
    uiState: SendCommandUiState,
    command: CommandSet,
    sendIntent: (UiIntent) -> Unit,
    onDismiss: () -> Unit
) {
    // The wrapper is rebuilt only when the variables list changes, so every read of the primary
    // and secondary variables in one composition comes from the same snapshot.
    val vars = remember(uiState.variables) { DashboardVariables(uiState.variables) }

    // Keyed on sendIntent so the lambda passed to the content keeps the same identity across
    // recompositions.
    val onVariableChange = remember(sendIntent) {
        { variable: Variable, value: String -> sendIntent(UiIntent.UpdateVariable(variable, value)) }
    }

    var showDiscardDialog by remember { mutableStateOf(false) }
    var showConfirmClear by remember { mutableStateOf(false) }

    // Copying the secondary variable into a local val lets the null check below smart-cast it.
    val secondary = vars.secondaryVariable
    // Pending changes: a user-entered primary value, or a secondary value that matches one of its options
    val canDiscard = vars.primaryVariable.isUserEnteredPassword() ||
        (secondary != null &&
            !secondary.value.isNullOrBlank() &&
            secondary.options.any { it.value == secondary.value })

    // The dialog flag is reset before onDismiss, so it is not left set if this composable stays in
    // composition.
    val discard = remember(onDismiss, sendIntent) {
        {
            showDiscardDialog = false
            onDismiss()
        }
    }

    // Keyed on canDiscard so the closure sees the current value: with no pending changes, cancel
    // closes at once with no dialog.
    val confirmDiscard = remember(canDiscard, discard) {
        {
            if (canDiscard) showDiscardDialog = true else discard()
        }
    }

    // The top content gets this in place of sendIntent, so pressing clear there only opens the
    // confirmation sheet, and the clear intent goes out only after that sheet confirms.
    val handleClear = remember(command, sendIntent) {
        { showConfirmClear = true }
    }

    SendCommandBaseLayout(
        modifier = modifier,
        showFormDialog = uiState.showFormDialog,
        onCancel = confirmDiscard,
        command = command,
        extraTop = { _ ->
            ConfigureTimerPlannerControlContent(
                vars = vars,
                sendIntent = handleClear,
                onClose = confirmDiscard
            )
        },
        extraBottom = { _ ->
            ConfigureTimerPlannerControlContent(
                vars = vars,
                command = command,
                uiState = uiState,
                onVariableChange = onVariableChange,
                sendIntent = sendIntent
            )
        }
    )

    if (showDiscardDialog) {
        DiscardTimerPlannerControlDialog(
            onDiscard = discard,
            onCancel = { showDiscardDialog = false }
        )
    }

    if (showConfirmClear) {
        // A missing or non-numeric secondary value falls back to 0, so "abc" and null both produce
        // the code for 0. The code is recomputed on each recomposition while the sheet is open.
        val clearValue = (secondary?.value?.toIntOrNull() ?: 0).toEightCharHex()
        ConfirmClearTimerPlannerBottomSheet(
            data = clearValue,
            onConfirm = {
                showConfirmClear = false
                sendIntent(UiIntent.ClearTimerPlanner)
            },
            onDismiss = { showConfirmClear = false }
        )
    }

    // The Unit key makes this run once each time the sheet enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        sendIntent(UiIntent.LoadTimerPlanner)
    }
}

@Composable
fun DiscardTimerPlannerControlDialog(
    onDiscard: () -> Unit,
    onCancel: () -> Unit
) {
    // One color set is read here and passed to every dialog slot, so all parts use the same
    // palette.
    val colors = LocalAppColors.current
    val shape = MaterialTheme.shapes.extraLarge

    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            DiscardTimerPlannerControlContent(
                colors = colors,
                onDiscard = onDiscard
            )
        },
        dismissButton = {
            DiscardTimerPlannerControlDismissButton(
                colors = colors,
                onCancel = onCancel
            )
        },
        title = {
            DiscardTimerPlannerControlTitleSection(
                colors = colors
            )
        },
        text = {
            DiscardTimerPlannerControlMessageSection(
                colors = colors
            )
        },
        shape = shape,
        containerColor = colors.dark,
    )
}

@Composable
fun ConfirmClearTimerPlannerBottomSheet(
    data: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    SimpleBottomSheet(
        showIndicator = true,
        show = true,
        onDismiss = onDismiss
    ) {
        val shape = MaterialTheme.shapes.extraLarge
        // The typed text starts empty each time the sheet enters composition, because remembered
        // state is dropped when it leaves.
        var input by remember { mutableStateOf("") }
        val expected = data

        Column(modifier = Modifier.fillMaxWidth()) {
            ConfirmClearSheetHeader(onDismiss = onDismiss)

            ConfirmClearSheetQuestion()

            ConfirmClearSheetInputSpec()

            ConfirmClearSheetInputField(
                value = input,
                onValueChange = { v ->
                    input = v
                },
                expected = expected
            )

            // isValid is recomputed on every keystroke and ignores case, so the typed text may
            // differ from the expected code in letter case only.
            ConfirmClearSheetActions(
                shape = shape,
                onDismiss = onDismiss,
                onConfirm = {
                    onConfirm()
                },
                isValid = input.equals(expected, ignoreCase = true)
            )
        }
    }
}
