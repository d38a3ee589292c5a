/*
 * Drives a bottom sheet where the user assigns names to zones in a command set. `analyzeZoneNames`
 * turns the command and the UI state into a `ZoneNameConfig`. That config picks one of two forms:
 * a single-zone picker form or a form with one row per slot. It also feeds the footer, which shows
 * a filled-name count or a validation error. Every edit goes out through `sendIntent`; the new UI
 * state then comes back and rebuilds the config. Two pieces of local state, `hideLoader` and
 * `showDiscardDialog`, decide whether closing the sheet must first be confirmed in a discard
 * dialog.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

@Composable
fun ConfigureZoneNamesBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit
) {
    // The config is a pure function of these four inputs, so it is rebuilt only when one of them
    // changes, for example after a `SetVariableValue` or `ToggleCommand` intent updates `uiState`.
    val config = remember(command, uiState.variables, uiState.hidedVariables, uiState.selectedCommands) { analyzeZoneNames(command, uiState.variables, uiState.hidedVariables, uiState.selectedCommands) }
    // Remembered on `sendIntent` so the forms get the same lambda across recompositions. It
    // addresses each value by the variable's command code and id.
    val onValueChange = remember(sendIntent) {
        { variable: Variable, value: String ->
            sendIntent(
                SendMessageIntent.SetVariableValue(commandCode = variable.commandCode, variableId = variable.id, value = value)
            )
        }
    }

    // Keyed on whether any variables exist and on the default variables. It reruns when variables
    // first arrive (the key goes from false to true) and whenever the defaults list changes.
    LaunchedEffect(uiState.variables.isNotEmpty(), config.defaultVariables) {
        syncZoneNameFields(config, sendIntent)
    }

    // Keyed on `command`, so switching to another command set starts again with a fresh `false`
    // flag.
    val hideLoader = remember(command) { mutableStateOf(false) }
    // Reruns when the variables go from empty to non-empty (or back) and when the command changes,
    // passing the latch state to be updated.
    LaunchedEffect(uiState.variables.isNotEmpty(), command) {
        updateVisibilityLatch(uiState.variables.isNotEmpty(), hideLoader)
    }

    val showDiscardDialog = remember { mutableStateOf(false) }

    // The guard is off only when there is no zone picker and `hideLoader` is still false.
    // Otherwise it is on if there is password input or any selected slot has a non-blank name.
    // Example: no picker, `hideLoader` true, one selected slot named "Kitchen" gives true.
    val guardAgainstAccidentalDismiss = if (config.zonePicker == null && !hideLoader.value) {
        false
    } else {
        hasPasswordInput(config.passwordVariable) ||
            config.slots.any { it.isSelected && it.nameValue.isNotBlank() }
    }

    // The plain dismiss also holds `showDiscardDialog`, the same state object the dialog below
    // reads.
    val handleDismissRequest = remember(onDismiss, sendIntent) {
        dismissAndReset(onDismiss, sendIntent, showDiscardDialog)
    }

    // Rebuilt whenever the guard flips, so the closure always checks the current guard value and
    // never a stale one.
    val handleConfirmDismiss =
        remember(guardAgainstAccidentalDismiss, handleDismissRequest) {
            guardedDismiss(guardAgainstAccidentalDismiss, handleDismissRequest, showDiscardDialog)
        }

    // The sheet's own dismiss and the footer's cancel button both go through the guarded handler.
    SendCommandBaseLayout(
        title = null,
        modifier = modifier,
        showVariablesFormDialog = uiState.showVariablesFormDialog,
        onDismiss = handleConfirmDismiss,
        set = command,
        formContent = {
            if (config.zonePicker != null) {
                // This branch is taken only when exactly one selected zone command offers more
                // than one zone option.
                SingleZoneNameForm(config, onValueChange)
            } else {
                ProZoneNameForm(config, sendIntent, onValueChange)
            }
        },
        footerContent = {
            val filledCount = config.slots.count { it.isSelected && it.nameValue.isNotBlank() }
            ZoneNameFooter(
                error = config.validationError,
                count = filledCount,
                isOnlyZoneNumber = filledCount == 0,
                onDismiss = handleConfirmDismiss,
                onConfirm = { sendCommand(config, sendIntent) }
            )
        }
    )

    // Confirming the dialog calls the unguarded dismiss, so it does not reopen the guard check.
    // Cancelling only hides the dialog.
    if (showDiscardDialog.value) {
        DiscardZoneNamesDialog(
            onConfirm = handleDismissRequest,
            onDismiss = { showDiscardDialog.value = false }
        )
    }

    // Keyed on `Unit`, so `ResetZoneNames` is sent once when the sheet enters composition and not
    // on later recompositions.
    LaunchedEffect(Unit) {
        sendIntent(SendMessageIntent.ResetZoneNames)
    }
}

/**
 * Asks the user to confirm discarding entered zone names. Confirm and cancel are both supplied by
 * the caller.
 */
