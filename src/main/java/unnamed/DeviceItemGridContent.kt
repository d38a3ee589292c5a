/*
 * Renders the body of one device tile in a grid and picks its layout by app flavor. Each layout is
 * wrapped in DeviceFlavor.InThisFlavor with its own flavor value. Both layouts read the same
 * UserDevice fields: category, unread state, color, name and model name. When the state switch is
 * toggled, both wrap the new boolean in DeviceIntent.SendState, together with the device's id,
 * name and notification and snackbar flags, and hand it to sendIntent. Only the PRO layout also
 * passes the caller's onStateSwitchChanged on to the switch.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Declared on RowScope so the PRO layout can size itself with Modifier.weight inside the caller's
 * Row.
 */
@Composable
fun RowScope.DeviceItemGridContent(
    device: UserDevice,
    sendIntent: (DeviceIntent) -> Unit,
    onStateSwitchChanged: (Boolean) -> Unit
) {

    DeviceFlavor.InThisFlavor(DeviceFlavor.LIGHT) {
        LightFlavorDeviceItem(
            device = device,
            sendIntent = sendIntent
        )
    }

    DeviceFlavor.InThisFlavor(DeviceFlavor.PRO) {
        ProFlavorDeviceItem(
            device = device,
            sendIntent = sendIntent,
            onStateSwitchChanged = onStateSwitchChanged
        )
    }
}

@Composable
private fun RowScope.LightFlavorDeviceItem(
    device: UserDevice,
    sendIntent: (DeviceIntent) -> Unit
) {

    // The text column sits on the left and the small switch on the right, both centred vertically.
    Row(
        modifier = Modifier.Companion
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With weight(1f), the text column takes whatever width is left after the 8dp spacer and
        // the switch, so a long name cannot push the switch off the tile.
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.Start
        ) {

            val deviceCategory = device.resolveDeviceCategory()

            // Color(Int) reads colorRes as a packed ARGB value, not as a resource id to look up.
            UserDeviceTopBar(
                hasUnreadMessage = device.hasUnreadMessage(),
                color = Color(device.colorRes),
                deviceCategory = deviceCategory
            )

            Spacer(Modifier.height(8.dp))

            Text(
                text = device.name,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
                color = LocalAppColors.current.netral846
            )

            Spacer(Modifier.height(6.dp))

            DeviceModelNameBox(deviceModelName = device.deviceModelName)

            Spacer(Modifier.height(8.dp))
        }

        Spacer(Modifier.width(8.dp))
        // The LIGHT layout drops the caller's onStateSwitchChanged by passing an empty lambda, so
        // a toggle here is reported only through sendIntent.
        DeviceStateSwitchVertical(
            isSmall = true,
            deviceState = device.state,
            onStateSwitchChanged = {},
            configureStateSwitch = {
                sendIntent(
                    DeviceIntent.SendState(
                        deviceId = device.id,
                        turnOn = it,
                        deviceName = device.name,
                        emitNotification = device.allowNotification,
                        emitSnackBar = device.allowSnackBarInformation
                    )
                )
            }
        )
    }
}

@Composable
private fun RowScope.ProFlavorDeviceItem(
    device: UserDevice,
    sendIntent: (DeviceIntent) -> Unit,
    onStateSwitchChanged: (Boolean) -> Unit
) {

    // weight(1f) makes this column fill the tile's share of the caller's Row, and its content is
    // stacked from the top.
    Column(
        modifier = Modifier.weight(1f),
        horizontalAlignment = Alignment.Companion.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Row(
            modifier = Modifier.Companion
                .fillMaxWidth()
                .padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {

            val deviceCategory = device.resolveDeviceCategory()

            UserDeviceTopBar(
                hasUnreadMessage = device.hasUnreadMessage(),
                color = Color(device.colorRes),
                deviceCategory = deviceCategory
            )
            // The full-size switch gets the caller's onStateSwitchChanged as well as the SendState
            // intent that the LIGHT layout also builds.
            DeviceStateSwitchVertical(
                isSmall = false,
                deviceState = device.state,
                onStateSwitchChanged = onStateSwitchChanged,
                configureStateSwitch = {
                    sendIntent(
                        DeviceIntent.SendState(
                            deviceId = device.id,
                            turnOn = it,
                            deviceName = device.name,
                            emitNotification = device.allowNotification,
                            emitSnackBar = device.allowSnackBarInformation
                        )
                    )
                }
            )
        }

        Spacer(modifier = Modifier.Companion.height(12.dp))

        Text(
            text = device.name,
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
            color = LocalAppColors.current.netral846,
            textAlign = TextAlign.Companion.Center,
            modifier = Modifier.Companion
                .padding(horizontal = 8.dp)
        )
        Spacer(modifier = Modifier.Companion.height(8.dp))
        DeviceModelNameBox(deviceModelName = device.deviceModelName)

        Spacer(modifier = Modifier.height(14.dp))

        // A 64×3dp pill divider in the device color at 22% alpha.
        Box(
            modifier = Modifier
                .width(64.dp)
                .height(3.dp)
                .clip(CircleShape)
                .background(
                    Color(device.colorRes)
                        .copy(alpha = 0.22f)
                )
        )

        Spacer(modifier = Modifier.height(12.dp))

        // A null lastUpdateTime skips formatting and passes null to the row.
        LastUpdateTimeRow(
            modifier = Modifier.wrapContentWidth(),
            formattedLastUpdateTime = device.lastUpdateTime?.formatDateTime()
        )
    }
}
