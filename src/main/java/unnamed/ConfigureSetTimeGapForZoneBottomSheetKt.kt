/*
 * Shows a form sheet for the three variables of a set-time-gap-for-zone command and turns every
 * edit into a SendMessageIntent; the form keeps no values of its own. Each recomposition rebuilds
 * the fields from uiState.variables, and the second variable drives a two-mode gap control. A
 * value of 0 means cold gap, and any other value means a 1 to 255 second gap chosen with a slider.
 * Closing the sheet goes through a fill check. If any field holds data, a discard dialog must be
 * confirmed before the variables are reset and the sheet is dismissed.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt

@Composable
fun ConfigureSetTimeGapForZoneBottomSheet(
    modifier: Modifier,
    uiState: SendMessageUiState,
    command: CommandSet,
    sendIntent: (SendMessageIntent) -> Unit,
    onDismiss: () -> Unit
) {
    // The set is rebuilt only when uiState.variables changes, so the first, second and third slots
    // stay stable across recompositions caused by local state such as the dialog flag.
    val variablesSet =
        remember(uiState.variables) {
            VariableSet(uiState.variables)
        }
    // Each text edit sends a copy of the variable with the new value and wantCreateNewCommand =
    // false. The lambda is kept until sendIntent changes, so the fields do not get a new callback
    // on every recomposition.
    val onVariableChanged: (Variable, String) -> Unit =
        remember(sendIntent) {
            { variable, value ->
                sendIntent(
                    SendMessageIntent.VariableChanged(
                        variable = variable.copy(value = value),
                        wantCreateNewCommand = false
                    )
                )
            }
        }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()

    val secondVariable = variablesSet.secondVariable
    // A missing second variable, or one whose value is blank or not a number, counts as 0. The
    // sheet therefore treats that case as cold gap.
    val secondVariableValue = secondVariable?.value?.toIntOrNull() ?: 0
    val coldGap = secondVariableValue == 0

    // The effect restarts only when the mode flips, not on every slider step. For example, going
    // from 0 to 1 scrolls to offset 50 over 500 ms, while going from 12 to 13 does nothing. Going
    // back to 0 scrolls to the top over 400 ms.
    LaunchedEffect(coldGap) {
        if (!coldGap) {
            coroutineScope.launch {
                val value = 50.dp
                scrollState.animateScrollTo(value.value.toInt(), tween(500))
            }
        } else {
            coroutineScope.launch {
                scrollState.animateScrollTo(0, tween(400))
            }
        }
    }

    // This flag controls whether the discard dialog is shown. It is plain remembered state, so it
    // lives only as long as this composition.
    var openModalConfirm by remember { mutableStateOf(false) }

    // Filled when the first variable is set, or the third is non-blank, or the second differs from its default
    val isThereAnyFieldFilled =
        variablesSet.firstVariable.isCommandVariableNotFullEmptyOrNullOrDefaultValue() ||
            !(variablesSet.thirdVariable?.value.isNullOrBlank() &&
                (secondVariable == null || secondVariable.value.isBlank() || secondVariable.value == secondVariable.default))

    val onDiscard: () -> Unit = remember(onDismiss, sendIntent) {
        {
            openModalConfirm = false
            // the discard drops the values (it sent the form before)
            sendIntent(SendMessageIntent.ResetVariables)
            onDismiss()
        }
    }

    // The keys rebuild the lambda whenever the fill status changes. Without them, it would keep
    // the status from its first composition and could skip or force the confirmation.
    val onCancel: () -> Unit = remember(isThereAnyFieldFilled, onDiscard) {
        {
            if (isThereAnyFieldFilled) openModalConfirm = true else onDiscard()
        }
    }

    // Both the sheet's own dismiss and the Cancel action go through onCancel, so the fill check
    // applies to either path. Send is enabled only when a second variable exists.
    SendCommandBaseLayout(
        modifier = modifier,
        openVariablesForm = uiState.showVariablesFormDialog,
        onDismiss = onCancel,
        command = command,
        scrollState = scrollState,
        variablesAdvancedContent = {
            SendCommandActions(
                sendEnabled = variablesSet.secondVariable != null,
                onCancel = onCancel,
                onSend = { sendIntent(SendMessageIntent.SendCommandClicked) }
            )
        },
        variablesFormContent = {
            VariableField(
                variable = variablesSet.firstVariable,
                label = stringResource(variablesSet.firstVariable?.labelStringResId ?: ResourceStrings.string.unknown),
                supportingText = stringResource(variablesSet.firstVariable?.supportingTextStringResId ?: ResourceStrings.string.unknown),
                keyboardType = KeyboardType.Number,
                onTextChange = { newValue ->
                    variablesSet.firstVariable?.let { onVariableChanged(it, newValue ?: "") }
                }
            )

            variablesSet.secondVariable?.let {
                // The gap control sends TimeGapChanged directly instead of going through
                // onVariableChanged, so its value reaches the state by a separate intent.
                SetTimeGapInput(
                    variable = it,
                    sendIntent = sendIntent
                )
            }

            VariableField(
                variable = variablesSet.thirdVariable,
                label = stringResource(variablesSet.thirdVariable?.labelStringResId ?: ResourceStrings.string.unknown),
                supportingText = stringResource(variablesSet.thirdVariable?.supportingTextStringResId ?: ResourceStrings.string.unknown),
                keyboardType = KeyboardType.Number,
                onTextChange = { newValue ->
                    variablesSet.thirdVariable?.let { onVariableChanged(it, newValue ?: "") }
                }
            )
        }
    )

    // In the dialog, Discard runs onDiscard, which resets and closes the sheet. Cancel, or a
    // dismiss request such as tapping outside, only hides the dialog and leaves the form as it is.
    if (openModalConfirm) {
        DiscardSetTimeGapForZoneDialog(
            onDismiss = onDiscard,
            onConfirm = { openModalConfirm = false }
        )
    }

    // Keyed on Unit, so VariableSelected is sent once when the sheet enters composition, not on
    // later recompositions.
    LaunchedEffect(Unit) {
        sendIntent(SendMessageIntent.VariableSelected)
    }
}

/**
 * A centred confirm dialog with a red Discard button that calls onDismiss and a white Cancel
 * button that calls onConfirm. A dismiss request also calls onConfirm, so only an explicit Discard
 * press runs onDismiss.
 */
