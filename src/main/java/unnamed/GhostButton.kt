/*
 * Draws a Material 3 button with a 1 dp border whose label and optional icon come from resources,
 * meant for secondary actions. The container color is the caller's color when given, otherwise a
 * theme color from LocalAppColors, and disabled states use their own theme colors. Two paddings
 * apply: buttonPadding surrounds the content inside the button, while innerPadding is handed on to
 * GhostButtonContent.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import org.jetbrains.compose.resources.StringResource

@Composable
fun GhostButton(
    modifier: Modifier,
    textRes: StringResource,
    icon: DrawableResource? = null,
    enabled: Boolean = true,
    textSize: TextUnit = 14.sp,
    onClick: () -> Unit,
    innerPadding: PaddingValues = PaddingValues(0.dp),
    buttonContentColor: Color = LocalAppColors.current.primary100,
    shape: Shape = MaterialTheme.shapes.extraLarge,
    color: Color? = null,
    contentColor: Color = LocalContentColor.current,
    buttonPadding: PaddingValues = PaddingValues(
        horizontal = 32.dp,
        vertical = 14.dp
    ),
    borderColor: Color = LocalAppColors.current.black10,
) {
    // Remembered so the same source survives recomposition; passing it to Button lets hover events
    // reach collectIsHoveredAsState.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    // A non-null color always wins over the theme color.
    val containerColor = color ?: if (isHovered) LocalAppColors.current.white60
    else LocalAppColors.current.white60
    val border = BorderStroke(1.dp, borderColor)
    // The disabled colors apply whenever enabled is false, whatever container or content colors
    // were passed.
    val localColor = ButtonDefaults.buttonColors(
        containerColor = containerColor,
        contentColor = buttonContentColor,
        disabledContainerColor = LocalAppColors.current.black5,
        disabledContentColor = LocalAppColors.current.dark
    )
    // contentPadding defaults to 32 dp horizontally and 14 dp vertically around the label.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = localColor,
        border = border,
        contentPadding = buttonPadding,
        interactionSource = interactionSource
    ) {
        // GhostButtonContent returns a value that is then invoked with this, the button's row
        // scope, to emit the label and icon.
        GhostButtonContent(
            icon = icon,
            contentPadding = innerPadding,
            label = textRes,
            fontSize = textSize,
            contentColor = contentColor
        )(this)
    }
}
