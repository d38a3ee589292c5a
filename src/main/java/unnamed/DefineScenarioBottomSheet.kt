/*
 * Renders a bottom sheet for defining a scenario from a list of command variables and reports
 * every edit back as a SendMessageIntent, so the sheet keeps no copy of the values apart from the
 * discard-dialog flag. DefineScenarioBottomSheet sorts the variables by input type into one
 * ScenarioRule, sends LoadScenario on entry, seeds default values through effects, and draws the
 * groups in order: scenario number, password, device status, then a revealed section of inputs,
 * outputs and duration. The smaller composables each take one or two variables plus callbacks, and
 * they mark a chip selected by comparing an option's value string with the variable's current
 * value. ScenarioFooter shows the missing step the rule reports, and closing runs through a
 * discard dialog whenever something was already chosen.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/**
 * DurationChoice uses these durations as its preset chips and compares them as strings, so "1",
 * "5" and so on must match the stored execution time exactly. The first entry, 1, is the value the
 * Custom chip switches to when leaving unlimited.
 */
val presetDurations = listOf(1, 5, 15, 30, 60, 255)

@Composable
fun BinaryChoice(variable: Variable, onValueSelected: (String) -> Unit) {
    val options = variable.options
    // A binary choice needs at least two options to render
    if (options.size < 2) return
    val first = options[0].title.text()
    val second = options[1].title.text()
    // Gives the position of the option whose value equals the current value, or null when nothing
    // matches. Only the first two options are shown, and the callback maps the chosen position
    // back to that option's value string, so the parent always receives a value rather than an
    // index.
    val index = options.indexOfFirst { it.value == variable.value }.takeIf { it >= 0 }
    OptionButton(first, second, index, { selected -> onValueSelected(options[selected].value) }, null)
}

