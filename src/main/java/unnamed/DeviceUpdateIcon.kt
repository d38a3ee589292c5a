/*
 * Draws the device update button, a bordered tile holding the update icon tinted from the given
 * colour scheme, which calls onUpdateClicked when tapped; size sets only the icon, and the tile
 * grows around it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

@Composable
fun DeviceUpdateIcon(
    appColor: AppColorScheme,
    size: Dp = 20.dp,
    onUpdateClicked: () -> Unit,
) {
    val medium =
        MaterialTheme.shapes.medium
    // Clip comes first, so the click ripple and the unshaped background are both cut to the medium
    // shape, and the border, drawn after its content, stays on top of the background.
    Box(
        modifier = Modifier
            .clip(medium)
            .clickable(onClick = onUpdateClicked)
            .border(
                width = 1.dp,
                color = appColor.outline,
                shape = MaterialTheme.shapes.medium,
            )
            .background(appColor.surface)
            .padding(11.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // With 11 dp padding on each side the tile is the icon size plus 22 dp, e.g. 42 dp for the
        // default 20 dp.
        Icon(
            painter = painterResource(Icons2.update()),
            contentDescription = null,
            modifier = Modifier.size(size),
            tint = appColor.onSurface,
        )
    }
}
