package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

// What BaseBookmarkItem.kt (a bookmark card with a toggle) reads that no file holds, written from its calls.

/** A framed, clickable surface: the bookmark tiles' frame. */
@Composable
fun AppSurface(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    borderWidth: Dp,
    shape: Shape = RectangleShape,
    containerColor: Color,
    borderColor: Color,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) {
    BookmarkItemSurface(modifier, onClick, borderWidth, shape, containerColor, borderColor, contentPadding, content)
}

/** The card's leading icon, in the bookmark's colour. */
@Composable
fun bookmarkListActionIcon(iconVector: DrawableResource, iconColor: Color) {
    Icon(painterResource(iconVector), contentDescription = null, modifier = Modifier.size(20.dp), tint = iconColor)
}

/** The app's fonts by name. */
object AppFont {
    /** Inter, the left-to-right languages' font (as AppTypography sets it). */
    val Inter: FontFamily
        @Composable get() = FontFamily(
            Font(Res.font.Inter_light, FontWeight.Light),
            Font(Res.font.Inter_medium, FontWeight.Medium),
            Font(Res.font.Inter_bold, FontWeight.Bold),
            Font(Res.font.Inter_extra_bold, FontWeight.ExtraBold),
        )
}

/** The card's on/off switch. */
@Composable
fun AppToggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked = checked, onCheckedChange = onCheckedChange)
}

/** Where a haptic comes from. */
enum class HapticKinds { BOOKMARK }

/** Performs [type]; [source] names the control that asked for it. */
fun HapticFeedback.safePerform(type: HapticFeedbackType, source: HapticKinds) {
    performHapticFeedback(type)
}
