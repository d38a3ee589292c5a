/*
 * Builds a sheet that links each output to arming in one of three modes. The state lives in two
 * command variables: the output-picker value holds a bitmask of linked outputs, and the
 * custom-number value holds a 1-based output number. Each composition decodes both values, gets a
 * mode per output from resolveFollowsMode, and draws one OutputLinkCard per output plus a summary.
 * A mode change re-encodes both values and sends them through sendIntent, so what is shown always
 * comes from uiState. Dismissing asks for confirmation once a password is entered or any output is
 * linked.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.stringResource

/**
 * Bottom sheet that lets the user configure output-to-arming area links.
 */
@Composable
fun ConfigureOutputFollowsArmingBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendCommandIntent) -> Unit,
    onDismiss: () -> Unit,
) {
    val variables = uiState.variables
    val passwordVariable = variables.firstOrNull { it.inputType == CommandSet.Command.Request.InputType.Password }
    val outputPickerVariable = variables.find { it.inputType == CommandSet.Command.Request.InputType.RemoteOutPutPicker }
    // Only the first variable with one of the three exception-number input types is used; when
    // none exists, the follows-state option is hidden on every card.
    val customNumberVariable = variables.firstOrNull {
        it.inputType == CommandSet.Command.Request.InputType.ExceptionOutputNumber2 ||
            it.inputType == CommandSet.Command.Request.InputType.ExceptionOutputNumber4 ||
            it.inputType == CommandSet.Command.Request.InputType.ExceptionOutputNumber8
    }
    val outputPickerOptions = outputPickerVariable?.options
    // The picker's option count sets how many outputs are shown; with no picker or no options the
    // range is 1..0, which is empty, so only the summary is drawn.
    val outputLimit = outputPickerOptions?.size ?: 0
    // The value is read as a bitmask where bit n-1 marks output n as linked; a missing or
    // non-numeric value counts as 0, so every output is independent. Example: "5" links outputs 1
    // and 3.
    val areaSelection = outputPickerVariable?.value?.toIntOrNull() ?: 0
    val outputRange = IntRange(1, outputLimit)

    // Keyed on the variable id, so options are requested again whenever a different custom-number
    // variable appears; with no such variable it returns without sending.
    LaunchedEffect(customNumberVariable?.id) {
        sendIntent(SendCommandIntent.InputIntent.FetchOptionsIntent(customNumberVariable ?: return@LaunchedEffect))
    }

    // Only keep the custom number when it points at an output that is linked in the selection mask
    val selectedCustomNumber = customNumberVariable?.value?.toIntOrNull()
        ?.takeIf { it in outputRange && areaSelection and (1 shl (it - 1)) != 0 }
        ?: 0

    // Takes a 0-based output index and the chosen mode. The remember keys cover every captured
    // value, so the lambda is rebuilt when the mask or number changes and never writes from stale
    // values.
    val onModeChange: (Int, OutputFollowsMode) -> Unit = remember(
        areaSelection,
        selectedCustomNumber,
        outputPickerVariable,
        sendIntent,
        customNumberVariable,
    ) {
        { area, mode ->
            val bit = 1 shl area
            // Independent clears the output's bit and both following modes set it, so the bit
            // alone tells linked from independent.
            val newSelection = if (mode == OutputFollowsMode.Independent) {
                areaSelection and bit.inv()
            } else {
                areaSelection or bit
            }
            // Only one output can hold FollowsState, so choosing it writes this output's 1-based
            // number, and moving the holder to another mode resets the number to 0. Example: mask
            // 5, number 3, index 2 set to FollowsStateAndManual gives mask 5 and number 0.
            val newCustomNumber = when {
                mode == OutputFollowsMode.FollowsState -> area + 1
                selectedCustomNumber == area + 1 -> 0
                else -> selectedCustomNumber
            }
            // The mask is sent before the number, and each is sent only when its variable exists,
            // so without a custom-number variable only the mask changes.
            if (outputPickerVariable != null) {
                sendIntent(
                    SendCommandIntent.InputIntent.UpdateValueIntent(outputPickerVariable, newSelection.toString()),
                )
            }
            if (customNumberVariable != null) {
                sendIntent(
                    SendCommandIntent.InputIntent.UpdateValueIntent(customNumberVariable, newCustomNumber.toString()),
                )
            }
        }
    }

    // Flag for the discard dialog; it is the only state this sheet keeps itself.
    var showDiscardConfirmation by remember { mutableStateOf(false) }
    val passwordEntered = isPasswordEntered(passwordVariable)

    // Hides the dialog, clears the control state through sendIntent, then closes the sheet, in
    // that order.
    val confirmDiscard: () -> Unit = remember(onDismiss, sendIntent) {
        {
            showDiscardConfirmation = false
            sendIntent(SendCommandIntent.ClearControlState)
            onDismiss()
        }
    }
    // Both the layout's dismiss and the footer's cancel go through here: a typed password or any
    // set bit in the mask asks first, otherwise the sheet closes at once through confirmDiscard.
    val requestDismiss: () -> Unit = remember(passwordEntered, areaSelection, confirmDiscard) {
        {
            if (passwordEntered || areaSelection != 0) {
                showDiscardConfirmation = true
            } else {
                confirmDiscard()
            }
        }
    }

    // The content rebuilds the three output lists while drawing the cards on each recomposition,
    // so the summary always matches the cards. The summary takes the following and manual lists as
    // its second and third arguments.
    SendCommandBaseLayout(
        modifier = modifier,
        isSendAnyway = uiState.isSendAnyway,
        onDismiss = requestDismiss,
        command = command,
        content = {
            val independentOutputs = ArrayList<String>()
            val followingOutputs = ArrayList<String>()
            val manualOutputs = ArrayList<String>()
            outputRange.forEach { output ->
                val mode = resolveFollowsMode(areaSelection, selectedCustomNumber, output - 1)
                when (mode) {
                    OutputFollowsMode.Independent -> independentOutputs.add(output.toString())
                    OutputFollowsMode.FollowsState -> followingOutputs.add(output.toString())
                    OutputFollowsMode.FollowsStateAndManual -> manualOutputs.add(output.toString())
                }
                // Titles and the custom number are 1-based, but onModeChange takes a 0-based
                // index. FollowsState stays selectable only while no output holds it or this
                // output already does.
                OutputLinkCard(
                    title = output.toString(),
                    mode = mode,
                    showFollowsState = customNumberVariable != null,
                    followsStateEnabled = selectedCustomNumber == 0 || selectedCustomNumber == output,
                    onModeSelected = { onModeChange(output - 1, it) },
                )
            }
            OutputLinkSummaryCard(independentOutputs, followingOutputs, manualOutputs)
        },
        footer = {
            SendCommandFooter(
                passwordVariable = passwordVariable,
                sendIntent = sendIntent,
                onCancel = requestDismiss,
            )
        },
    )

    // Dismissing the dialog only hides it and keeps the edits; confirming runs the full discard.
    if (showDiscardConfirmation) {
        DiscardOutputFollowsArmingDialog(
            onConfirm = confirmDiscard,
            onDismiss = { showDiscardConfirmation = false },
        )
    }

    // Runs once on first composition and requests the custom-number options if that variable
    // exists then, alongside the keyed effect above.
    LaunchedEffect(Unit) {
        customNumberVariable?.let { sendIntent(SendCommandIntent.InputIntent.FetchOptionsIntent(it)) }
    }
}

