package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource

// The names the reminder time wheels (ReminderTimeSection.kt, ReminderTimeSectionLambda.kt) call that exist in no
// file of the first commit, written from their calls.

/** A section label as the time section names it: its [label]; [iconRes] is null there. */
@Composable
fun ReminderSectionLabel(iconRes: DrawableResource?, label: String) {
    ReminderSectionLabel(text = label)
}

/** A wheel as the time section calls it: [options] by index, [width] wide, one row of [height] showing. */
@Composable
fun WheelPicker(options: List<String>, selectedIndex: Int, width: Dp, height: Dp, onSelectedChange: (Int) -> Unit) {
    WheelPicker(options, "", Modifier.width(width), selectedIndex, height, height, { onSelectedChange(options.indexOf(it)) })
}

/** The app's shapes under the name the time section reads them by. */
object Shapes {
    val large: RoundedCornerShape get() = CornerShapes.large
}

/** The theme's typography under the name the time section reads it by. */
val typor: Typography @Composable get() = MaterialTheme.typography

/** The time separator's colour: the scheme's title text. */
val AppColorScheme.deepSpaceBlue: Color get() = highText

/** One row of a time wheel. */
val PickerItemHeight: Dp = 44.dp

/** The selected row's band. */
val PickerSelectionShape = RoundedCornerShape(12.dp)

/** The hour wheel's rows "00".."23". */
val HourItems: List<String> = (0..23).map { it.toString().padStart(2, '0') }

/** The minute wheel's rows "00".."59". */
val MinuteItems: List<String> = (0..59).map { it.toString().padStart(2, '0') }
