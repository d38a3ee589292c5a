/*
 * Renders the body of a device home-screen widget with Glance, choosing one of two layouts by
 * AppFlavorGate.isPro(). Both layouts begin with WidgetDeviceHeaderSection, whose header action
 * starts WidgetSendCommandActivity with the device id and a command code resolved from the device
 * model code. The pro layout shows a state box with the last update time, then pushes
 * WidgetDeviceStateSwitch to the bottom and sizes it from the widget's current height. The other
 * layout shows only a fixed message under the header.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.Text

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.WidgetSendCommandActivity

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

import unnamed.AppFlavorGate
import unnamed.CommandSetResolver

/**
 * Subtracted from the widget height to get the switch height; for example, a 180 dp widget leaves
 * 66, which is then coerced down to 60 dp.
 */
private const val FIXED_CONTENT_HEIGHT_DP = 114f

@SuppressLint("RestrictedApi")
@Composable
internal fun WidgetContent(context: Context, device: UserDevice) {
    // Read once so that the modifier, the vertical padding and the branch below all follow the
    // same flavor.
    val isProFlavor = AppFlavorGate.isPro()
    Column(
        modifier = (if (isProFlavor) GlanceModifier.fillMaxSize() else GlanceModifier.fillMaxWidth())
            .padding(horizontal = 14.dp, vertical = if (isProFlavor) 12.dp else 10.dp),
    ) {
        WidgetDeviceHeaderSection(
            modifier = GlanceModifier,
            device = device,
            headerAction = run {
                val switchIntent = Intent(context, WidgetSendCommandActivity::class.java).apply {
                    putExtra("userDeviceId", device.id)
                    putExtra(
                        "command_code",
                        CommandSetResolver.resolveCommandSetCode(device.deviceModelCode).storageId,
                    )
                    // An activity started from a non-activity context such as a widget needs
                    // FLAG_ACTIVITY_NEW_TASK.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                actionStartActivity(switchIntent)
            },
        )

        // A short widget of 100 dp gives -14, which is raised to the 44 dp floor.
        if (isProFlavor) {
            // Widget height left after the fixed content, kept between 44 and 60 dp for the switch.
            val availableStatusAreaHeight = (LocalSize.current.height.value - FIXED_CONTENT_HEIGHT_DP)
                .coerceIn(44f, 60f).dp

            Spacer(GlanceModifier.height(14.dp))

            WidgetDeviceStateBox(
                state = device.state,
                lastUpdateTime = device.lastUpdate?.let {
                    // Turns lastUpdate epoch millis into local 24-hour HH:mm, for example 9:05
                    // becomes "09:05". Any exception yields an empty string, and a null lastUpdate
                    // passes null.
                    try {
                        val dt = Instant.fromEpochMilliseconds(it)
                            .toLocalDateTime(TimeZone.currentSystemDefault())
                        "${dt.hour.toString().padStart(2, '0')}:${dt.minute.toString().padStart(2, '0')}"
                    } catch (e: Exception) {
                        ""
                    }
                },
                context = context,
            )

            Spacer(GlanceModifier.height(8.dp))
            // The weighted spacer takes the column's leftover height, so the switch stays at the
            // bottom.
            Spacer(GlanceModifier.defaultWeight())

            WidgetDeviceStateSwitch(
                context = context,
                deviceId = device.id ?: 0L,
                deviceState = device.state,
                bottomButtonHeight = availableStatusAreaHeight,
            )
        } else {
            Spacer(GlanceModifier.height(12.dp))
            Box(
                modifier = GlanceModifier.fillMaxWidth(),
                contentAlignment = Alignment.Center,
                content = {
                    Text(
                        text = "این نسخه فقط امکان باز کردن درب پارکینگ را دارد.",
                        maxLines = 3,
                    )
                },
            )
        }
    }
}
