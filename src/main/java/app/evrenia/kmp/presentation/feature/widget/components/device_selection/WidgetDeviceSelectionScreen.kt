/*
 * Renders a full-screen chooser that lists the given devices and reports a tap on one through
 * onDeviceSelected, or shows a centered message when the list is empty. The caller owns both the
 * list and the selection handling, and the screen keeps no state of its own, so it shows whatever
 * list it is recomposed with.
 */
package app.evrenia.kmp.presentation.feature.widget.components.device_selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

import unnamed.LocalAppColors
import unnamed.NoDevicesFoundString
import unnamed.SelectDeviceString

@Composable
fun WidgetDeviceSelectionScreen(
    devices: List<UserDevice>,
    onDeviceSelected: (UserDevice) -> Unit
) {
    // Colors are read once from the composition local and used for the text in both branches.
    val colors = LocalAppColors.current

    // The top bar is empty, but innerPaddingValues is still applied in both branches so content
    // stays clear of any insets the Scaffold reports.
    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        topBar = {},
        content = { innerPaddingValues ->
            if (devices.isNotEmpty()) {
                // The Scaffold padding is applied first and the 16dp margin is added on top of it.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPaddingValues)
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = unnamed.resolve(SelectDeviceString),
                        color = colors.black100,
                        style = MaterialTheme.typography.titleMedium,
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // The list takes the height left below the heading and composes only visible
                    // rows, with 12dp between rows and none before the first.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Rows have no key and so are identified by position; each onClick closure
                        // captures its own device, so a tap reports that row's device.
                        items(devices) { device ->
                            WidgetDeviceItem(
                                device = device,
                                onClick = { onDeviceSelected(device) }
                            )
                        }
                    }
                }
            } else {
                // The empty case fills the same padded area and centers a single message instead
                // of an empty list.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPaddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = unnamed.resolve(NoDevicesFoundString),
                        color = colors.black100,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }
        }
    )
}
