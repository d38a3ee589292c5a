package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource

// What CategoryItemContent.kt (a catalogue category tile) reads that no file holds, written from its calls.

/** The tile's command count ("%d commands"). */
object CountStrings {
    fun itemCount(): StringResource = commandCountLabel
}

/** A category's icon (its CommandSet icon key) as a drawable. */
fun DrawableResource(iconKey: String): DrawableResource = iconForKey(iconKey)

/** The category's icon, framed and tinted in its colour. */
@Composable
fun CategoryIcon(iconColor: Color, icon: DrawableResource) {
    CategoryIcon(color = iconColor, iconRes = icon, iconTint = iconColor)
}

/** The badge of a bookmarked category, at the tile's corner. */
@Composable
fun primaryLabelButton(palette: AppColorScheme) {
    Icon(painterResource(bookmarkIcon), contentDescription = null, modifier = Modifier.size(14.dp), tint = palette.primary100)
}
