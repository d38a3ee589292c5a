package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.painterResource

/** What a home device card (the first commit's DeviceItemGridContent) sends: a state chosen on its state switch. */
sealed interface DeviceIntent {
    /** Put the device [deviceId] into the state [turnOn]; the two flags are the device's own feedback settings. */
    data class SendState(
        val deviceId: Long?,
        val turnOn: DeviceState,
        val deviceName: String,
        val emitNotification: Boolean,
        val emitSnackBar: Boolean,
    ) : DeviceIntent
}

/** Draws [content] only in the edition [availableFor] (the first commit's AppFlavor InThisFlavor, AppFlavorGate). */
@Composable
fun DeviceFlavor.Companion.InThisFlavor(availableFor: DeviceFlavor, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    AppFlavorGate().InThisFlavor(availableFor, content as Function2<Any?, Any?, Any?>, currentComposer, 0)
}

/** The device's category; a device stored without one counts as a house (as the device widget shows it). */
fun UserDevice.resolveDeviceCategory(): DeviceCategory = deviceCategory ?: DeviceCategory.HOUSE_CATEGORY

fun UserDevice.hasUnreadMessage(): Boolean = unreadMessagesCount > 0

/** The device's notification setting. */
val UserDevice.allowNotification: Boolean get() = notificationIsEnabled

/** Whether a sent state is also told in a snack bar: the device keeps no setting for it, so always. */
val UserDevice.allowSnackBarInformation: Boolean get() = true

/** When the device last reported (epoch milliseconds), if it has. */
val UserDevice.lastUpdateTime: Long? get() = lastUpdate

/** Epoch milliseconds as the app shows a moment (PersianDateConverter.format: Solar Hijri, local time). */
fun Long.formatDateTime(): String = PersianDateConverter().format(this)

/**
 * The top of a home device card: the device's category icon on the device's colour, with a dot when the device has
 * unread messages.
 */
@Composable
fun UserDeviceTopBar(hasUnreadMessage: Boolean, color: Color, deviceCategory: DeviceCategory) {
    val colors = LocalAppColors.current
    Box(Modifier.padding(2.dp)) {
        Box(Modifier.size(60.dp).background(color, CircleShape), contentAlignment = Alignment.Center) {
            Icon(painterResource(getIcon(deviceCategory.key)), contentDescription = null, tint = colors.white100, modifier = Modifier.size(32.dp))
        }
        if (hasUnreadMessage) {
            Box(Modifier.align(Alignment.TopEnd).size(10.dp).background(colors.error, CircleShape))
        }
    }
}

/**
 * A card's state switch (the first commit's DeviceStateSwitchVertical, which takes the open flag from its caller): it
 * keeps whether it is open, tells [onStateSwitchChanged] when that changes, and hands a chosen state to
 * [configureStateSwitch], closing again. [isSmall]: the card's compact (LIGHT) layout; the switch has one size.
 */
@Composable
fun DeviceStateSwitchVertical(
    isSmall: Boolean,
    deviceState: DeviceState?,
    onStateSwitchChanged: (Boolean) -> Unit,
    configureStateSwitch: (DeviceState) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    val onExpandChanged: (Any?) -> Unit = {
        expanded = it == true
        onStateSwitchChanged(expanded)
    }
    val onStateClicked: (Any?) -> Unit = {
        configureStateSwitch(it as DeviceState)
        expanded = false
        onStateSwitchChanged(false)
    }
    DeviceStateSwitchVerticalKt.DeviceStateSwitchVertical(
        Modifier, deviceState, expanded, onExpandChanged, onStateClicked, currentComposer, 0,
    )
}

/** The time a card's device last reported under a clock icon; nothing while it has not. */
@Composable
fun LastUpdateTimeRow(modifier: Modifier, formattedLastUpdateTime: String?) {
    if (formattedLastUpdateTime == null) return
    val colors = LocalAppColors.current
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Schedule, contentDescription = null, tint = colors.black40, modifier = Modifier.size(14.dp))
        Text(formattedLastUpdateTime, style = MaterialTheme.typography.labelSmall, color = colors.black40)
    }
}
