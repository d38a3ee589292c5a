/*
 * Shows the icon for a device model, which may be null, inside a rectangular, unpadded bookmark
 * surface. The surface is tinted with the theme's naturalWhite60 colour and sized to the height of
 * its content.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.DeviceModel

@Composable
fun DeviceModelIconBox(modifier: Modifier, model: DeviceModel?) {
    val colors = LocalAppColors.current
    BookmarkItemSurface(
        modifier = modifier.wrapContentHeight(),
        color = colors.naturalWhite60,
        shape = RectangleShape,
        contentPadding = PaddingValues(0.dp),
    ) {
        DeviceModelIcon(model = model)
    }
}
