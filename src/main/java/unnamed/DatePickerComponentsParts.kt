package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
     * A header button: [text] with the picker icon on a surface of 8 dp corners (the lowered button's content,
     * InfoRowLambda's kind 3: a 120 dp row, the text bold and centred, the icon after it); a tap runs [onClick].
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
            Row(
                modifier = Modifier.width(120.dp).padding(horizontal = 8.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = text,
                    color = colors.primary100,
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    fontWeight = FontWeight.Bold,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                )
                Icon(
                    painter = ImagePainters.painter(AssistantIcons.pickerButtonIcon()),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                )
            }
        }
    }
}
