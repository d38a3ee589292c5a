/*
 * Builds the bottom sheet that configures a timer planner command from the state's variables. The
 * top-level composable groups those variables by input type into a TimerPlannerForm. It sets
 * initial values and the time type through effects, and sends every edit back as an intent through
 * sendIntent. The smaller composables draw single variables: a toggle or button grid, day and mask
 * multi-selects, a clock field that opens a 24h picker, and a duration toggle with an input that
 * expands. The footer turns the form's validation error into a status line, and closing with a
 * password or clock value set first asks for confirmation.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/** Minimum height of the time-of-day field. */
val TimeFieldMinHeight: Dp = 56.dp

/**
 * Bottom sheet configuring a timer planner command. Closing it with unsaved input first asks for
 * confirmation.
 */
@Composable
fun ConfigureTimerPlannerBottomSheet(
    modifier: Modifier,
    uiState: ConfigureRemoteButtonsUiState,
    command: CommandSet,
    sendIntent: (ConfigureRemoteButtonsIntent) -> Unit,
    onDismiss: () -> Unit,
) {
    // Read from the composition local here and passed down to TimerPlannerFields.
    val colors: AppColors = LocalAppColors.current

    // Rebuilt only when variables or hidedVariables change. Each typed slot takes the first
    // variable of that input type and is null when there is none, so later duplicates are ignored.
    // The detail list keeps the order of detailInputTypes and drops types that have no variable.
    val form: TimerPlannerForm =
        remember(uiState.variables, uiState.hidedVariables) {
            val variables = uiState.variables
            val hidedVariables = uiState.hidedVariables
            // firstOrNull returns null when no variable has the type.
            fun findByType(type: InputType): Variable? = variables.firstOrNull { it.inputType == type }
            TimerPlannerForm(
                findByType(InputType.Password),
                findByType(InputType.ScenarioNumber),
                findByType(InputType.DayPicker),
                findByType(InputType.Clock),
                findByType(InputType.DeviceStatusAC),
                findByType(InputType.OutputGroupRelay),
                detailInputTypes.mapNotNull { findByType(it) },
                hidedVariables.map { it.id }.toSet(),
                variables.filter { it.inputType == InputType.Default },
            )
        }

    // Every edit goes out as an OnVariableChange intent. The new uiState that follows changes the
    // remember keys, so form is rebuilt with the edited values.
    val onValueChange: (Variable, String) -> Unit = { variable, value ->
        sendIntent(ConfigureRemoteButtonsIntent.OnVariableChange(variable, value))
    }
    // Gates the effects below so they wait until variables are loaded by the OnLoadVariables
    // intent sent at the end.
    val hasVariables: Boolean = uiState.variables.isNotEmpty()

    // Runs on the first composition too, when no variables are loaded and defaultVariables is
    // empty. It runs again whenever loading state or the default variable list changes.
    LaunchedEffect(hasVariables, form.defaultVariables) {
        sendIntent(ConfigureRemoteButtonsIntent.OnHideVariables(form.defaultVariables))
    }
    // Keyed only on hasVariables, so later edits never reapply the initial values. It reruns only
    // if the variables empty and then load again.
    LaunchedEffect(hasVariables) {
        if (hasVariables) form.applyInitialValues(onValueChange)
    }
    // The key includes whether the time mode variable is active, so syncTimeType runs again each
    // time that flag flips.
    LaunchedEffect(hasVariables, form.isActive(form.timeModeVariable())) {
        if (hasVariables) form.syncTimeType(onValueChange)
    }

    // Uses remember, not rememberSaveable, so a pending confirmation is lost when the composition
    // is recreated.
    var confirmDiscard: Boolean by remember { mutableStateOf(value = false) }

    // Anything entered so far would be lost by closing the sheet.
    val hasChanges: Boolean = isVariableSet(form.password) || !form.clock?.value.isNullOrBlank()

    // Clears the dialog flag first, then resets the variables before dismissing, so a reopened
    // sheet starts empty.
    val discard: () -> Unit = {
        confirmDiscard = false
        sendIntent(ConfigureRemoteButtonsIntent.OnResetVariables)
        onDismiss()
    }
    // Used both for dismissing the sheet and for the footer's cancel button, so both paths ask for
    // confirmation when there are changes.
    val requestDismiss: () -> Unit = { if (hasChanges) confirmDiscard = true else discard() }

    // The sheet is visible according to uiState.showVariablesFormDialog, not according to this
    // composable being present.
    SendCommandBaseLayout(
        modifier = modifier,
        isVisible = uiState.showVariablesFormDialog,
        onDismiss = requestDismiss,
        command = command,
        footer = {
            TimerPlannerFooter(
                form.validationError(),
                requestDismiss,
                { sendIntent(ConfigureRemoteButtonsIntent.OnSendCommand) },
            )
        },
    ) {
        // Gets the same form, value callback and intent sender as the effects above.
        TimerPlannerFields(form, uiState, onValueChange, sendIntent, colors)
    }

    // Confirming discards and closes the sheet. Cancelling only hides the dialog and leaves the
    // sheet and its input as they are.
    if (confirmDiscard) DiscardTimerPlannerDialog(
        onConfirm = discard,
        onDismiss = { confirmDiscard = false },
    )

    // The Unit key makes this run once each time the sheet enters composition.
    LaunchedEffect(Unit) {
        sendIntent(ConfigureRemoteButtonsIntent.OnLoadVariables)
    }
}

