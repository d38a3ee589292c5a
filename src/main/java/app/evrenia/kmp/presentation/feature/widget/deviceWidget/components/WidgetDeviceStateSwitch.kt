/*
 * Lays out a rounded track of equal-width segments in the fixed order Arm, PreArm, DisArm. The
 * segment equal to the device's current state is marked selected. Each segment gets the context
 * and device id, so WidgetDeviceStateItem handles its own tap.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.unit.ColorProvider
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import unnamed.LocalAppColors

/**
 * The device widget's bottom switch: one segment per state (armed, pre-armed, disarmed), the
 * current one filled; a tap on a segment sends that state's command.
 */
@SuppressLint("RestrictedApi")
@Composable
fun WidgetDeviceStateSwitch(
    context: Context,
    deviceId: Long,
    deviceState: DeviceState?,
    bottomButtonHeight: Dp,
) {
    // Padding comes after the background, so the 3dp inset falls inside the coloured track and the
    // segments sit in from its rounded edge.
    Row(
        modifier = GlanceModifier
            .fillMaxWidth()
            .height(bottomButtonHeight)
            .cornerRadius(12.dp)
            .background(ColorProvider(LocalAppColors.current.naturalWhite100))
            .padding(3.dp),
    ) {
        // Unknown gets no segment, so when deviceState is Unknown or null nothing is selected.
        // defaultWeight gives each of the three segments a third of the row's width.
        listOf(DeviceState.Arm, DeviceState.PreArm, DeviceState.DisArm).forEach { state ->
            WidgetDeviceStateItem(
                modifier = GlanceModifier.defaultWeight(),
                context = context,
                userDeviceId = deviceId,
                state = state,
                selected = state == deviceState,
            )
        }
    }
}
