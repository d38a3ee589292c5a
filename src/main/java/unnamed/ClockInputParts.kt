package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.StringResource

// The names the clock field (ClockInput.kt) calls that exist in no file of the first commit, written from its calls.

/** A variable's hint text, or "" when it has none. */
@Composable
fun StringResource?.resolveTextOrEmpty(): String = UiTextResolver.resolveTextOrEmpty(this)

/** A field's label as plain text, in the style of the [StringResource] label. */
@Composable
fun FieldLabel(text: String) {
    Text(
        text,
        color = LocalAppColors.current.black100,
        style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
    )
}

/** The clock dialog's picker: the material dial on [state], its selector in the app's accent. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePickerView(state: TimePickerState, colors: AppColorScheme) {
    TimePicker(state = state, colors = TimePickerDefaults.colors(selectorColor = colors.primary100))
}

/** A field that shows [content] and takes a tap. */
@Composable
fun BasicInputField(modifier: Modifier, onClick: () -> Unit, content: @Composable () -> Unit) {
    ClickableCard(modifier, onClick, content)
}