/** Modal confirmation shown before unsaved timer planner input is thrown away. */
@Composable
fun DiscardTimerPlannerDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors: AppColors = LocalAppColors.current
    // Tapping outside the dialog does the same as Cancel.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(text = AppStrings.discard, color = colors.error) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = AppStrings.cancel, color = colors.primary) } },
        title = { Text(text = AppStrings.discardTitle, color = colors.textPrimary) },
        text = { Text(text = AppStrings.discardMessage, color = colors.textSecondary) },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.surface,
    )
}

/** Single choice: a two-way toggle for exactly two options, a button grid otherwise. */
@Composable
fun TimerPlannerChoice(
    variable: Variable,
    onChange: (String) -> Unit,
) {
    val options = variable.options
    if (options.size == 2) {
        val first: String = optionLabel(options[0])
        val second: String = optionLabel(options[1])
        // indexOfFirst gives -1 when no option matches, and takeIf turns that into null so neither
        // side is shown as selected. For example, options "0" and "1" with an empty value give
        // null.
        val selectedIndex: Int? = options.indexOfFirst { it.value == variable.value }.takeIf { it >= 0 }
        // The toggle reports an index, which is mapped back to that option's value.
        OptionSegmentedToggle(first, second, selectedIndex, { index: Int -> onChange(options[index].value) })
    } else {
        // Used for any count other than two, including zero or one option. An option is selected
        // when its value equals variable.value.
        OptionButtonsGrid(maxLines = 2, columns = 4, itemCount = options.size) { index: Int ->
            val option = options[index]
            OptionButton(optionLabel(option), option.value == variable.value, onClick = { onChange(option.value) })
        }
    }
}

/** Time-of-day field; tapping it opens a 24h time picker dialog (8:00 when nothing is set yet). */
@Composable
fun TimerPlannerClock(
    variable: Variable,
    hour: Int?,
    minute: Int?,
    onTimeSelected: (Pair<Int, Int>) -> Unit,
) {
    // Local flag for the dialog; closing it does not change the variable.
    var showTimeDialog: Boolean by remember { mutableStateOf(value = false) }
    Column(verticalArrangement = Arrangement.spacedBy(space = 8.dp)) {
        OptionTitles(hintText(variable.hintRes))
        TimerPlannerTimeField(hour, minute, { showTimeDialog = true })
    }

    if (showTimeDialog) {
        // Hour and minute fall back separately, so hour 14 with no minute opens at 14:00, and no
        // hour opens at 8:00. Confirming sends the pair and closes the dialog; dismissing closes
        // it without a callback.
        TimerPlannerTimeDialog(
            title = hintText(variable.hintRes),
            initialHour = hour ?: 8,
            initialMinute = minute ?: 0,
            onConfirm = { selectedHour: Int, selectedMinute: Int ->
                onTimeSelected(selectedHour to selectedMinute)
                showTimeDialog = false
            },
            onDismiss = { showTimeDialog = false },
        )
    }
}