@Composable
internal fun DiscardZoneNamesDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val c = LocalAppColors.current
    // Tapping outside or pressing back uses `onDismiss`, which closes only this dialog and not the
    // sheet.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(
                    stringResourceByKey(Res.string.send_command_discard_confirm),
                    color = c.red100
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResourceByKey(Res.string.cancel), color = c.black100)
            }
        },
        title = { Text(stringResourceByKey(Res.string.send_command_discard_title), color = c.black100) },
        text = { Text(stringResourceByKey(Res.string.send_command_discard_message), color = c.black100) },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = c.white100
    )
}

/**
 * Multi-slot form. Toggling a row sends `ToggleCommand` for that slot's command. A notice banner
 * and a summary card of the whole config follow the rows.
 */
@Composable
private fun ColumnScope.ProZoneNameForm(
    config: ZoneNameConfig,
    sendIntent: (SendMessageIntent) -> Unit,
    onValueChange: (Variable, String) -> Unit
) {
    val c = LocalAppColors.current
    sectionTitle(stringResourceByKey(Res.string.zone_names_title))
    Spacer(Modifier.height(4.dp))

    // An unselected slot has no variables, so its `nameVariable` is null and name edits in that
    // row are dropped by the `?.let` below.
    config.slots.forEach { slot ->
        ZoneNameRow(
            slot = slot,
            onEnabledChanged = { selected ->
                sendIntent(SendMessageIntent.ToggleCommand(commandCode = slot.commandCode, selected = selected))
            },
            onNameChanged = { value ->
                slot.nameVariable?.let { onValueChange(it, value) }
            },
            modifier = Modifier.padding(bottom = 8.dp)
        )
    }

    Spacer(Modifier.height(4.dp))
    noticeBanner(
        msg = stringResourceByKey(Res.string.zone_names_notice),
        color = c.primary100,
        bg = c.primary5,
        border = c.primary20,
        modifier = Modifier.padding(bottom = 12.dp)
    )
    ZoneNameSummaryCard(config)
}

/**
 * Single-zone form: the user picks a zone number, then types a name for the first slot and sees a
 * preview plate.
 */
@Composable
private fun ColumnScope.SingleZoneNameForm(
    config: ZoneNameConfig,
    onValueChange: (Variable, String) -> Unit
) {
    val c = LocalAppColors.current
    val language = LocalLanguage.current
    // If there is no slot or no picker, nothing is rendered. This keeps the composable inert even
    // if it is called outside the picker branch.
    val firstSlot = config.slots.firstOrNull() ?: return
    val zone = config.zonePicker ?: return

    // Shows the chosen zone value, or a placeholder resolved from the variable's hint when nothing
    // is chosen. Choosing an option writes it through `onValueChange`.
    OptionButton(
        value = zone.value,
        placeholder = resolveDropDownPlaceholder(zone.hintRes),
        label = stringResourceByKey(Res.string.zone_name_label)
    ) {
        ZoneNumberOptions(
            variable = zone,
            onSelect = { value -> onValueChange(zone, value) }
        )
    }

    Spacer(modifier = Modifier.height(8.dp))

    // The name input and the plate appear only after a zone is chosen and the slot has a text
    // variable. They fade and expand in over 300 ms and leave over 200 ms.
    AnimatedVisibility(
        visible = zone.value.isNotBlank() && firstSlot.nameVariable != null,
        enter = fadeIn(CustomSheetMotion.spec(300)) + expandVertically(CustomSheetMotion.spec(300)),
        exit = fadeOut(CustomSheetMotion.spec(200)) + shrinkVertically(CustomSheetMotion.spec(200))
    ) {
        Column {
            firstSlot.nameVariable?.let { nameVariable ->
                ZoneNameInput(
                    variable = nameVariable,
                    colors = c,
                    onValueChange = { onValueChange(nameVariable, it) }
                )
            }
            // The plate is labelled with the chosen zone value and previews the current name.
            ZoneNamePlate(value = firstSlot.nameValue, label = zone.value)
        }
    }
}

/**
 * Footer text plus buttons. An error message takes priority over the count, and the first
 * `FooterButtons` argument is true only when there is no error.
 */
