/*
 * Gives the bottom sheet its maximum width and background colour from the app's inset and colour
 * objects. Then lays out the confirm sheet's body: a house icon, the device's name in bold and its
 * phone number, all centred, over a row with cancel and confirm buttons.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

// Names UserDeviceConfirmSheet.kt calls, written from its call.

/** The widest a bottom sheet is drawn on a wide window. */
val DefaultInsets.sheetMaxWidth: Dp get() = maxContentWidth

/** A bottom sheet's ground. */
val AppColorScheme.sheetBackground: Color get() = white100

/** The confirm sheet's body: the device (its icon, name and number) over cancel and confirm. */
@Composable
fun UserDeviceConfirmSheetUpdate(device: UserDevice, onCancel: () -> Unit, onConfirm: () -> Unit) {
    // The colours come from the nearest provided LocalAppColors, so the sheet follows whatever
    // theme surrounds it.
    val colors = LocalAppColors.current
    // Padding is applied on the start, end and bottom only, and the children sit 16 dp apart.
    Column(
        Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DeviceIcon(iconRes = AssistantIcons.houseIcon(), tint = colors.primary100, background = colors.primary5)
        Text(device.name, color = colors.black100, fontWeight = FontWeight.Bold)
        Text(device.devicePhoneNumber, color = colors.lowText)
        // Both buttons take weight 1f, so they split the width left after the 12 dp gap. For
        // example, a 360 dp column loses 48 dp to padding, leaving 312 dp; minus the gap that is
        // 300 dp, so each button is 150 dp wide.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            GhostButton(
                text = Res.string.cancel,
                onClick = onCancel,
                contentColor = colors.primary100,
                contentPadding = PaddingValues(vertical = 12.dp),
                modifier = Modifier.weight(1f),
            )
            // enabled is fixed to true, so confirm is always tappable and the sheet applies no
            // check before onConfirm.
            MainActionButton(
                text = Res.string.confirm,
                onClick = onConfirm,
                enabled = true,
                contentPadding = PaddingValues(vertical = 12.dp),
                modifier = Modifier.weight(1f),
            )
        }
    }
}
