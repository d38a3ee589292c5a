/*
 * Draws a command icon on a bordered surface, filling the surface with bg and tinting the icon
 * with color.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun CommandIcon(iconRes: IconResource, bg: Color, accent: Color, color: Color) {
    val appColors = AppLocals.appColors.current
    // The border is accent at 30% alpha in dark theme and 15% otherwise.
    BookmarkItemSurface(
        borderWidth = 1.dp,
        color = bg,
        borderColor = accent.copy(if (appColors.isDark) 0.3f else 0.15f),
        contentPadding = PaddingValues(12.dp),
        content = { CommandIconComposable(icon = iconRes, iconTint = color) },
    )
}