@Composable
internal fun DiscardSetTimeGapForZoneDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Colors come from the app's composition local rather than MaterialTheme, so the buttons and
    // text follow the app palette.
    val appColors = LocalAppColors.current
    AlertDialog(
        onDismissRequest = onConfirm,
        confirmButton = {
            AppSolidButton(
                text = stringResource(Strings.discard),
                backgroundColor = appColors.red100,
                fillMaxWidth = false,
                textColor = appColors.white100,
                buttonHeight = 42.dp,
                onClick = ClickAction2 {
                    onDismiss()
                }
            )
        },
        dismissButton = {
            AppSolidButton(
                text = stringResource(Strings.cancel),
                backgroundColor = appColors.white100,
                textColor = appColors.black80,
                fillMaxWidth = false,
                border = BorderX(appColors.black20),
                buttonHeight = 42.dp,
                onClick = ClickAction2 { onConfirm() }
            )
        },
        containerColor = appColors.white100,
        shape = MaterialTheme.shapes.extraLarge,
        title = {
            H3SemiBold(
                text = stringResource(Strings.discard_changes),
                modifier = Modifier.padding(top = 8.dp, bottom = 10.dp).fillMaxWidth(),
                textAlign = TextAlign.Center,
                color = appColors.black80
            )
        },
        text = {
            Bodyx(
                text = stringResource(Strings.do_you_want_back_without_save_changes),
                color = appColors.grey100,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
        }
    )
}

/**
 * A two-button mode switch, plus a slider shown only in the non-zero mode. It reads the mode and
 * number from variable.value and reports each change as TimeGapChanged, without editing the
 * variable itself.
 */
@Composable
internal fun SetTimeGapInput(
    variable: Variable,
    sendIntent: (SendMessageIntent) -> Unit
) {
    val appColors = LocalAppColors.current
    val numericValue = variable.value.toIntOrNull() ?: 0
    // True when the value is 0, blank or not a number, which is the cold gap mode.
    val isbetweenGap = numericValue == 0

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This button sends 1 only when leaving the zero mode, so tapping it again while
            // already non-zero does not reset a chosen gap such as 40. Its tinted colors mark it
            // as the current mode when the value is non-zero.
            OutlinedButton(
                onClick = {
                    if (isbetweenGap) sendIntent(SendMessageIntent.TimeGapChanged(1))
                },
                modifier = Modifier.weight(1f),
                shape = MaterialTheme.shapes.large,
                colors =
                    ButtonDefaults.outlinedButtonColors(
                        containerColor = if (isbetweenGap) appColors.white100 else appColors.primary100.copy(0.1f),
                        contentColor = if (isbetweenGap) appColors.black80 else appColors.primary100
                    )
            ) {
                Bodyx(stringResource(GlobalString.time_between_switch_on_gap), color = appColors.primary100)
            }

            // This button sends 0 only when the value is currently non-zero, and it is tinted when
            // the value is already 0.
            OutlinedButton(
                onClick = {
                    if (!isbetweenGap) sendIntent(SendMessageIntent.TimeGapChanged(0))
                },
                modifier = Modifier.weight(1f),
                shape = MaterialTheme.shapes.large,
                colors =
                    ButtonDefaults.outlinedButtonColors(
                        containerColor = if (isbetweenGap) appColors.primary100.copy(0.1f) else appColors.white100,
                        contentColor = if (isbetweenGap) appColors.primary100 else appColors.black80
                    )
            ) { Bodyx(stringResource(GlobalString.cold_gap), color = appColors.primary100) }
        }

        if (!isbetweenGap) {
            // The number is clamped to the slider range, so a stored "300" shows and positions as
            // 255 until the slider moves.
            val timeGap = numericValue.coerceIn(1, 255)
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    "${timeGap.digitsLocalized()} ${stringResource(GlobalString.seconds)}",
                    modifier = Modifier.fillMaxWidth(),
                    color = appColors.primary100,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge
                )
                // Slider positions are floats and are rounded before sending. For example, 12.6
                // becomes 13, so only whole seconds reach the intent.
                Slider(
                    value = timeGap.toFloat(),
                    onValueChange = {
                        sendIntent(SendMessageIntent.TimeGapChanged(it.roundToInt()))
                    },
                    valueRange = 1f..255f,
                    colors =
                        SliderDefaults.colors(
                            thumbColor = appColors.primary100,
                            activeTrackColor = appColors.primary100,
                            inactiveTrackColor = appColors.black10
                        )
                )
                // Fixed tick labels under the slider. SpaceBetween pins "1" and "255" to the track
                // ends and places "125" centred between them.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        localizedDigits("1"),
                        color = appColors.black40,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        localizedDigits("125"),
                        color = appColors.black40,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        localizedDigits("255"),
                        color = appColors.black40,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

/**
 * Only whole-number text is localized. For example, "1.5" or "" is returned unchanged. (The sheet's calls take
 * ConfigureSetTimeDelayBottomSheet's localizedDigits, the same function under the same name.)
 */
@Composable
internal fun localizedDigitsText(text: String): String =
    text.toIntOrNull()?.digitsLocalized() ?: text
