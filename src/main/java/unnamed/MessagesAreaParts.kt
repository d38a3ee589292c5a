package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimOperator
import org.jetbrains.compose.resources.DrawableResource

// Names the messages area's files call that exist nowhere else, written from their calls.

/**
 * A state of the vertical state switch (DeviceStateListColumn): the first commit's DeviceStateItem
 * (DeviceStateComponents.java: the state's icon in a CircleIcon, on the state's colour while [selected]); a tap reports it.
 */
@Composable
fun DeviceStateItem(deviceState: DeviceState, selected: Boolean, onClick: () -> Unit) {
    val onStateClick: (Any?) -> Unit = { onClick() }
    DeviceStateComponents.DeviceStateItem(deviceState, selected, onStateClick, currentComposer, 0)
}

/** An operator's chip picture (SimOperatorFilterRow): its logo. */
val SimOperator.iconResource: DrawableResource get() = logoRes
