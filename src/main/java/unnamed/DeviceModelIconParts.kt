package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.DeviceModel
import org.jetbrains.compose.resources.painterResource

// Names DeviceModelIconBox.kt calls, written from its call.

/**
 * The model's 96 dp icon (the first commit's lowered DeviceModelIcons.DeviceModelIcon waits: its table of which model
 * takes which icon exists nowhere, so [deviceModelIcon] gives every model the house until it comes in; then this goes).
 */
@Composable
fun DeviceModelIcon(model: DeviceModel?) {
    Icon(
        painter = painterResource(deviceModelIcon(model)),
        contentDescription = null,
        modifier = Modifier.size(96.dp),
        tint = LocalAppColors.current.black80,
    )
}

/** A plain surface of [color] and [shape] holding [content] inside [contentPadding] (not clickable). */
@Composable
fun BookmarkItemSurface(
    modifier: Modifier,
    color: Color,
    shape: Shape,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) {
    Surface(modifier = modifier, shape = shape, color = color) {
        Box(Modifier.padding(contentPadding)) { content() }
    }
}
