/*
 * Draws an icon centred on a filled circle; the caller's modifier goes on the inner circle, not
 * the outer Box. With the defaults and no size in the modifier, 20dp of icon plus 12dp padding on
 * each side gives a 44dp circle.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun DeviceIcon(
    modifier: Modifier = Modifier,
    iconRes: DrawableResource,
    size: Dp = 20.dp,
    tint: Color,
    background: Color = LocalAppColors.current.white100,
    padding: Dp = 12.dp
) {
    Box(
        modifier = Modifier
    ) {
        // The background is painted with CircleShape first, and the clip then keeps the icon's
        // drawing inside the circle.
        Box(
            modifier = modifier
                .background(background, shape = CircleShape)
                .clip(CircleShape)
                .align(Alignment.Center),
            contentAlignment = Alignment.Center
        ) {
            // A null contentDescription marks the icon as decorative for accessibility services.
            Icon(
                painter = painterFor(iconRes),
                contentDescription = null,
                modifier = Modifier.padding(padding).size(size),
                tint = tint
            )
        }
    }
}
