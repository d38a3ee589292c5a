/*
 * Draws a clickable icon inside two nested circles: an outer fill in the background color, and an
 * inner circle filled with the icon background and ringed by a 1dp outline. When the icon is null,
 * nothing is drawn at all. Neither circle has a fixed size, so the icon's size plus its padding
 * sets the inner circle's diameter.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource

@Composable
fun DeviceIconBackgrounded(
    modifier: Modifier,
    icon: DrawableResource?,
    iconSize: Dp,
    tint: Color,
    iconBackground: Color = LocalAppColors.current.iconBackground,
    background: Color,
    onClick: () -> Unit,
) {
    // The source is remembered before the null check, so it is created on every composition and
    // kept even when the icon switches between null and non-null.
    val source = remember { MutableInteractionSource() }
    if (icon == null) {
        return
    }
    // With indication = null, a tap runs onClick but shows no ripple or press effect.
    Box(
        modifier = modifier.clickable(interactionSource = source, indication = null, onClick = { onClick() }),
    ) {
        // Outer circle
        Box(
            modifier = Modifier
                .background(background, CircleShape)
                .clip(CircleShape)
                .align(Alignment.Center),
            contentAlignment = Alignment.Center,
        ) {
            // Inner bordered circle holding the icon
            Box(
                modifier = Modifier
                    .background(iconBackground, CircleShape)
                    .clip(CircleShape)
                    .align(Alignment.Center)
                    .clickable(interactionSource = source, indication = null, onClick = { onClick() })
                    .border(BorderStroke(1.dp, LocalAppColors.current.outline), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // The 12dp padding goes on each side, so an iconSize of 24dp gives an inner circle
                // 48dp across.
                Icon(
                    painter = iconPainter(icon),
                    contentDescription = null,
                    modifier = Modifier.padding(12.dp).size(iconSize),
                    tint = tint,
                )
            }
        }
    }
}
