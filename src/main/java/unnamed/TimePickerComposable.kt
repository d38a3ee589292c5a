/*
 * Renders a Material 3 time picker as a composable function object, with mode choosing the
 * variant. Modes 0 and 2 start from the default picker colours and recolour the clock dial and
 * unselected content from the app scheme. The last branch, reached by mode 4 or any unmatched
 * mode, passes a full colour set and forces the vertical layout. The secondary constructor only
 * reorders the arguments.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

// Time picker content: modes 1 and 3 wrap modes 0 and 4 in a theme with a smaller display font.
@OptIn(ExperimentalMaterial3Api::class)
class TimePickerComposable(
    private val state: TimePickerState,
    private val theme: AppColorScheme,
    private val mode: Int
) : @Composable () -> Unit {

    constructor(theme: AppColorScheme, state: TimePickerState, mode: Int) : this(state, theme, mode)

    @Composable
    override fun invoke(): Unit = when (mode) {
        0 -> {
            val c = TimePickerDefaults.colors()
            val colors =
                c.copy(clockDialColor = theme.primary100, clockDialUnselectedContentColor = theme.black100, timeSelectorUnselectedContentColor = theme.black100)
            TimePicker(state, colors = colors)
        }

        // The nested instance runs inside MaterialTheme, so the picker picks up displayLarge at
        // 32sp size with 38sp line height.
        1 -> MaterialTheme(typography = MaterialTheme.typography.copy(displayLarge = MaterialTheme.typography.displayLarge.copy(fontSize = 32.sp, lineHeight = 38.sp)), content = TimePickerComposable(state, theme, 0))

        2 -> {
            val c = TimePickerDefaults.colors()
            val colors =
                c.copy(clockDialColor = theme.primary100, clockDialUnselectedContentColor = theme.black100, timeSelectorUnselectedContentColor = theme.black100)
            TimePicker(state, colors = colors)
        }

        3 -> MaterialTheme(typography = MaterialTheme.typography.copy(displayLarge = MaterialTheme.typography.displayLarge.copy(fontSize = 32.sp, lineHeight = 38.sp)), content = TimePickerComposable(theme, state, 4))

        else -> {
            // These colours are positional, so each one's role follows the parameter order of
            // TimePickerDefaults.colors. Reordering them repaints different parts.
            val colors = TimePickerDefaults.colors(theme.primary100, theme.alwaysWhite, theme.black100, theme.primary15, theme.white100, theme.black10, theme.selectedContainer, theme.transparent, theme.primary15, theme.unselectedContent, theme.selectedContainer, theme.black5, theme.primary15, theme.black80)
            TimePicker(state, colors = colors, layoutType = TimePickerLayoutType.Vertical)
        }
    }

}
