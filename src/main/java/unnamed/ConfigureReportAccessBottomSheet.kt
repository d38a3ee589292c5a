/*
 * Builds a bottom sheet for configuring report access on a command. It derives a
 * ReportAccessConfig from the variables in SendMessageUiState, sends initial placeholders and
 * values back through sendIntent, and routes every close request through a discard check. The
 * helper composables render the discard dialog, a footer whose text and colour follow the chosen
 * ReportAccessMode, expandable rows for memory targets, and a localized label listing selected
 * memories. State flows in from uiState and goes back out either as SendMessageIntent values or as
 * InputDialogState handed to onEdit.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/**
 * Keeps the sheet-local state (the discard flag and the edited input) and wires each callback so
 * that closing, submitting and editing all go through the handlers defined here.
 */
@Composable
fun ConfigureReportAccessBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit
) {
    val variables = uiState.variables
    val hidedVariables = uiState.hidedVariables
    val colors = LocalAppColors.current
    // Keyed on both lists, so config is rebuilt only when variables or hidedVariables change. A
    // field whose input type has no matching variable becomes null.
    val config = remember(variables, hidedVariables) {
        // Returns only the first variable with the given input type, so any later variable sharing
        // that type is ignored.
        val find: (CommandSet.Command.Request.InputType) -> Variable? = { type -> variables.find { it.inputType == type } }
        // Fields take the variable found for each listed input type as written here, e.g. mode
        // comes from the OutputGroupRelay variable and accessType from RemoteNumber.
        ReportAccessConfig(
            password = find(CommandSet.Command.Request.InputType.Password),
            mode = find(CommandSet.Command.Request.InputType.OutputGroupRelay),
            eventCategory = find(CommandSet.Command.Request.InputType.OutputRelay),
            accessType = find(CommandSet.Command.Request.InputType.RemoteNumber),
            targetMemories = CommandInputTypes.MEMORY_VARIABLE_TYPES
                .mapNotNull { type ->
                    find(type)?.let { variable ->
                        // Only options whose value is a positive power of two (a single bit) are kept
                        val options = variable.options
                            .mapNotNull { option -> option.value.toIntOrNull()?.takeIf { it > 0 && (it and (it - 1)) == 0 }?.let { BitOption(option, it) } }
                            .sortedBy { it.variableOption.value.toInt() }
                        // Types with no matching variable are dropped by mapNotNull. By this point
                        // the option list is in ascending order: values "4", "3", "1", "0" and "x"
                        // become [1, 4]. 3 fails because 3 and 2 is 2, 0 fails the positive check,
                        // and "x" does not parse.
                        CommandItem(variable, options)
                    }
                },
            delayVariable = find(CommandSet.Command.Request.InputType.SirenSound),
            hiddenIds = hidedVariables.map { it.id }.toSet(),
            placeholders = variables.filter { it.inputType == CommandSet.Command.Request.InputType.Default }
        )
    }
    // Remembered against sendIntent so children receive the same lambda instance across
    // recompositions until sendIntent changes.
    val handleSubmit = remember(sendIntent) { { variable: Variable, value: String -> onSubmitReportAccess(variable, value, sendIntent) } }
    val hasVariables = variables.isNotEmpty()
    
    // Restarts, cancelling any run in progress, whenever the variables become present or absent or
    // the placeholder list changes.
    LaunchedEffect(hasVariables, config.placeholders) {
        setInitialPlaceholders(config, sendIntent)
    }
    
    // Keyed only on hasVariables, so it does not rerun when config changes while the variables
    // stay non-empty. It works with the config captured when it launched.
    LaunchedEffect(hasVariables) {
        applyInitialValues(hasVariables, config, handleSubmit)
    }

    // Held with remember, so it survives recomposition but resets when the sheet leaves
    // composition.
    var showDiscardDialog by remember { mutableStateOf(false) }
    // Recomputed on every recomposition, and it decides whether closing needs confirmation.
    val showUserPassword = config.password.isUserEnteredPassword() || config.isModeSet()

    // confirmDismiss also receives a callback that clears showDiscardDialog, so the dialog can be
    // hidden as part of dismissing.
    val dismissSheet = remember(onDismiss, sendIntent) { { confirmDismiss(onDismiss, sendIntent) { showDiscardDialog = false } } }
    // Asks for confirmation before closing when there is something to lose
    val verifyBeforeDismiss = remember(showUserPassword, dismissSheet) {
        {
            if (showUserPassword) {
                showDiscardDialog = true
            } else {
                dismissSheet()
            }
        }
    }
    val editingInput = remember { mutableStateOf<InputDialogState?>(null) }

    // onDismiss is verifyBeforeDismiss rather than the raw callback, so closing the sheet by any
    // route passes through the discard check.
    SendCommandBaseLayout(
        modifier = modifier,
        isLoading = uiState.showVariablesFormDialog,
        onDismiss = verifyBeforeDismiss,
        command = command,
        catchphrase = null,
        title = { TitleContent(config = config, sendIntent = sendIntent, verifyBeforeDismiss = verifyBeforeDismiss) },
        content = { 
            SendCommandContent(
                config = config,
                uiState = uiState,
                onValueChange = handleSubmit,
                sendIntent = sendIntent,
                colors = colors,
                onEdit = { state -> editingInput.value = state }
            )
        }
    )

    // Confirming calls dismissSheet. Cancelling or tapping outside only hides the dialog and keeps
    // the sheet open.
    if (showDiscardDialog) {
        DiscardReportAccessDialog(dismissSheet, { showDiscardDialog = false })
    }

    // The Unit key makes this run once per entry into composition, never on recomposition.
    LaunchedEffect(Unit) {
        onSheetShown(sendIntent)
    }
}

