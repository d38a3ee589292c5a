/*
 * Shows a bottom sheet that edits the password, duration and optional interval variables of a
 * siren-duration command. It picks one of three editors from the command code and the duration
 * variable's options. Values flow one way: they are read from uiState through SirenDurationState,
 * each edit becomes an update intent via sendUpdateValue, and the next uiState recomposes the
 * sheet. Closing with edited values first asks for confirmation; discarding sends ResetValues and
 * then calls onDismiss. On first composition a one-time password prefill runs.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/**
 * Bottom sheet for configuring the siren duration of a command. For
 * [CommandSetCode.SirenDuration8N] the interval is configured as well and has to
 * stay below the duration before the command can be sent.
 */
@Composable
internal fun ConfigureSirenDurationBottomSheet(
    modifier: Modifier,
    uiState: ConfigureRemoteButtonsUiState,
    command: CommandSet,
    sendIntent: (UserCommandIntent) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on uiState.variables, so the state is rebuilt each time the variable list changes;
    // without the key the sheet would keep showing the values from its first composition.
    val durationState = remember(uiState.variables) { SirenDurationState(uiState.variables) }
    // Every edit reaches the model as a string. Slider floats are rounded by the callers below, so
    // 37.6 becomes "38".
    val onValueChange: (Variable, String) -> Unit = { variable, value ->
        sendUpdateValue(
            sendIntent = sendIntent,
            variable = variable,
            value = value,
        )
    }
    // Dialog visibility lives only in this composable, not in uiState, so it is lost if the sheet
    // leaves composition.
    var showDiscardDialog by remember { mutableStateOf(false) }
    val password = durationState.password
    val duration = durationState.duration
    val interval = durationState.interval
    // A blank field never counts as a change, even when its default is not blank. For example,
    // duration "45" with default "30" requires confirmation, while "" with default "30" does not.
    val shouldDiscard =
        password.isUserEnteredPassword ||
            (duration != null && duration.value.isNotBlank() && duration.value != duration.default) ||
            (interval != null && interval.value.isNotBlank() && interval.value != interval.default)

    // Hides the dialog, sends ResetValues and then calls onDismiss, in that order, so edited
    // values are reset before the sheet closes.
    val discardAndDismiss: () -> Unit = {
        showDiscardDialog = false
        sendIntent(UserCommandIntent.ResetValues)
        onDismiss()
    }

    // Used both as the layout's dismiss callback and as the footer's cancel action, so both ways
    // out go through the same discard check.
    val handleDismiss: () -> Unit = {
        if (shouldDiscard) {
            showDiscardDialog = true
        } else {
            discardAndDismiss()
        }
    }

    // For SirenDuration8N the interval has to stay below the duration.
    val isRangeValid =
        when (command.code) {
            // A missing or unparsable value counts as 0. Duration "10" with interval "5" is valid.
            // Duration "" with interval "0" gives 0 < 0, which is invalid.
            CommandSetCode.SirenDuration8N -> {
                val durationValue =
                    duration
                        ?.value
                        ?.toIntOrNull()
                        ?: 0
                val intervalValue =
                    interval
                        ?.value
                        ?.toIntOrNull()
                        ?: 0
                // The comparison is strict, so equal values such as 10 and 10 give false. The
                // stepper's warning only appears when the interval is greater, so this case blocks
                // sending without showing that warning.
                intervalValue < durationValue
            }
            else -> true
        }
    // The first blank field wins, checked in the order password, duration, interval, and null
    // means every field is filled. A null duration variable counts as blank, so it also gives a
    // non-null kind and blocks sending. A null interval variable is skipped.
    val kind: SirenDurationKind? =
        when {
            password?.value.isNullOrBlank() -> SirenDurationKind.Password
            duration?.value.isNullOrBlank() -> SirenDurationKind.Duration
            // The interval is only required when its variable exists, so commands without one are
            // not blocked here.
            interval != null && interval.value.isBlank() -> SirenDurationKind.DurationInterrupt
            else -> null
        }
    // Both checks must pass. For example, an 8N command with all fields filled but interval "20"
    // and duration "15" stays blocked.
    val isSendAllowed = kind == null && isRangeValid

    // Two separate flags are passed: uiState.isSendEnabled goes to the layout, and the locally
    // computed isSendAllowed goes to the footer.
    SendCommandBaseLayout(
        modifier = modifier,
        isSendEnabled = uiState.isSendEnabled,
        onDismiss = handleDismiss,
        commandSet = command,
        bottomBar = {
            SendCommandFooter(
                isSendAllowed = isSendAllowed,
                onSend = { sendIntent(UserCommandIntent.SendCommand) },
                onCancel = handleDismiss,
            )
        },
        content = {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                val durationVariable = durationState.duration
                val intervalVariable = durationState.interval
                // Branches are tried in order. With no duration variable nothing is drawn. An 8N
                // command with an interval gets two sliders. Otherwise a duration with options
                // gets the grid, and anything else gets the single slider. An 8N command whose
                // interval variable is null therefore falls through to the grid or the single
                // slider.
                when {
                    durationVariable == null -> Unit
                    command.code == CommandSetCode.SirenDuration8N && intervalVariable != null -> {
                        SirenDuration8NStepper(
                            duration = durationVariable,
                            interval = intervalVariable,
                            onDurationChange = { onValueChange(durationVariable, it.roundToInt().toString()) },
                            onIntervalChange = { onValueChange(intervalVariable, it.roundToInt().toString()) },
                        )
                    }
                    durationVariable.options.isNotEmpty() -> {
                        SirenDurationBOptions(
                            variable = durationVariable,
                            onSelect = { onValueChange(durationVariable, it) },
                        )
                    }
                    else -> {
                        SirenDurationAStepper(
                            duration = durationVariable,
                            onDurationChange = { onValueChange(durationVariable, it.roundToInt().toString()) },
                        )
                    }
                }
            }
        },
    )
    // Cancelling the dialog only hides it, so the sheet and the entered values stay as they are.
    if (showDiscardDialog) {
        DiscardSirenDurationDialog(
            onDiscardAction = discardAndDismiss,
            onDismissRequest = {
                showDiscardDialog = false
            },
        )
    }

    // Keyed on Unit, this effect runs once when the sheet enters composition. It is not rerun when
    // durationState is rebuilt, so only the first password variable is offered for prefill.
    LaunchedEffect(Unit) {
        InitialPasswordPrefill.prefillOnce(durationState.password) {
            sendUpdateValue(
                sendIntent = sendIntent,
                variable = it,
            )
        }
    }
}

