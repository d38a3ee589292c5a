/*
 * Draws a 12.5 dp circular badge filled with the given color, which defaults to the theme's error
 * color, with a thin white outline.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp

@Composable
fun BadgeIcon(
    color: Color = LocalAppColors.current.error100,
    modifier: Modifier,
) {
    Box(
        modifier = modifier
            .size(12.5.dp)
            .clip(CircleShape)
            .background(color)
            .border(1.88.dp, LocalAppColors.current.white100, CircleShape)
    )
}