/**
 * Both the dismiss button and onDismissRequest call dismiss, so tapping outside behaves the same
 * as the second button.
 */
@Composable
fun DiscardReportAccessDialog(
    confirm: () -> Unit,
    dismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { DiscardButtonContent(R2.string.bubble_discard, colors, confirm) },
        dismissButton = { DiscardButtonContent(R2.string.bubble_send, colors, dismiss) },
        title = { BubbleTitle(R2.string.bubble_discard_title, colors) },
        text = { BubbleBody(R2.string.bubble_discard_body, colors) },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.surface
    )
}

/**
 * Passes onDismiss and onSubmit through unchanged. The mode only affects the text, its colour and
 * the first flag given to SendCommandActions.
 */
@Composable
fun ReportAccessFooter(
    mode: ReportAccessMode?,
    onDismiss: () -> Unit,
    onSubmit: () -> Unit
) {
    val colors = LocalAppColors.current
    // A null mode yields no resource, and the next line falls back to the select-mode prompt.
    val catchphraseRes = when (mode) {
        ReportAccessMode.IN -> R2.string.bubble_activate_report
        ReportAccessMode.OUT -> R2.string.bubble_deactivate_report
        ReportAccessMode.SEND -> R2.string.bubble_send
        null -> null
    }
    val catchphraseText = AppRes2.getString(catchphraseRes ?: R2.string.bubble_select_mode)

    // The colour animates between textPrimary and textDisabled as a mode is chosen or cleared.
    val footerContainerColor by animateColorAsState(
        targetValue = if (mode != null) colors.textPrimary else colors.textDisabled,
        animationSpec = appTween()
    )

    // Keyed on the resolved string, so a mode change cross-fades the text. The polite live region
    // lets accessibility services announce the new text.
    Crossfade(
        targetState = catchphraseText,
        modifier = Modifier.fillMaxWidth().semantics { liveRegion = LiveRegionMode.Polite },
        animationSpec = appTween(200)
    ) { text ->
        Text(text = text, color = footerContainerColor)
    }

    // The first argument is mode == null, so it is true until a mode is chosen.
    SendCommandActions(mode == null, onDismiss, onSubmit, null)
}

/**
 * Shows a collapsible header summarizing the item's options, and its details panel sends edits out
 * through onEdit.
 */