/**
 * A confirmation dialog whose buttons are clickable Text items. Discard calls onDiscardAction.
 * Cancel and a tap outside the dialog both call onDismissRequest, which only closes the dialog.
 */
@Composable
private fun DiscardSirenDurationDialog(
    onDiscardAction: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    val colors = LocalAppColors.current
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            Text(
                text = stringResource(Res.string.action_discard),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onDiscardAction)
                        .padding(
                            horizontal = 12.dp,
                            vertical = 8.dp,
                        ),
                color = colors.textPrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
        dismissButton = {
            Text(
                text = stringResource(Res.string.action_cancel),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onDismissRequest)
                        .padding(
                            horizontal = 12.dp,
                            vertical = 8.dp,
                        ),
                color = colors.textPrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
        title = {
            Text(
                text = stringResource(Res.string.discard_changes_title),
                color = colors.textPrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall,
            )
        },
        text = {
            Text(
                text = stringResource(Res.string.discard_changes_message),
                color = colors.textPrimary,
                style = MaterialTheme.typography.bodyMedium,
            )
        },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.dialogBackground,
    )
}

// Duration (1..255) and interval (0..20) sliders; warns when the interval exceeds the duration.
@Suppress("ktlint:standard:function-naming")
@Composable
private fun SirenDuration8NStepper(
    duration: Variable,
    interval: Variable,
    onDurationChange: (Float) -> Unit,
    onIntervalChange: (Float) -> Unit,
) {
    val colors = LocalAppColors.current
    // Clamping affects display only; the stored string is unchanged. "300" shows as 255, and "abc"
    // or "" shows as 1.
    val durationInt = duration.value.toIntOrNull()?.coerceIn(1, 255) ?: 1
    val durationText = durationInt.toLocalizedString()
    // A blank or unparsable interval shows as 0, which the label below renders as the "none" text.
    val intervalInt = interval.value.toIntOrNull()?.coerceIn(0, 20) ?: 0
    val intervalText = intervalInt.toLocalizedString()
    // Uses the clamped numbers, so duration "5" with interval "8" warns, while equal values do
    // not.
    val isWarningState = intervalInt > durationInt
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Animates the warning in and out instead of shifting the layout abruptly.
        AnimatedVisibility(visible = isWarningState) {
            Text(
                text = stringResource(Res.string.siren_interval_warning),
                modifier = Modifier.fillMaxWidth(),
                color = colors.warning,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The title comes from the variable and is skipped when it has no hint resource.
            duration.hintRes?.let {
                Text(
                    text = stringResource(it),
                    modifier = Modifier.fillMaxWidth(),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            Text(
                text = stringResource(Res.string.siren_duration_description),
                modifier = Modifier.fillMaxWidth(),
                color = colors.textSecondary,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = "$durationText ${stringResource(AppStrings.suffix_seconds)}",
                modifier = Modifier.fillMaxWidth(),
                color = colors.primary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge,
            )
            // The slider has no steps and emits continuous floats, which the parent rounds. It
            // starts from the clamped value, so an out-of-range stored value is shown at the
            // nearest end.
            Slider(
                value = durationInt.toFloat(),
                onValueChange = { onDurationChange(it) },
                valueRange = 1f..255f,
                colors =
                    SliderDefaults.colors(
                        thumbColor = colors.primary,
                        activeTrackColor = colors.primary,
                        inactiveTrackColor = colors.trackInactive,
                    ),
            )
            // The labels are fixed texts placed with SpaceBetween. The middle label sits at the
            // visual centre, near the real midpoint of 128.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = localizedDigits("1"),
                    color = colors.textTertiary,
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    text = localizedDigits("125"),
                    color = colors.textTertiary,
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    text = localizedDigits("255"),
                    color = colors.textTertiary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(Res.string.siren_interval_title),
                modifier = Modifier.fillMaxWidth(),
                color = colors.textPrimary,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                text = stringResource(Res.string.siren_interval_description),
                modifier = Modifier.fillMaxWidth(),
                color = colors.textSecondary,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(modifier = Modifier.height(4.dp))
            // Zero is shown as the "none" string instead of "0" with a seconds suffix.
            Text(
                text =
                    if (intervalInt == 0) {
                        stringResource(Res.string.siren_interval_none)
                    } else {
                        "$intervalText ${stringResource(AppStrings.suffix_seconds)}"
                    },
                modifier = Modifier.fillMaxWidth(),
                color =
                    if (isWarningState) {
                        colors.warning
                    } else {
                        colors.primary
                    },
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge,
            )
            // Uses the same warning state as the text above, so both the thumb and the active
            // track turn to the warning colour together.
            Slider(
                value = intervalInt.toFloat(),
                onValueChange = { onIntervalChange(it) },
                valueRange = 0f..20f,
                colors =
                    SliderDefaults.colors(
                        thumbColor =
                            if (isWarningState) {
                                colors.warning
                            } else {
                                colors.primary
                            },
                        activeTrackColor =
                            if (isWarningState) {
                                colors.warning
                            } else {
                                colors.primary
                            },
                        inactiveTrackColor = colors.trackInactive,
                    ),
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = localizedDigits("0"),
                    color = colors.textTertiary,
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    text = localizedDigits("10"),
                    color = colors.textTertiary,
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    text = localizedDigits("20"),
                    color = colors.textTertiary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

// Single duration slider (10..400).
@Suppress("ktlint:standard:function-naming")
@Composable
private fun SirenDurationAStepper(
    duration: Variable,
    onDurationChange: (Float) -> Unit,
) {
    val colors = LocalAppColors.current
    // Display only: "5" shows as 10, and "" shows as 10. A blank duration still makes kind
    // non-null in the sheet, so sending stays blocked until the slider is moved, even though 10 is
    // displayed.
    val value = duration.value.toIntOrNull()?.coerceIn(10, 400) ?: 10
    val text = value.toLocalizedString()
    Column {
        Text(
            text = "$text ${stringResource(AppStrings.suffix_seconds)}",
            modifier = Modifier.fillMaxWidth(),
            color = colors.primary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge,
        )
        // The range matches the clamp above, so the thumb always stays within 10..400.
        Slider(
            value = value.toFloat(),
            onValueChange = { onDurationChange(it) },
            valueRange = 10f..400f,
            colors =
                SliderDefaults.colors(
                    thumbColor = colors.primary,
                    activeTrackColor = colors.primary,
                    inactiveTrackColor = colors.trackInactive,
                ),
        )
        // Fixed end and middle labels, with 200 near the centre of 10..400.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = localizedDigits("10"),
                color = colors.textTertiary,
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                text = localizedDigits("200"),
                color = colors.textTertiary,
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                text = localizedDigits("400"),
                color = colors.textTertiary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

// Grid of the variable's predefined options.
@Suppress("ktlint:standard:function-naming")
@Composable
private fun SirenDurationBOptions(
    variable: Variable,
    onSelect: (String) -> Unit,
) {
    // A grid of 3 columns and 4 rows with one item per option. The item lambda receives the option
    // index.
    OptionButton(
        columns = 3,
        rows = 4,
        itemHeight = 72.dp,
        rawValueCount = variable.options.size,
    ) { index ->
        val option = variable.options[index]
        // Selection is an exact string match between the option's rawValue and the variable's
        // current value. A tap sends that rawValue unchanged.
        OptionButtonItem(
            option = option,
            isSelected = option.rawValue == variable.value,
            onClick = { onSelect(option.rawValue) },
        )
    }
}
