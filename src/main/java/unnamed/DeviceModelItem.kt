/*
 * Shows one device as a full-width, clickable card with no inner padding. Clicks on the surface go
 * to onSelectChanged, while the inner content is built from the device, the selection flag and
 * both callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.Device

@Composable
fun DeviceModelItem(
    deviceItem: Device,
    isSelected: Boolean,
    onSelectChanged: (String?) -> Unit,
    onInfoClicked: (String?) -> Unit,
) {
    // The click handler is remembered per onSelectChanged instance, so a new one is made only when
    // that callback changes. The content lambda is held under a fixed key.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge,
        onClick = remember(onSelectChanged) { EventDispatcher(20, onSelectChanged) },
        contentPadding = PaddingValues(0.dp),
        content = rememberComposableLambda(
            780585775,
            true,
            ComposeContentLambda7(
                2,
                deviceItem,
                onSelectChanged,
                onInfoClicked,
                isSelected,
            ),
        ),
    )
}