/**
 * flags is the link mask, customNumber is 1-based and area is 0-based. Example with flags 6 and
 * customNumber 2: area 0 has bit 1 clear and is Independent, area 1 matches number 2 and is
 * FollowsState, area 2 has bit 4 set with another number and is FollowsStateAndManual.
 */
fun resolveFollowsMode(flags: Int, customNumber: Int, area: Int): OutputFollowsMode = when {
    flags and (1 shl area) == 0 -> OutputFollowsMode.Independent
    customNumber == area + 1 -> OutputFollowsMode.FollowsState
    else -> OutputFollowsMode.FollowsStateAndManual
}

@Composable
fun DiscardOutputFollowsArmingDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val appColors = LocalAppColors.current
    // The confirm button runs onConfirm; the dismiss button and any dismiss request from outside
    // the dialog both run onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(text = stringResource(Res.string.discard), color = appColors.textPrimary)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(Res.string.keep_editing), color = appColors.textPrimary)
            }
        },
        title = {
            Text(text = stringResource(Res.string.discard_changes_title), color = appColors.textPrimary)
        },
        text = {
            Text(text = stringResource(Res.string.discard_changes_message), color = appColors.textSecondary)
        },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = appColors.dialogContainer,
    )
}

@Composable
fun OutputLinkCard(
    title: String,
    mode: OutputFollowsMode,
    showFollowsState: Boolean,
    followsStateEnabled: Boolean,
    onModeSelected: (OutputFollowsMode) -> Unit,
    modifier: Modifier = Modifier,
) {
    val appColors = LocalAppColors.current
    val shape = MaterialTheme.shapes.extraLarge
    // Any mode other than Independent counts as linked and animates the card to the selected
    // background and border colors.
    val linked = mode != OutputFollowsMode.Independent
    val cardBg by animateColorAsState(
        targetValue = if (linked) appColors.selectedBackground else Color.Transparent,
        animationSpec = colorAnimationSpec(),
    )
    val borderColor by animateColorAsState(
        targetValue = if (linked) appColors.selectedBorder else appColors.border,
        animationSpec = colorAnimationSpec(),
    )
    // Without a custom-number variable, FollowsState is removed and the indices shift, so
    // selectedIndex, onSelect and disabledIndices all read from this same list. The sheet never
    // passes FollowsState as the mode while it is hidden, because the number is then 0.
    val modes = if (showFollowsState) {
        OutputFollowsMode.entries
    } else {
        OutputFollowsMode.entries.filter { it != OutputFollowsMode.FollowsState }
    }

    // Padding comes after background and border, so it sits inside the outline. Size changes
    // animate over 300 ms, or snap when reduced motion is on.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(cardBg, shape)
            .border(
                width = 1.dp,
                color = borderColor,
                shape = shape,
            )
            .padding(12.dp)
            .animateContentSize(
                if (isReducedMotionEnabled()) snap() else tween(durationMillis = 300, easing = FastOutSlowInEasing),
            ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
        content = {
            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall,
                color = appColors.textPrimary,
            )

            val labels = modes.map { stringResource(it.label) }
            SegmentedSelector(
                options = labels,
                selectedIndex = modes.indexOf(mode),
                onSelect = { index -> onModeSelected(modes[index]) },
                disabledIndices = if (followsStateEnabled) {
                    emptySet()
                } else {
                    // This case only occurs while the option is shown: the sheet disables it only
                    // when a custom number is set, and that requires the custom-number variable.
                    setOf(modes.indexOf(OutputFollowsMode.FollowsState))
                },
                equalWidth = true,
            )

            Text(
                text = stringResource(mode.description),
                style = MaterialTheme.typography.bodySmall,
                color = appColors.textSecondary,
            )

            // The follows-state option is shown but locked while another output holds it
            if (showFollowsState && !followsStateEnabled) {
                Text(
                    text = stringResource(Res.string.follows_state_unavailable_hint),
                    style = MaterialTheme.typography.bodySmall,
                    color = appColors.warning,
                )
            }
        },
    )
}

