/*
 * Draws a device icon centred on a rounded square tile whose background is the same tint at 12%
 * alpha, so the tile and the glyph share one colour.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import android.annotation.SuppressLint

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.size
import androidx.glance.unit.ColorProvider

@SuppressLint("RestrictedApi")
@Composable
internal fun WidgetDeviceIcon(
    iconRes: Int,
    iconTint: Color,
    iconTileSize: Dp = 46.dp,
) {
    // The image stays 24 dp whatever iconTileSize is, so a larger tile only adds space around it.
    // The empty contentDescription gives the image no spoken label.
    Box(
        modifier = GlanceModifier
            .size(iconTileSize)
            .cornerRadius(14.dp)
            .background(ColorProvider(iconTint.copy(alpha = 0.12f))),
        contentAlignment = Alignment.Center,
        content = {
            Image(
                provider = ImageProvider(iconRes),
                contentDescription = "",
                modifier = GlanceModifier.size(24.dp),
                colorFilter = ColorFilter.tint(ColorProvider(iconTint)),
            )
        },
    )
}