@Composable
fun DefineScenarioBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    val variables = uiState.variables
    // The rule is rebuilt only when the variables list changes. Each typed slot holds the variable
    // found for that input type, and every Default-typed variable is collected into the trailing
    // list.
    val rule = remember(variables) {
        ScenarioRule(
            findVariable(variables, InputType.Password),
            findVariable(variables, InputType.ScenarioNumber),
            findVariable(variables, InputType.DeviceStatus),
            findVariable(variables, InputType.InputNumber1),
            findVariable(variables, InputType.InputStatus1),
            findVariable(variables, InputType.Conjunctions),
            findVariable(variables, InputType.InputNumber2),
            findVariable(variables, InputType.InputStatus2),
            findVariable(variables, InputType.OutputRelay),
            findVariable(variables, InputType.OutputStatus),
            findVariable(variables, InputType.TimeUnit),
            findVariable(variables, InputType.OutputExecutionTime255),
            findVariable(variables, InputType.OutputPicker),
            variables.filter { it.inputType == InputType.Default }
        )
    }
    // Every control below writes through this lambda, so each change reaches the state holder as
    // an UpdateVariable intent and comes back through uiState.
    val onValueChange: (Variable, String) -> Unit = { variable, value ->
        sendIntent(SendMessageIntent.UpdateVariable(variable, value))
    }
    val hasVariables = variables.isNotEmpty()

    // Each Default variable is set to its first option's value, and a variable with no options is
    // skipped. When there are no variables the filtered list is empty, so nothing is sent. The
    // effect runs again whenever that list or hasVariables changes.
    LaunchedEffect(hasVariables, rule.defaultVariables) {
        rule.defaultVariables.forEach { variable ->
            val firstOption = variable.options.firstOrNull() ?: return@forEach
            sendIntent(SendMessageIntent.UpdateVariable(variable, firstOption.value))
        }
    }
    // Runs again whenever the input selection, input-1 validity or output selection reported by
    // the rule changes. If the execution time has no value yet, it is set to "0", which
    // DurationChoice shows as the Unlimited chip.
    LaunchedEffect(hasVariables, rule.inputSelection, rule.isInput1Valid, rule.outputSelection) {
        if (!hasVariables) return@LaunchedEffect
        rule.outputExecutionTime?.let { executionTime ->
            if (executionTime.value == null) onValueChange(executionTime, "0")
        }
    }

    val showDiscardDialog = remember { mutableStateOf(false) }
    // Anything the user already picked makes closing ask for confirmation
    val hasChanges = rule.password.isUserEnteredPassword() ||
        rule.scenarioNumber.exists() ||
        rule.deviceStatusValue != 0 ||
        rule.inputNumber1.exists() ||
        rule.outputRelay.exists()

    // The dialog is hidden first, then the variables are cleared and the sheet is dismissed, so a
    // discarded scenario leaves no values behind for the next time the sheet opens.
    val onDiscard: () -> Unit = {
        showDiscardDialog.value = false
        sendIntent(SendMessageIntent.ClearVariables)
        onDismiss()
    }
    // With no changes, closing skips the dialog and discards at once.
    val onCloseClicked: () -> Unit = {
        if (hasChanges) showDiscardDialog.value = true else onDiscard()
    }

    // The header close and the footer close both go through onCloseClicked, so either one asks for
    // confirmation in the same way.
    SendCommandBaseLayout(
        modifier = modifier,
        isSendAnyway = uiState.isSendAnyway,
        onCloseClicked = onCloseClicked,
        commandSet = command,
        headerSubtitle = null,
        footerContent = {
            ScenarioFooter(
                missingStep = rule.missingStep,
                onCloseClicked = onCloseClicked,
                onConfirmClicked = { sendIntent(SendMessageIntent.SendCommand) }
            )
        },
        bodyContent = {
            rule.scenarioNumber?.let { scenarioNumber ->
                Text(
                    text = scenarioNumber.hintRes.resolve(),
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodySmall
                )
                // the scenario's number: a chip a slot, labelled with its number (the compiled sheet's grid at its line 229)
                ScenarioOptionGrid(itemWidth = 56.dp, itemCount = scenarioNumber.options.size) { index ->
                    val option = scenarioNumber.options[index]
                    // The chip label is the option value read as an integer, with 0 for a
                    // non-numeric value, and then passed through format(). Selection is decided by
                    // comparing the raw value string.
                    ScenarioChip((option.value.toIntOrNull() ?: 0).format(), option.value == scenarioNumber.value, { onValueChange(scenarioNumber, option.value) })
                }
            }
            rule.password?.let { password ->
                ScenarioGroupLabel(stringResource(Res.string.desc_password), Res.drawable.ic_padlock)
                // a password without options is typed (the stored password fills it)
                if (password.options.isEmpty()) SheetPasswordField(password) { value -> onValueChange(password, value) }
                // BinaryChoice draws nothing when there are fewer than two options, so a password
                // without options shows only the typed field.
                BinaryChoice(password) { value -> onValueChange(password, value) }
                ScenarioDivider()
            }
            rule.deviceStatus?.let { deviceStatus ->
                ScenarioGroupLabel(stringResource(Res.string.desc_device_status), Res.drawable.ic_warning)
                // The parsed deviceStatusValue is passed instead of the raw string, because the
                // chips compare a numeric value.
                DeviceStateChoice(deviceStatus, rule.deviceStatusValue) { value -> onValueChange(deviceStatus, value) }
            }
            ScenarioReveal(visible = rule.deviceStatusValue != 0) {
                Column {
                    rule.inputNumber1?.let { input ->
                        ScenarioDivider()
                        ScenarioGroupLabel(stringResource(Res.string.if_input), Res.drawable.ic_setting_filled)
                        // The status callback writes to inputStatus1 only when that variable
                        // exists. Otherwise a status pick is dropped.
                        InputChoice(
                            input,
                            rule.inputStatus1,
                            { value -> onValueChange(input, value) },
                            { value -> rule.inputStatus1?.let { onValueChange(it, value) } }
                        )
                    }
                    // The conjunction choice and the second input follow the first input without
                    // another divider, so all of them read as one condition group.
                    rule.conjunctions?.let { conjunctions ->
                        ScenarioGroupLabel(stringResource(Res.string.label_grouped), Res.drawable.ic_group)
                        BinaryChoice(conjunctions) { value -> onValueChange(conjunctions, value) }
                    }
                    rule.inputNumber2?.let { input ->
                        InputChoice(
                            input,
                            rule.inputStatus2,
                            { value -> onValueChange(input, value) },
                            { value -> rule.inputStatus2?.let { onValueChange(it, value) } }
                        )
                    }
                    rule.outputRelay?.let { output ->
                        ScenarioDivider()
                        ScenarioGroupLabel(stringResource(Res.string.label_activate), Res.drawable.ic_output)
                        // The relay targets are a single value: picking a chip replaces the whole
                        // selection with that target's value.
                        OutputTargetsChoice(output) { value -> onValueChange(output, value) }
                    }
                    rule.outputStatus?.let { outputStatus ->
                        BinaryChoice(outputStatus) { value -> onValueChange(outputStatus, value) }
                    }
                    // The output picker splits its options into outputs and delays inside
                    // OutputChoice.
                    rule.outputPicker?.let { picker ->
                        OutputChoice(picker) { value -> onValueChange(picker, value) }
                    }
                    rule.timeUnit?.let { timeUnit ->
                        ScenarioDivider()
                        ScenarioGroupLabel(stringResource(Res.string.label_duration), Res.drawable.ic_timer)
                        // Both the time unit and the execution time are passed in, because the
                        // Unlimited chip has to reset both of them together.
                        DurationChoice(
                            timeUnit,
                            rule.outputExecutionTime,
                            { value -> onValueChange(timeUnit, value) },
                            { value -> rule.outputExecutionTime?.let { onValueChange(it, value) } }
                        )
                    }
                }
            }
        }
    )

    // The dialog is drawn outside the base layout and is controlled only by showDiscardDialog.
    if (showDiscardDialog.value) {
        DiscardScenarioDialog(
            onDiscard = onDiscard,
            onDismiss = { showDiscardDialog.value = false }
        )
    }

    // Keyed on Unit, so LoadScenario is sent once when the sheet enters composition and not again
    // when it recomposes.
    LaunchedEffect(Unit) { sendIntent(SendMessageIntent.LoadScenario) }
}

