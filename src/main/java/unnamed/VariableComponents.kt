/*
 * Composables for picking a time of day as an "HH:mm:ss" string. ClockPickerInput shows a card
 * that opens a dialog. The dialog combines a 24-hour TimePicker for hours and minutes with
 * SecondStepper for seconds. The seconds text lives in the dialog's state, and SecondStepper
 * changes it only through its callback. StepperButton draws the square − and + buttons the stepper
 * uses. The chosen value, or null when cleared, leaves through onValueChanged.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.dashboard.model.Variable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClockPickerInput(
    variable: Variable,
    onValueChanged: (Any?) -> Unit
) {
    // The resolved hint is used both as the dialog title and as the card text, so it is empty when
    // hintRes is null.
    val hint = UiTextResolver.resolveTextOrEmpty(variable.hintRes)

    // The card sets this flag to open the dialog, and every dialog button and the outside tap
    // clear it. The dialog is composed only while it is true.
    var showPicker by remember { mutableStateOf(false) }

    val selectedHour by remember { mutableStateOf(0) }

    val colors = LocalAppColors.current

    // The label appears above the card only when there is a hint resource.
    variable.hintRes?.let { FieldLabel(label = it) }
    if (showPicker) {
        // This sits inside the showPicker branch, so it is forgotten when the dialog closes. Each
        // reopening therefore starts again from the current local time.
        val currentTime = remember(selectedHour) {
            Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        }
        key(selectedHour) {
            // The picker starts at the current hour and minute in 24-hour mode. For example, at
            // 14:30:07 it shows 14:30.
            val timePickerState = rememberTimePickerState(
                initialHour = currentTime.hour,
                initialMinute = currentTime.minute,
                is24Hour = true
            )
            // The seconds text starts at the current second, padded. For example, second 7 gives
            // "07".
            var value by remember {
                mutableStateOf(currentTime.second.toString().padStart(2, '0'))
            }

            // Confirm emits "HH:mm:ss", for example hour 9, minute 5 and "07" give "09:05:07". The
            // seconds text is read as a number (empty or non-numeric counts as 0), kept within
            // 0..59 and padded to two digits. Tapping outside only closes the dialog,
            // while "Borrar" sends null.
            AlertDialog(
                onDismissRequest = { showPicker = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            onValueChanged(
                                "${timePickerState.hour.toString().padStart(2, '0')}:" +
                                    "${timePickerState.minute.toString().padStart(2, '0')}:" +
                                    (value.toIntOrNull() ?: 0).coerceIn(0, 59).toString().padStart(2, '0')
                            )
                            showPicker = false
                        }
                    ) {
                        Text(text = "Aceptar", color = colors.primary100)
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = {
                            onValueChanged(null)
                            showPicker = false
                        }
                    ) {
                        Text(text = "Borrar", color = colors.primary100)
                    }
                },
                title = {
                    Text(text = hint, color = colors.primary100)
                },
                text = {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        TimePicker(
                            state = timePickerState
                        )
                        SecondStepper(
                            value = value,
                            onValueChanged = { value = it }
                        )
                    }
                }
            )
        }
    }
    // The card is always shown, and a tap opens the dialog.
    ClickableCard(Modifier.fillMaxWidth(), { showPicker = true }) {
        Text(text = hint)
    }
}



/**
 * This is a controlled field: it never stores the text itself. Every edit, whether typed or
 * stepped, goes to the caller, which must feed it back as value.
 */
@Composable
fun SecondStepper(
    value: String,
    onValueChanged: (String) -> Unit
) {
    // Pads one-digit non-negative numbers with a leading zero. For example, 5 gives "05" and 42
    // stays "42".
    fun Int.pad2(): String = if (this < 10) "0$this" else "$this"

    // Text that is empty or not a number counts as 0 for the buttons. So "ab" with + gives "01",
    // and − is disabled.
    val cur = value.toIntOrNull() ?: 0
    // The bounds are 0 to 59, and each button moves by one step.
    val range = 0..59 step 1

    val colors = LocalAppColors.current

    // Superficies / texto / línea
    val surface = colors.white100
    val textPrimary = colors.primary100
    val textOn = colors.secondary100
    // This colour is used only for the row border, not for the buttons' enabled state.
    val disabled = colors.dark10

    val shapeM = MaterialTheme.shapes.large

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(Res.string.seconds), style = MaterialTheme.typography.labelLarge, color = textOn)

        // − is enabled only above 0 and + only below 59. So "00" disables −, "59" disables +, and
        // "30" with + gives "31".
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(surface, shapeM)
                .border(1.dp, disabled, shapeM)
                .padding(6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Botón “−” (cuadrado con esquinas del theme)
            StepperButton(
                label = "−",
                enabled = cur > range.first,
                onClick = {
                    if (cur > range.first) onValueChanged((cur - range.step).pad2())
                }
            )

            // Valor central, siempre de izquierda a derecha
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center
            ) {
                // Forcing left-to-right keeps the digits in reading order in right-to-left
                // locales.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    // Typed text goes to the caller unchecked. Clamping to 0..59 happens only when
                    // ClockPickerInput confirms.
                    BasicTextField(
                        value = value,
                        onValueChange = onValueChanged,
                        singleLine = true,
                        textStyle = MaterialTheme.typography.labelLarge.copy(
                            color = textPrimary,
                            textAlign = TextAlign.Center
                        )
                    )
                }
            }

            // Botón “+” (cuadrado con esquinas del theme)
            StepperButton(
                label = "+",
                enabled = cur < range.last,
                onClick = {
                    if (cur < range.last) onValueChanged((cur + range.step).pad2())
                }
            )
        }

    }
}

/**
 * A 48dp square with the theme's medium corners. When it is disabled, the click modifier is simply
 * left out, so taps are ignored while the colours stay the same.
 */
@Composable
fun StepperButton(
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val borderColor = colors.dark10
    val textPrimary = colors.primary100

    Box(
        modifier = Modifier
            .size(48.dp)
            .clip(MaterialTheme.shapes.medium)
            .background(colors.bgSecondary, MaterialTheme.shapes.medium)
            .border(1.dp, borderColor, MaterialTheme.shapes.medium)
            .then(
                if (enabled) Modifier.clickable(
                    role = Role.Button,
                    onClick = onClick
                ) else Modifier
            ),
        contentAlignment = Alignment.Center
    ) {
        // The label uses the primary colour and titleMedium style whether or not the button is
        // enabled.
        androidx.compose.material3.Text(
            text = label,
            color = textPrimary,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
