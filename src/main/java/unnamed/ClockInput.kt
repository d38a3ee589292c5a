/*
 * Renders a labelled input field that opens a 24-hour time-picker dialog when tapped, and reports
 * the chosen hour and minute through onValueChanged. The showTimePicker flag is the only state it
 * owns: tapping the field sets it, and confirming, cancelling or dismissing the dialog clears it.
 * Only the confirm button calls onValueChanged, so closing the dialog any other way leaves the
 * value unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource

/**
 * onValueChanged gets the hour and then the minute as untyped values read from the picker state,
 * for example 14 and 5 for 14:05.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClockInput(
    variable: Variable,
    onValueChanged: (Any?, Any?) -> Unit,
) {
    val hintText = variable.hintRes.resolveTextOrEmpty()
    var showTimePicker by remember { mutableStateOf(false) }
    val colors = LocalAppColors.current

    FieldLabel(text = hintText)

    // now and the picker state are remembered inside this branch, so they leave composition when
    // the dialog closes. Each reopening therefore starts from the current time, not from the last
    // choice.
    if (showTimePicker) {
// init dengan jam saat ini
        val now = remember {
            Clock.System
                .now()
                .toLocalDateTime(TimeZone.currentSystemDefault())
        }

        val timePickerState = rememberTimePickerState(
            initialHour = now.hour,
            initialMinute = now.minute,
            is24Hour = true,
        )

        AlertDialog(
            onDismissRequest = { showTimePicker = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showTimePicker = false
// kasih tahu VM kalau user sudah pilih waktu
                        onValueChanged(
                            timePickerState.hour,
                            timePickerState.minute,
                        )
                    },
                ) { Text(stringResource(Res.string.ok), color = colors.primary100) }
            },
            dismissButton = {
                TextButton(onClick = { showTimePicker = false }) {
                    Text(stringResource(Res.string.cancel), color = colors.primary100)
                }
            },
            title = { Text(text = hintText, color = colors.black40) },
            text = { TimePickerView(timePickerState, colors = colors) },
        )
    }

    // The field only opens the dialog and never changes variable itself, so the text shown here
    // changes only when the caller passes an updated variable.
    BasicInputField(
        modifier = Modifier.fillMaxWidth(),
        onClick = { showTimePicker = true },
    ) {
        VariableValueText(variable, hintText)
    }
}
