/*
 * Lays out one row of two slots, each shown through the PRO flavor gate. The first slot is built
 * from the device state, which may be null. The second uses the app colors and the update callback
 * and is pushed to the far end.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceState

@Composable
fun DeviceStateBox(
    state: DeviceState?,
    onUpdateClicked: () -> Unit,
) {
    // Colors are read here, in composable scope, and captured by the second slot's lambda.
    val appColors = LocalAppColors.current
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        DeviceFlavor.Companion.InThisFlavor(
            availableFor = DeviceFlavor.PRO,
            content = rememberComposableLambda(-674230699, true, ComposeActionDispatcher(12, state)),
        )
        // Weight 1 takes all the width left over, so the two slots sit at opposite ends; the 4 dp
        // spacing still applies on each side of the spacer.
        Spacer(Modifier.weight(1.0f))
        DeviceFlavor.Companion.InThisFlavor(
            availableFor = DeviceFlavor.PRO,
            content = rememberComposableLambda(1734710732, true, SlotLambda(appColors, onUpdateClicked, 24)),
        )
    }
}