@Composable
fun DeviceStateChoice(variable: Variable, selectedValue: Int, onValueSelected: (String) -> Unit) {
    // The state options are recomputed only when the variable's options change.
    val options = remember(variable.options) { variable.stateOptions() }
    val hint = variable.hintRes.resolve()
    val option = variable.selected()
    // The row shows the selected option's title, or an empty string when nothing is selected.
    ScenarioValueRow(title = hint, value = option?.title.textOrEmpty())
    ScenarioOptionGrid(minColumns = 2, maxColumns = 3, itemWidth = 92.dp, itemCount = options.size) { index ->
        val state = options[index]
        ScenarioChip(
            state.title.text(),
            state.value.toIntOrNull(2) == selectedValue,
            { onValueSelected(state.value) }
        )
    }
    // The extra hint appears only while the status is 0, which is the same condition that keeps
    // the rest of the sheet hidden.
    if (selectedValue == 0) {
        Text(
            text = stringResource(Res.string.device_status_on),
            color = LocalAppColors.current.textSecondary,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
fun DiscardScenarioDialog(onDiscard: () -> Unit, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    // Tapping outside the dialog, pressing back and pressing Cancel all call onDismiss, and only
    // the confirm button discards.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDiscard) {
                Text(text = stringResource(Res.string.discard_scenario_confirm), color = colors.accent)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(Res.string.discard_scenario_cancel), color = colors.accent)
            }
        },
        title = { Text(text = stringResource(Res.string.discard_scenario_title), color = colors.textSecondary) },
        text = { Text(text = stringResource(Res.string.discard_scenario_message), color = colors.textSecondary) },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.dialogContainer
    )
}

