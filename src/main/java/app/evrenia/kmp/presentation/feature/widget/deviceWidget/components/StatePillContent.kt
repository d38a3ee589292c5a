/*
 * Draws a state pill's inner content as siblings emitted into the caller's layout: a round dot, a
 * 5dp gap and a bold 12sp label. Dot and text take the same colour, so they always match.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/**
 * The content of a state pill's row (ReliabilityNoticeSlot's other variant): a 7dp dot and the label, both in
 * [color], as WidgetDeviceStateBox's pill draws them.
 */
@SuppressLint("RestrictedApi")
@Composable
fun buildStatePillContent(color: Color, label: String, scope: RowScope) {
    // The 50dp corner radius is more than half the 7dp size, so the box rounds into a circle. Its
    // content is empty, so only the background shows.
    Box(
        modifier = GlanceModifier
            .size(7.dp)
            .cornerRadius(50.dp)
            .background(ColorProvider(color))
    ) {}
    // A fixed 5dp gap between dot and label. The pieces sit side by side only when this is called
    // inside a Row.
    Spacer(GlanceModifier.width(5.dp))
    Text(
        text = label,
        style = TextStyle(
            color = ColorProvider(color),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
    )
}