@Composable
fun ReportAccessTargetRow(
    item: CommandItem,
    expanded: Boolean,
    onToggle: (Boolean) -> Unit,
    onEdit: (InputDialogState) -> Unit
) {
    val colors = LocalAppColors.current
    val shape = MaterialTheme.shapes.large
    val interaction = remember { MutableInteractionSource() }
    val targetTitle = AppRes2.getString(R2.string.bubble_select_target)
    val durationHint = AppRes2.getString(R2.string.bubble_assign_sensor_types)
    // This flag drives the border colour, icon tint, summary colour and allowMultiSelect, so all
    // of them switch together.
    val hasOptions = item.options().isNotEmpty()
    val targetBaseColor = if (hasOptions) colors.primary else colors.outline
    
    val targetBorder by animateColorAsState(
        targetValue = targetBaseColor,
        animationSpec = appTween()
    )
    // The chevron turns 180 degrees when expanded and back to 0 when collapsed.
    val chevronRotation by animateFloatAsState(
        targetValue = if (expanded) 180f else 0f,
        animationSpec = appTween()
    )
    
    val inputType = item.variable.inputType
    // An empty option list shows the not-assigned text, so memoryListText is only called with at
    // least one option.
    val labelDetailText = if (item.options().isEmpty()) {
        AppRes2.getString(R2.string.bubble_not_assigned)
    } else {
        memoryListText(item.options())
    }
    val summaryColor = if (hasOptions) colors.primary else colors.textSecondary
    // Password and OutputGroupRelay variables get their own icons, and every other input type gets
    // the target icon.
    val summaryIconRes = when (inputType) {
        CommandSet.Command.Request.InputType.Password -> AssistantIcons.passwordIcon()
        CommandSet.Command.Request.InputType.OutputGroupRelay -> AssistantIcons.groupRelayIcon.value
        else -> BackIcons.targetIcon()
    }

    Column(modifier = Modifier.fillMaxWidth().background(colors.surface, shape).border(1.dp, targetBorder, shape), verticalArrangement = Arrangement.Top) {
        // onToggle receives the current expanded value, not its negation, so the caller decides
        // the new state. The stateDescription switches between the two strings to match.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = Dimens.MinRowHeight)
                .clickable(
                    interactionSource = interaction,
                    indication = ripple(color = colors.primary),
                    role = Role.Button, 
                    onClick = { onToggle(expanded) }
                )
                .padding(horizontal = 12.dp, vertical = 10.dp)
                .semantics(mergeDescendants = true) { stateDescription = if (expanded) targetTitle else durationHint },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Image(
                painter = AppPainters.resolve(summaryIconRes),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                colorFilter = ColorFilter.tint(if (hasOptions) colors.primary else colors.iconSecondary)
            )
            Text(
                text = HintStrings.resolve(item.variable.hintRes),
                modifier = Modifier.weight(1f),
                color = colors.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
            Text(
                text = labelDetailText,
                color = summaryColor,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.bodySmall
            )
            
            // Simple chevron rotation
            Image(
                painter = AppPainters.resolve(AssistantIcons.chevronIcon()),
                contentDescription = null,
                modifier = Modifier.size(16.dp).rotate(chevronRotation),
                colorFilter = ColorFilter.tint(colors.iconSecondary)
            )
        }
        
        // Entering takes 300 ms while exiting takes 200 ms, with fade and size change running
        // together.
        AnimatedVisibility(
            visible = expanded,
            enter = fadeIn(animationSpec = appTween(300)) + expandVertically(animationSpec = appTween(300)),
            exit = fadeOut(animationSpec = appTween(200)) + shrinkVertically(animationSpec = appTween(200))
        ) {
            // Selecting sends one dialog state for the whole available list. Clearing calls onEdit
            // once for each selected option, each time with a one-element list.
            ReportAccessDetails(
                options = item.options(),
                onSelectOption = { available -> onEdit(toBitmaskDialogState(item.variable, available)) },
                onClearOptions = { selected -> selected.forEach { onEdit(toBitmaskDialogState(item.variable, listOf(it))) } },
                allowMultiSelect = hasOptions
            )
        }
    }
}

/**
 * Turns each memory number into its label and inserts the joined labels into the memory-list
 * string resource.
 */
@Composable
fun memoryListText(memories: ArrayList<Int>): String {
    val separator = AppRes2.getString(R2.string.bubble_list_separator)
    val labels = ArrayList<String>()
    for (memory in memories) {
        labels.add(memoryLabel(memory))
    }
    // The separator is followed by a space, so with a separator resource of "," and memories [1,
    // 4] the inserted text is the label for 1, then ", ", then the label for 4.
    return AppRes2.getString(R2.string.bubble_memory_list, labels.joinToString(separator + " "))
}