@Composable
fun DurationChoice(
    timeUnit: Variable?,
    outputExecutionTime: Variable?,
    onTimeUnitSelected: (String) -> Unit,
    onOutputExecutionTimeSelected: (String) -> Unit
) {
    // An execution time of "0" means the output stays on without a limit
    val isUnlimited = outputExecutionTime?.value == "0"

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        ScenarioValueRow(title = stringResource(Res.string.tabs_timeunit), modifier = Modifier.weight(1f))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ScenarioChip(
                stringResource(Res.string.duration_unlimited),
                isUnlimited,
                {
                    // The time unit is set first, then the execution time, and both are set to "0"
                    // to mean no limit.
                    onTimeUnitSelected("0")
                    onOutputExecutionTimeSelected("0")
                }
            )
            val isLimited = !isUnlimited
            ScenarioChip(
                stringResource(Res.string.label_custom),
                isLimited,
                { if (isUnlimited) onOutputExecutionTimeSelected(presetDurations.first().toString()) }
            )
        }
    }
    // The unit choice and the preset grid are shown only while a limit is set.
    ScenarioReveal(visible = !isUnlimited) {
        Column {
            // The unit choice is a two-option BinaryChoice and shares the callback that the
            // Unlimited chip uses.
            timeUnit?.let { BinaryChoice(it, onTimeUnitSelected) }
            ScenarioOptionGrid(itemWidth = 64.dp, itemCount = presetDurations.size) { index ->
                val duration = presetDurations[index].toString()
                ScenarioChip(
                    duration,
                    outputExecutionTime?.value == duration,
                    { onOutputExecutionTimeSelected(duration) }
                )
            }
        }
    }
}

@Composable
fun InputChoice(
    input: Variable,
    condition: Variable?,
    onInputValueSelected: (String) -> Unit,
    onInputConditionSelected: (String) -> Unit
) {
    val hint = input.hintRes.resolve()
    val option = input.selected()
    ScenarioValueRow(title = hint, value = option?.title.textOrEmpty())
    // One chip is drawn per input option, and a chip is selected when its value equals the input's
    // current value.
    ScenarioOptionGrid(itemWidth = 88.dp, itemCount = input.options.size) { index ->
        val inputOption = input.options[index]
        ScenarioChip(
            inputOption.title.text(),
            inputOption.value == input.value,
            { onInputValueSelected(inputOption.value) }
        )
    }
    // Without a condition variable, only the input number can be chosen.
    if (condition != null) {
        val conditionHint = condition.hintRes.resolve()
        val conditionOption = condition.selected()
        ScenarioValueRow(title = conditionHint, value = conditionOption?.title.textOrEmpty())
        BinaryChoice(condition, onInputConditionSelected)
    }
}

@Composable
fun OutputChoice(variable: Variable, onValueSelected: (String) -> Unit) {
    // Options valued 1..8 are relay outputs, everything else is listed separately
    val (outputs, delays) = remember(variable.options) {
        // Values are parsed as decimal numbers, so "1" through "8" count as outputs, while "9",
        // "0", or a non-numeric string (which parses to null and falls back to 0) land in delays.
        variable.options.partition { (it.value.toIntOrNull() ?: 0) in 1..8 }
    }
    val hint = variable.hintRes.resolve()
    val option = variable.selected()
    // The selected text stays null when nothing is chosen, and the row then receives an empty
    // string.
    val selectedText = if (option == null) null else option.displayText()
    ScenarioValueRow(title = hint, value = selectedText ?: "")

    if (outputs.isNotEmpty()) {
        ScenarioGroupLabel(stringResource(Res.string.out_outputLabel), Res.drawable.ic_play)
        ScenarioOptionGrid(itemWidth = 80.dp, itemCount = outputs.size) { index ->
            val output = outputs[index]
            // Both grids compare against the same variable value, so at most one chip across
            // outputs and delays matches a given value.
            ScenarioChip(output.displayText(), output.value == variable.value, { onValueSelected(output.value) })
        }
    }
    if (delays.isNotEmpty()) {
        ScenarioGroupLabel(stringResource(Res.string.out_delayLabel), Res.drawable.ic_clock)
        // Delay labels are longer, so they use wider 128dp chips in one or two columns.
        ScenarioOptionGrid(minColumns = 1, maxColumns = 2, itemWidth = 128.dp, itemCount = delays.size) { index ->
            val delay = delays[index]
            ScenarioChip(delay.displayText(), delay.value == variable.value, { onValueSelected(delay.value) })
        }
    }
}

