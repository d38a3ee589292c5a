/*
 * Draws a tinted information glyph inside a circular tappable area, where the enabled flag
 * controls both whether taps reach onClick and whether a ripple appears.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

@Composable
public fun InformationIcon(
    modifier: Modifier = Modifier,
    color: Color,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // Clip comes before clickable so the ripple is circular, and padding comes after so the 8 dp
    // margin stays tappable, giving an 18 + 2 × 8 = 34 dp target unless the caller's modifier sets
    // a size.
    Box(
        contentAlignment = Alignment.Center,
        modifier =
            modifier
                .clip(CircleShape)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = if (enabled) ripple() else null,
                    enabled = enabled,
                    onClick = onClick,
                )
                .padding(8.dp),
    ) {
        // The resolved informationDescription string becomes the icon's accessibility label.
        Icon(
            painter = painterResource(resource = AssistantIcons.information()),
            contentDescription = StringResolver.resolve(value = ImportContexts.informationDescription.value),
            modifier = Modifier.size(size = 18.dp),
            tint = color,
        )
    }
}
