package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimOperator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Names the messages area's files call that exist nowhere else, written from their calls.

/**
 * A state of the vertical state switch (DeviceStateListColumn): its shield and name, on its own colour while
 * [selected]; a tap reports it.
 */
@Composable
fun DeviceStateItem(deviceState: DeviceState, selected: Boolean, onClick: () -> Unit) {
    val color = deviceState.color
    Column(
        Modifier.clip(RoundedCornerShape(38.dp))
            .background(if (selected) color else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(deviceState.iconRes), null, tint = if (selected) LocalAppColors.current.white else color)
        Text(stringResource(deviceState.label), color = if (selected) LocalAppColors.current.white else color)
    }
}

/** An operator's chip picture (SimOperatorFilterRow): its logo. */
val SimOperator.iconResource: IconResource get() = logoRes
