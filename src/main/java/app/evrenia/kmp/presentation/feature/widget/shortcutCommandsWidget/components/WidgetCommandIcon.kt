/*
 * Draws a command's icon as a 24dp image centred in a 46dp rounded badge. The image is tinted with
 * iconColor, and the badge is filled with the same colour at 15% alpha. A null commandSet passes a
 * null icon to AndroidAppIcons.getResId, and its result picks the drawable.
 */
package app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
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
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.presentation.feature.widget.utils.AndroidAppIcons

@SuppressLint("RestrictedApi")
@Composable
fun WidgetCommandIcon(
    commandSet: CommandSet?,
    iconColor: Color,
) {
    // The 50dp corner radius is more than half of the 46dp side, so the rounded corners meet.
    Box(
        modifier = GlanceModifier
            .size(46.dp)
            .cornerRadius(50.dp)
            .background(ColorProvider(iconColor.copy(alpha = 0.15f))),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            provider = ImageProvider(AndroidAppIcons.getResId(commandSet?.icon)),
            contentDescription = null,
            modifier = GlanceModifier.size(24.dp),
            colorFilter = ColorFilter.tint(ColorProvider(iconColor)),
        )
    }
}
