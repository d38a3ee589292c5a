package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource

// What CategoryItem.kt (a device category tab pill) reads that no file holds, written from its calls.

/** The pill's selected / not selected state labels. */
object AppStringKey {
    val Common_Selected: StringResource get() = Res.string.banner_indicator_selected_desc
    val Common_Unselected: StringResource get() = Res.string.banner_indicator_unselected_desc
}

/** A framed, clickable surface of [color]. */
@Composable
fun AnikSurface(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    borderWidth: Dp,
    shape: Shape = RectangleShape,
    color: Color,
    borderColor: Color,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) {
    BookmarkItemSurface(modifier, onClick, borderWidth, shape, color, borderColor, contentPadding, content)
}

@Composable
fun AnikTextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { content() }
}

/** The pill's bookmark mark: the bookmark icon, with [stateLabel] spoken. */
@Composable
fun Bookmark(isSelected: Boolean, stateLabel: String) {
    Icon(
        painterResource(bookmarkIcon),
        contentDescription = stateLabel,
        modifier = Modifier.size(14.dp),
        tint = if (isSelected) LocalAppColors.current.primary100 else LocalAppColors.current.black40,
    )
}

/** The category's icon (its icon key's drawable). */
fun CommandSet.Command.Category.iconRes(): DrawableResource = categoryIconRes(icon)

/** The category's name as the catalogue keys it. */
val CommandSet.Command.Category.displayName: String get() = name
