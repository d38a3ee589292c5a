/*
 * Shows an icon, with no accessibility description, on a bordered bookmark surface whose fill,
 * border and tint come from the caller's colors; the border is faded to 15% alpha and the icon
 * padded by 12 dp.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun CommandIcon(
    icon: DrawableResource,
    backgroundColor: Color,
    borderColor: Color,
    iconTint: Color,
) {
    BookmarkItemSurface(
        borderWidth = 1.dp,
        containerColor = backgroundColor,
        borderColor = borderColor.copy(alpha = 0.15f),
        contentPadding = PaddingValues(12.dp)
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            tint = iconTint,
        )
    }
}
