/*
 * Stacks a horizontally centered column for one device with its icon, title, description, details
 * and then buttons, and passes both callbacks unchanged to ActionButtons.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

@Composable
fun SheetContent(device: UserDevice, onCancel: () -> Unit, onConfirm: () -> Unit) {
    // The column fills the width but is only as tall as its children, with no top padding, 24dp at
    // the sides and 36dp below the buttons.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(
                start  = 24.dp,
                top    = 0.dp,
                end    = 24.dp,
                bottom = 36.dp,
            ),
    ) {
        // Only DeviceIcon and DeviceDetails receive the device, while the title and description
        // sections take no arguments.
        DeviceIcon(device = device)

        Spacer(modifier = Modifier.height(16.dp))

        TitleSection()

        Spacer(modifier = Modifier.height(16.dp))

        DescriptionSection()

        Spacer(modifier = Modifier.height(16.dp))

        DeviceDetails(device = device)

        // The gap before the buttons is 24dp, larger than the 16dp between the other sections.
        Spacer(modifier = Modifier.height(24.dp))

        ActionButtons(
            onConfirm = onConfirm,
            onCancel  = onCancel,
        )
    }
}
