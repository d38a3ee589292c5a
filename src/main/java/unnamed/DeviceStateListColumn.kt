/*
 * Draws a rounded, padded column with one DeviceStateItem per list entry, in list order, and
 * reports each tap back through onStateClicked.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceState

@Composable
fun DeviceStateListColumn(
    modifier: Modifier,
    state: DeviceState?,
    list: ArrayList<DeviceState>,
    onStateClicked: (DeviceState) -> Unit
) {

    Column(
        modifier = modifier.background(
            state?.color?.copy(alpha = 0.1f) ?: LocalAppColors.current.primary10,
            RoundedCornerShape(42.dp)
        ).padding(4.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        list.forEach { deviceState ->
            DeviceStateItem(
                deviceState = deviceState,
                selected = deviceState == state
            ) {
                onStateClicked(deviceState)
            }
        }
    }
}
