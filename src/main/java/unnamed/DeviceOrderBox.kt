/*
 * Draws a bordered card for choosing a device order, and the round toggle used for each order
 * option. DeviceOrderBox keeps the chosen order in a remembered mutable state and passes that
 * state and onClick to DeviceOrderBoxContent. DeviceOrderOption draws one option. Its background
 * and icon tint animate between active and inactive colors, and its arrow icon is rotated by the
 * given angle.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import org.jetbrains.compose.resources.painterResource

/**
 * A box to order devices.
 */
@Composable
fun DeviceOrderBox(
    modifier: Modifier,
    currentOrder: DeviceOrder,
    onClick: (DeviceOrder) -> Unit
) {
    // Keyed on currentOrder, so a new value from the caller replaces any order changed locally.
    // Between such changes, the state survives recomposition.
    val order = remember(currentOrder) { mutableStateOf(currentOrder) }

    SurfaceCard(
        modifier = modifier,
        borderWidth = 0.66.dp,
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 2.dp),
        content = { DeviceOrderBoxContent(order, onClick) },
    )
}

/**
 * An option to order devices.
 */
@Composable
fun DeviceOrderOption(
    order: DeviceOrder,
    isActive: Boolean,
    onToggle: () -> Unit,
    animation: Float,
) {
    val appColors = LocalAppColors.current

    // When active, the background is black100 behind a naturalWhite100 icon. When inactive, it is
    // transparent behind a black100 icon. Both colors animate together when isActive flips.
    val backgroundColor by animateColorAsState(
        targetValue = if (isActive) appColors.black100 else LocalAppColors.current.transparent,
        label = "backgroundAnim"
    )
    val iconColor by animateColorAsState(
        targetValue = if (isActive) appColors.naturalWhite100 else appColors.black100,
        label = "tintAnim"
    )

    // Remembered so one source lasts across recompositions. With indication set to null, a tap
    // shows no ripple, and only the color animations show the change.
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = Modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(backgroundColor)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { onToggle() }
            ),
        contentAlignment = Alignment.Center
    ) {
        // rotate takes degrees. The 6dp padding inside the 36dp circle leaves the arrow a 24dp
        // area.
        Icon(
            painter = painterResource(AssistantIcons.sortArrow),
            contentDescription = order.name,
            tint = iconColor,
            modifier = Modifier
                .padding(6.dp)
                .rotate(animation)
        )
    }
}
