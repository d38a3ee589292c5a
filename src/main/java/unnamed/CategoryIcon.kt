/*
 * Draws a tappable, bordered tile for one DeviceCategory. Both the icon and its accessibility
 * description are looked up from category.key through getIcon and getName. The selected flag
 * changes only the tile's background, while the caller controls the icon's tint and scale.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun CategoryIcon(
    category: DeviceCategory,
    selected: Boolean,
    tint: Color,
    scale: Float,
    onClick: () -> Unit
) {
    val appColors = LocalAppColors.current
    val shape = MaterialTheme.shapes.medium
    // clip comes first, so the border, the background and the click ripple all follow the theme's
    // medium shape.
    Box(
        modifier = Modifier
            .clip(shape)
            .border(
                width = 1.dp,
                color = appColors.black10,
                shape = shape
            )
            .background(
                color =
                    if (selected) appColors.white100
                    else appColors.transparent
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The icon fills the tile minus 24dp of padding on each side. scale then enlarges or
        // shrinks only the drawing, without changing the layout size: values above 1 can draw into
        // the padding, and values below 1 leave more empty space.
        Icon(
            painter = painterResource(getIcon(category.key)),
            contentDescription = stringResource(getName(category.key)),
            modifier = Modifier.fillMaxSize().padding(24.dp).scale(scale),
            tint = tint,
        )
    }
}