@Composable
private fun ColumnScope.ZoneNameFooter(
    error: ZoneNameError?,
    count: Int,
    isOnlyZoneNumber: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    val c = LocalAppColors.current
    // With no filled names the label is the save text. Otherwise the count is localized into the
    // format, so 3 filled slots gives the format filled with a localized "3".
    val countLabel = if (isOnlyZoneNumber) {
        stringResourceByKey(Res.string.send_button_save)
    } else {
        stringResourceByKey(Res.string.send_command_zones_count_format, localizedNumber(count))
    }
    val errorLabel = if (error == null) {
        null
    } else {
        stringResourceByKey(
            when (error.ordinal) {
                0 -> Res.string.zone_name_error_missing_zone
                1 -> Res.string.zone_name_error_missing_name
                2 -> Res.string.zone_name_error_invalid_name
                else -> throw NoWhenBranchMatchedException()
            }
        )
    }
    // An error replaces the regular footer label
    val footerLabel = errorLabel ?: countLabel

    // The label color animates to `danger100` while an error exists and back to `black60` when it
    // clears.
    val labelColor = animateColorAsState(
        targetValue = if (error != null) c.danger100 else c.black60,
        animationSpec = CustomSheetMotion.spec()
    )

    // Crossfades only when the label text itself changes. The polite live region lets screen
    // readers announce the new count or error.
    Crossfade(
        targetState = footerLabel,
        animationSpec = CustomSheetMotion.spec(200),
        modifier = Modifier
            .fillMaxWidth()
            .semantics { liveRegion = LiveRegionMode.Polite }
    ) { text ->
        Text(
            text = text,
            color = labelColor.value,
            style = MaterialTheme.typography.labelLarge
        )
    }

    FooterButtons(error == null, onDismiss, onConfirm, null)
}

/**
 * Preview card for a zone name, with the zone label underneath.
 */
@Composable
fun ZoneNamePlate(value: String, label: String) {
    val c = LocalAppColors.current
    val shape = RoundedCornerShape(16.dp)
    val hasValue = value.isNotBlank()
    // The border color changes instantly when reduced motion is enabled. Otherwise it takes a 200
    // ms eased tween.
    val barColor by animateColorAsState(
        targetValue = if (hasValue) c.primary100 else c.black20,
        animationSpec = if (isReducedMotionEnabled()) snap() else tween(200, easing = FastOutSlowInEasing)
    )

    // Clearing the semantics with an empty block hides the whole preview from accessibility
    // services, since the input already carries the same text.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clearAndSetSemantics { },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 72.dp)
                .background(c.black5, shape)
                .border(1.dp, barColor, shape)
                .padding(horizontal = 10.dp, vertical = 12.dp),
            contentAlignment = Alignment.Center
        ) {
            // A blank name shows the empty-preview text in a lighter color. Long names are cut to
            // two lines with an ellipsis.
            Text(
                text = value.ifBlank { stringResourceByKey(Res.string.zone_name_preview_empty) },
                color = if (hasValue) c.black100 else c.black40,
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        Text(
            text = label,
            color = c.labelColor,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

// One slot per command that asks for a zone number; only selected commands get their visible variables.
private fun analyzeZoneNames(
    command: CommandSet,
    variables: List<Variable>,
    hidedVariables: List<Variable>,
    selectedCommands: List<CommandCode>
): ZoneNameConfig {
    // Only commands whose request declares a `ZoneNumber` variable become slots. For example,
    // three commands of which two ask for a zone number give two slots.
    val slots = command.commandList
        .filter { cmd ->
            cmd.request.variables.any { it.inputType == CommandSet.Command.Request.InputType.ZoneNumber }
        }
        .map { cmd ->
            val commandVariables = if (selectedCommands.contains(cmd.commandCode)) {
                // Keeps this command's variables minus any whose id appears in `hidedVariables`.
                variables.filter { variable ->
                    variable.commandCode == cmd.commandCode && hidedVariables.none { it.id == variable.id }
                }
            } else {
                emptyList()
            }
            // `singleOrNull` on the options yields the zone only when exactly one option exists.
            // Zero or several options give null.
            val zoneNumberRequest = cmd.request.variables.firstOrNull {
                it.inputType == CommandSet.Command.Request.InputType.ZoneNumber
            }
            // Arguments are positional: command code, fixed zone option, zone variable, text
            // variable and the selected commands. Example: one selected command whose zone
            // variable has 4 options becomes the zone picker. The same command with 1 option gets
            // no picker.
            ZoneNameSlot(
                cmd.commandCode,
                zoneNumberRequest?.options?.singleOrNull(),
                commandVariables.firstOrNull { it.inputType == CommandSet.Command.Request.InputType.ZoneNumber },
                commandVariables.firstOrNull {
                    // Any of the three text input types counts as the name field, and the first
                    // match wins.
                    it.inputType == CommandSet.Command.Request.InputType.YourTextAco ||
                        it.inputType == CommandSet.Command.Request.InputType.YourTextNeo ||
                        it.inputType == CommandSet.Command.Request.InputType.YourTextMA
                },
                selectedCommands
            )
        }

    // A zone picker is only offered for a single command with more than one zone option
    val zonePicker = slots.singleOrNull()?.zoneVariable?.takeIf { it.options.size > 1 }

    // The password and default variables are taken from all variables, so hidden variables and
    // unselected commands' variables are included. The lists are copied into new `ArrayList`
    // instances.
    return ZoneNameConfig(
        variables.firstOrNull { it.inputType == CommandSet.Command.Request.InputType.Password },
        ArrayList(slots),
        zonePicker,
        ArrayList(variables.filter { it.inputType == CommandSet.Command.Request.InputType.Default })
    )
}
