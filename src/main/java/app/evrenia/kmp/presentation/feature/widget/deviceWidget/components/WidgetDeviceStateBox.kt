/*
 * Draws one widget row that shows a device's current state. It reads as a caption, then a colored
 * pill with the state's name, then, when known, the last update time pushed to the row's end.
 * WidgetDeviceStateBox turns the nullable state into a label and a color. It then hands both to
 * the private StatePill, which builds the pill from that one color at two strengths.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import android.annotation.SuppressLint
import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.appwidget.cornerRadius
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

import app.evrenia.evrenia.R
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.presentation.feature.widget.components.LabelText
import app.evrenia.kmp.presentation.feature.widget.utils.DeviceStateMapper

import unnamed.LocalAppColors

@SuppressLint("RestrictedApi")
@Composable
fun WidgetDeviceStateBox(
    state: DeviceState?,
    lastUpdateTime: String?,
    context: Context,
    modifier: GlanceModifier = GlanceModifier.fillMaxWidth()
) {
    val appColors = LocalAppColors.current
    // DeviceStateMapper.getLabel yields a string resource id that getString resolves. A null state
    // is passed to the mapper as is, so it needs a label for that case too.
    val label = context.getString(DeviceStateMapper.getLabel(state))
    // A missing state falls back to gray, so the pill is still drawn rather than left out.
    val stateColor = state?.color ?: appColors.gray

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        LabelText(context.getString(R.string.widget_device_state), color = appColors.gray, fontSize = 12.sp)
        Spacer(GlanceModifier.width(6.dp))
        StatePill(label = label, color = stateColor)
        // The weighted spacer takes up all leftover width and pushes the time to the right edge.
        // With no time it simply fills the gap.
        Spacer(GlanceModifier.defaultWeight())
        if (lastUpdateTime != null) WidgetLastUpdateTimeRow(lastUpdateTime = lastUpdateTime)
    }
}

@SuppressLint("RestrictedApi")
@Composable
private fun StatePill(label: String, color: Color) {
    // The pill background is the state color at 12% alpha behind full-strength dot and text. A
    // 50dp radius is larger than the pill's height, which rounds the ends fully.
    Row(
        modifier = GlanceModifier
            .cornerRadius(50.dp)
            .background(ColorProvider(color.copy(alpha = 0.12f)))
            .padding(horizontal = 8.dp, vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With the 50dp radius, this 7dp square is clipped to a circle. The empty content lambda
        // is there because the dot has no children.
        Box(
            modifier = GlanceModifier
                .size(7.dp)
                .cornerRadius(50.dp)
                .background(ColorProvider(color))
        ) {}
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
}