/** Weekday grid with an "all days" checkbox on top. */
@Composable
fun TimerPlannerDays(
    variable: Variable,
    onChange: (String) -> Unit,
) {
    val selected = variable.selectedOptions()
    // Compares counts only, and is false when there are no options, so an empty day list never
    // shows "all" as checked.
    val allSelected: Boolean = variable.options.isNotEmpty() && selected.size == variable.options.size
    // "000" is the value sent to clear every day.
    val noDays: String = "0".repeat(3)
    Column(verticalArrangement = Arrangement.spacedBy(space = 8.dp)) {
        val title: String = hintText(variable.hintRes)
        // The caption appears only while no day is selected.
        val caption: String? = if (selected.isEmpty()) {
            stringResource(Res.string.timer_planner_days_none_selected)
        } else {
            null
        }
        OptionTitles(title, caption = caption)
        // Works like a checkbox: when every day is selected it sends noDays, otherwise it sends
        // allDaysValue for this variable.
        OptionButton(
            stringResource(Res.string.timer_planner_days_all),
            allSelected,
            onClick = { onChange(if (allSelected) noDays else allDaysValue(variable)) },
            modifier = Modifier.fillMaxWidth(),
            role = Role.Checkbox,
        )
        // Each day button toggles its option against the current selection through
        // toggledOptionsValue.
        OptionButtonsGrid(maxLines = 3, columns = 4, cellSize = 72.dp, itemCount = variable.options.size) { index: Int ->
            val option = variable.options[index]
            OptionButton(
                optionLabel(option),
                option.value in selected,
                onClick = { onChange(toggledOptionsValue(variable, selected, option)) },
            )
        }
    }
}

/** One detail variable of the planner, rendered according to its input type. */
@Composable
fun TimerPlannerDetailField(
    form: TimerPlannerForm,
    variable: Variable,
    onChange: (String) -> Unit,
    onLinkedChange: (String) -> Unit,
) {
    // The time type selector is not shown while the time mode variable is active.
    if (variable.inputType == InputType.TimeType && form.isActive(form.timeModeVariable())) return

    Column(verticalArrangement = Arrangement.spacedBy(space = 8.dp)) {
        // The linked duration variable is passed only while it is active; otherwise the duration
        // input gets null.
        if (variable.inputType == InputType.OutputExecutionTime255) {
            val durationVariable: Variable? = form.durationVariable()
            TimerPlannerDuration(
                variable,
                if (!form.isActive(durationVariable)) null else durationVariable,
                onChange,
                onLinkedChange,
            )
        } else if (variable.inputType in maskInputTypes) {
            TimerPlannerMask(variable, onChange)
        } else {
            OptionTitles(hintText(variable.hintRes))
            TimerPlannerChoice(variable, onChange)
        }
    }
}

/** Duration toggle (none / limited); the duration input expands only for a limited duration. */
@Composable
fun TimerPlannerDuration(
    variable: Variable,
    linkedVariable: Variable?,
    onChange: (String) -> Unit,
    onLinkedChange: (String) -> Unit,
) {
    // Parsed as an integer, so a blank or non-numeric value gives null and counts as unlimited,
    // the same as 0.
    val duration: Int? = variable.value.toIntOrNull()
    val isUnlimited: Boolean = duration == null || duration == 0
    OptionTitles(stringResource(Res.string.timer_planner_duration_title))
    val unlimitedText: String = stringResource(Res.string.timer_planner_duration_unlimited)
    val limitedText: String = stringResource(Res.string.timer_planner_duration_limited)
    // onChange fires only when the tapped side differs from the current one. With value "0",
    // tapping index 1 gives (false) != (true) and sends "1", while tapping index 0 sends nothing.
    // Choosing unlimited always writes "0".
    OptionSegmentedToggle(
        unlimitedText,
        limitedText,
        if (isUnlimited) 0 else 1,
        { index: Int -> if ((index == 0) != isUnlimited) onChange(if (index == 0) "0" else "1") },
    )

    // Expands in 300 ms and collapses in 200 ms. The input is shown only for a non-zero parsed
    // duration.
    AnimatedVisibility(
        visible = !isUnlimited,
        enter = fadeIn(animationSpec = CustomSheetMotion.spec(300)) + expandVertically(animationSpec = CustomSheetMotion.spec(300)),
        exit = fadeOut(animationSpec = CustomSheetMotion.spec(200)) + shrinkVertically(animationSpec = CustomSheetMotion.spec(200)),
    ) {
        // Receives the parsed duration, which is null when the value is not numeric.
        TimerPlannerDurationInput(linkedVariable, duration, onChange, onLinkedChange)
    }
}