@Composable
fun OutputLinkSummaryCard(
    independentOutputs: ArrayList<String>,
    independentZones: ArrayList<String>,
    independentManualZones: ArrayList<String>,
    modifier: Modifier = Modifier,
) {
    val appColors = LocalAppColors.current
    val shape = MaterialTheme.shapes.extraLarge
    val prefix = stringResource(Res.string.output_list_prefix) + " "
    val emptyText = stringResource(Res.string.output_list_empty)
    // An empty list shows the empty text; otherwise each output gets the prefix plus a space,
    // joined with ", ". Example: with prefix text X, ["1", "3"] gives "X 1, X 3".
    val formatOutputs: (List<String>) -> String = remember(prefix, emptyText) {
        { outputs -> if (outputs.isEmpty()) emptyText else outputs.joinToString { prefix + it } }
    }
    // The polite live region lets accessibility services announce summary changes after mode edits
    // without interrupting current speech.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(appColors.selectedBackground, shape)
            .border(
                width = 1.dp,
                color = appColors.selectedBorder,
                shape = shape,
            )
            .padding(14.dp)
            .animateContentSize(
                if (isReducedMotionEnabled()) snap() else tween(durationMillis = 300, easing = FastOutSlowInEasing),
            )
            .semantics { liveRegion = LiveRegionMode.Polite },
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
        content = {
            Text(
                text = stringResource(Res.string.output_link_summary_title),
                style = MaterialTheme.typography.titleSmall,
                color = appColors.textPrimary,
            )

            listOf(
                stringResource(Res.string.output_link_summary_independent, formatOutputs(independentOutputs)),
                stringResource(Res.string.output_link_summary_zones, formatOutputs(independentZones)),
                stringResource(Res.string.output_link_summary_manual_zones, formatOutputs(independentManualZones)),
            ).forEach { line ->
                Text(
                    text = line,
                    style = MaterialTheme.typography.bodyMedium,
                    color = appColors.textTertiary,
                )
            }
        },
    )
}