@Composable
fun OutputTargetsChoice(variable: Variable, onValueSelected: (String) -> Unit) {
    val title = stringResource(Res.string.str_loading_sms_notes)
    // The count is null when no target is selected, so the row shows no number instead of "0". For
    // example, three selected targets give 3, which is then passed through format().
    val count = variable.selectedTargets().takeIf { it.isNotEmpty() }?.size
    val countText = if (count == null) null else count.format()
    ScenarioValueRow(title = title, value = countText)
    ScenarioOptionGrid(itemWidth = 80.dp, itemCount = variable.options.size) { index ->
        val target = variable.options[index]
        // A chip is selected only when its value equals the variable's whole value.
        ScenarioChip(target.title.text(), target.value == variable.value, { onValueSelected(target.value) })
    }
}

@Composable
fun ScenarioDivider() {
    Box(
        Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(LocalAppColors.current.divider)
    )
}

@Composable
fun ScenarioFooter(missingStep: ScenarioStep?, onCloseClicked: () -> Unit, onConfirmClicked: () -> Unit) {
    val colors = LocalAppColors.current
    val stepText = if (missingStep == null) null else stringResource(
        when (missingStep.ordinal) {
            0 -> Res.string.scenario_step_password
            1 -> Res.string.scenario_step_scenario_number
            2 -> Res.string.scenario_step_device_status
            3 -> Res.string.scenario_step_input_number_1
            4 -> Res.string.scenario_step_input_status_1
            5 -> Res.string.scenario_step_conjunctions
            6 -> Res.string.scenario_step_input_number_2
            7 -> Res.string.scenario_step_input_status_2
            8 -> Res.string.scenario_step_output_relay
            9 -> Res.string.scenario_step_output_status
            10 -> Res.string.scenario_step_time_unit
            11 -> Res.string.scenario_step_output_execution_time
            12 -> Res.string.scenario_step_output_picker
            else -> throw NoWhenBranchMatchedException()
        }
    )
    // When no step is missing, the completion text is shown instead.
    val footerText = stepText ?: stringResource(Res.string.scenario_step_complete)
    // The color fades to accent while a step is missing and to tertiary once the scenario is
    // complete.
    val footerColor by animateColorAsState(
        targetValue = if (missingStep != null) colors.accent else colors.textTertiary,
        animationSpec = scenarioTween()
    )
    val textAnimationSpec = scenarioTween<Float>(durationMillis = 200)

    // The crossfade is keyed on the text, so it animates only when the wording changes. The polite
    // live region makes screen readers announce the new step without interrupting.
    Crossfade(
        targetState = footerText,
        modifier = Modifier
            .fillMaxWidth()
            .semantics { liveRegion = LiveRegionMode.Polite },
        animationSpec = textAnimationSpec
    ) { text ->
        Text(text = text, color = footerColor, style = MaterialTheme.typography.bodySmall)
    }

    // DividerAction receives true only when no step is missing, together with the close and
    // confirm callbacks.
    DividerAction(missingStep == null, onCloseClicked, onConfirmClicked, null)
}

@Composable
fun ScenarioGroupLabel(text: String, icon: DrawableResource) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description, so accessibility services read only the label text.
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.height(14.dp),
            colorFilter = ColorFilter.tint(colors.iconSecondary)
        )
        Text(text = text, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun ScenarioReveal(visible: Boolean, content: @Composable () -> Unit) {
    // The reveal opens in 300ms and closes in 200ms, and both directions combine a fade with a
    // vertical size change.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(scenarioTween(durationMillis = 300)) + expandVertically(scenarioTween(durationMillis = 300)),
        exit = fadeOut(scenarioTween(durationMillis = 200)) + shrinkVertically(scenarioTween(durationMillis = 200))
    ) {
        content()
    }
}
