package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimOperator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Names the messages area's files call that exist nowhere else, written from their calls.

/**
 * A state of the vertical state switch (DeviceStateListColumn): its shield and name in the first commit's CircleIcon
 * (as its DeviceStateItem draws it: on the state's colour while [selected], else transparent; the content white on the
 * colour, black100 off it; no padding of its own); a tap reports it.
 */
@Composable
fun DeviceStateItem(deviceState: DeviceState, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val contentColor = if (selected) colors.alwaysWhite else colors.black100
    CircleIcon(color = if (selected) deviceState.color else colors.transparent, values = PaddingValues(0.dp), onClick = onClick) {
        Column(Modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(painterResource(deviceState.iconRes), null, tint = contentColor)
            Text(stringResource(deviceState.label), color = contentColor)
        }
    }
}

/** An operator's chip picture (SimOperatorFilterRow): its logo. */
val SimOperator.iconResource: IconResource get() = logoRes
