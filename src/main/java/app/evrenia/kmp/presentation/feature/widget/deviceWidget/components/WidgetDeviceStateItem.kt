/*
 * Draws one tappable segment for a single device state, used as one choice among several for the
 * same device. A selected segment is filled with the state's color and shows white content. An
 * unselected one is transparent and shows secondary-colored content. Tapping it starts
 * WidgetSendCommandActivity and passes the device id and the state's command code as extras.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.presentation.feature.widget.WidgetSendCommandActivity
import app.evrenia.kmp.presentation.feature.widget.utils.DeviceStateMapper

import unnamed.LocalAppColors
import unnamed.textSecondary

@SuppressLint("RestrictedApi")
@Composable
fun WidgetDeviceStateItem(
    modifier: GlanceModifier = GlanceModifier,
    context: Context,
    userDeviceId: Long,
    state: DeviceState?,
    selected: Boolean,
    cornerRadius: Dp = 10.dp
) {
    val appColors = LocalAppColors.current
    val stateColor = state?.color ?: appColors.gray
    val bgColor = if (selected) stateColor else appColors.transparent
    val fgColor = if (selected) appColors.alwaysWhite else appColors.textSecondary
    val label = context.getString(DeviceStateMapper.getLabel(state))

    // fillMaxHeight gives neighboring segments the same height. cornerRadius comes before
    // background so the fill takes the rounded shape.
    val baseModifier = modifier.fillMaxHeight().cornerRadius(cornerRadius).background(ColorProvider(bgColor))
    val intent = Intent(context, WidgetSendCommandActivity::class.java).apply {
        putExtra("userDeviceId", userDeviceId)
        // The value is null when either the state or its commandCode is null, so the receiving
        // activity must handle a missing code. The extra keys must match what that activity reads.
        putExtra("command_code", state?.commandCode?.storageId)
        // A widget click starts the activity from outside any activity context, and Android
        // requires FLAG_ACTIVITY_NEW_TASK for that.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }

    // The padding comes after clickable, so the padded edges still respond to taps.
    Row(
        modifier = baseModifier
            .clickable(actionStartActivity(intent))
            .padding(horizontal = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon uses the same tint as the text, so both switch color together when the
        // selection changes. The description is null because the label beside it already names the
        // state.
        Image(
            provider = ImageProvider(DeviceStateMapper.getIcon(state)),
            contentDescription = null,
            modifier = GlanceModifier.size(16.dp),
            colorFilter = ColorFilter.tint(ColorProvider(fgColor))
        )
        Spacer(GlanceModifier.width(5.dp))
        // maxLines = 1 keeps the label from wrapping when the segment is narrow. Bold weight marks
        // the selected segment.
        Text(
            text = label,
            style = TextStyle(
                color = ColorProvider(fgColor),
                fontSize = 12.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium
            ),
            maxLines = 1
        )
    }
}