/** Status line describing what is still missing, above the cancel / confirm buttons. */
@Composable
fun TimerPlannerFooter(
    error: TimerPlannerError?,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
) {
    val colors: AppColors = LocalAppColors.current
    val errorMessage: String? = if (error == null) {
        null
    } else {
        // Picks the message by the error's ordinal, so the declaration order of TimerPlannerError
        // must match these branches. Any ordinal above 6 throws.
        val resource = when (error.ordinal) {
            0 -> Res.string.timer_planner_footer_missing_password
            1 -> Res.string.timer_planner_footer_missing_scenario
            2 -> Res.string.timer_planner_footer_missing_days
            3 -> Res.string.timer_planner_footer_missing_time
            4 -> Res.string.timer_planner_footer_missing_device_status
            5 -> Res.string.timer_planner_footer_missing_output
            6 -> Res.string.timer_planner_footer_missing_duration
            else -> throw NoWhenBranchMatchedException()
        }
        stringResource(resource)
    }
    // No error means the form is complete, and the ready message is shown instead.
    val message: String = errorMessage ?: stringResource(Res.string.timer_planner_footer_ready)

    // The text turns the error color while something is missing and fades back to secondary once
    // it is complete.
    val textColor = animateColorAsState(
        targetValue = if (error != null) colors.error else colors.textSecondary,
        animationSpec = CustomSheetMotion.spec(),
    )
    // Crossfades when the message changes. The polite live region lets screen readers announce the
    // new status.
    Crossfade(
        targetState = message,
        modifier = Modifier.fillMaxWidth().semantics { liveRegion = LiveRegionMode.Polite },
        animationSpec = CustomSheetMotion.spec(200),
    ) { text: String ->
        Text(text = text, color = textColor.value)
    }
    // The first argument is true only when validation found no error.
    SendCommandFooterButtons(error == null, onCancel, onConfirm)
}

/** Multiple choice button grid over the variable's options. */
@Composable
fun TimerPlannerMask(
    variable: Variable,
    onChange: (String) -> Unit,
) {
    // Multi-select like the day grid, but in three columns and with no "all" button.
    val selected = variable.selectedOptions()
    OptionTitles(hintText(variable.hintRes))
    OptionButtonsGrid(maxLines = 2, columns = 3, itemCount = variable.options.size) { index: Int ->
        val option = variable.options[index]
        OptionButton(
            optionLabel(option),
            option.value in selected,
            onClick = { onChange(toggledOptionsValue(variable, selected, option)) },
        )
    }
}

/** 24h time picker dialog. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimerPlannerTimeDialog(
    title: String,
    initialHour: Int,
    initialMinute: Int,
    onConfirm: (Int, Int) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors: AppColors = LocalAppColors.current
    // The initial hour and minute are read when the picker state is first created, while the
    // dialog is showing.
    val timePickerState = rememberTimePickerState(
        initialHour = initialHour,
        initialMinute = initialMinute,
        is24Hour = true,
    )
    // Confirm sends the picker's current hour and minute, which may differ from the initial ones.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(timePickerState.hour, timePickerState.minute) }) {
                Text(text = AppStrings.ok, color = colors.primary)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = AppStrings.cancel, color = colors.primary) }
        },
        title = { Text(text = title, color = colors.textPrimary) },
        text = { TimePicker(state = timePickerState) },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.surface,
    )
}

/** Clickable field showing the selected time, or a placeholder while none is set. */
@Composable
fun TimerPlannerTimeField(
    hour: Int?,
    minute: Int?,
    onClick: () -> Unit,
) {
    val colors: AppColors = LocalAppColors.current
    val shape = MaterialTheme.shapes.large
    // Depends on hour alone; a set hour with a null minute is shown with minute 0.
    val hasTime: Boolean = hour != null
    val interactionSource = remember { MutableInteractionSource() }
    val borderColor = if (hasTime) colors.primary else colors.outline
    // The border animates to the primary color once a time is set.
    val animatedBorderColor by animateColorAsState(targetValue = borderColor, animationSpec = CustomSheetMotion.spec())
    val text: String = if (hour != null) {
        formatClockTime(hour, minute ?: 0)
    } else {
        stringResource(Res.string.timer_planner_time_placeholder)
    }
    val inactiveColor = colors.textTertiary

    // clip comes before background and clickable so the ripple stays inside the rounded shape. The
    // minimum height is TimeFieldMinHeight, and mergeDescendants makes the row one accessibility
    // node.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(color = colors.surface, shape = shape)
            .border(width = 1.dp, color = animatedBorderColor, shape = shape)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(color = colors.primary),
                role = Role.Button,
                onClick = onClick,
            )
            .heightIn(min = TimeFieldMinHeight)
            .padding(horizontal = 14.dp, vertical = 10.dp)
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(space = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Decorative icon with no content description; the merged row text describes the field.
        Image(
            painter = painterResource(Res.drawable.ic_clock),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            colorFilter = ColorFilter.tint(if (hasTime) colors.primary else inactiveColor),
        )
        // weight(1f) fills the free space and pushes the change label to the end.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = if (hasTime) colors.textPrimary else inactiveColor,
            style = MaterialTheme.typography.headlineSmall,
        )
        Text(
            text = stringResource(Res.string.timer_planner_time_change),
            color = colors.primary,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
