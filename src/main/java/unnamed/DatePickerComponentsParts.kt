package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource

/** The date picker header button's icon: an arrow that opens a list. */
fun AssistantIcons.pickerButtonIcon(): DrawableResource = Res.drawable.arrow_down

/**
 * The date picker's header parts, as DatePickerHeader calls them (the first commit's DatePickerComponents.java is the
 * same button in lowered form, left out).
 */
object DatePickerComponents {
    /** What the picker's body shows: the months or the years (the header's two buttons switch to them). */
    enum class CalendarView { MONTH, YEAR }

    /**
     * A header button: [text] with the picker icon on a surface of 8 dp corners; its content is the lowered button's,
     * InfoRowLambda's kind 3 (a 120 dp row, the text bold and centred, the icon after it); a tap runs [onClick].
     */
    @Composable
    fun PickerButton(text: String, onClick: () -> Unit) {
        val colors = LocalAppColors.current
        Surface(
            onClick = onClick,
            shape = RoundedCornerShape(8.dp),
            color = colors.black10,
            contentColor = colors.naturalWhite100,
        ) {
            // The first commit's button content (the lowered button hands it its composer the same way).
            InfoRowLambda(text, 3).invoke(currentComposer, 0)
        }
    }
}
