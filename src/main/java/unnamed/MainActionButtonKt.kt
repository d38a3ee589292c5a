/*
 * Draws a Material 3 button that can be off in two ways. isEnabled=false gives a black5 container,
 * dark20 content and a 1 dp black10 outline. isDisabled=true keeps contentColor, fades the
 * container to 80% alpha and drops the outline. Both flags combine into finalIsEnabled, which
 * drives the Button's enabled state. An interaction source shared with the Button reports hover,
 * and MainActionButtonContent draws the icon and label.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.DrawableResource

@Composable
fun MainActionButton(
    modifier: Modifier = Modifier,
    icon: DrawableResource? = null,
    text: StringResource,
    onClick: () -> Unit,
    fontSize: TextUnit = 14.sp,
    isEnabled: Boolean = true,
    isDisabled: Boolean = false,
    buttonPadding: PaddingValues = PaddingValues(vertical = 0.dp),
    containerColor: Color = LocalAppColors.current.primary100,
    contentColor: Color = LocalAppColors.current.alwaysWhite,
    shape: Shape = MaterialTheme.shapes.extraLarge,
    contentPadding: PaddingValues = PaddingValues(32.dp, 14.dp),
) {
    // The source is remembered so it survives recomposition, and it is passed to Button so hover
    // events reach collectIsHoveredAsState.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    // For example, isEnabled=true with isDisabled=true gives false, so the isDisabled flag always
    // wins.
    val finalIsEnabled = isEnabled && !isDisabled

    val border: BorderStroke? =
        when {
            // enabled -> no stroke
            finalIsEnabled -> null
            // disabled without the isDisabled flag -> visible stroke
            !finalIsEnabled && !isDisabled -> BorderStroke(1.dp, LocalAppColors.current.black10)
            // isDisabled flag -> no stroke
            else -> null
        }

    // The value is null only while enabled; the Elvis below then supplies black5, and Button uses
    // the disabled colour only when it is not enabled.
    val disabledContainerColor =
        when {
            // enabled -> falls back to the default below
            finalIsEnabled -> null
            // disabled without the isDisabled flag -> light container
            !finalIsEnabled && !isDisabled -> LocalAppColors.current.black5
            // isDisabled flag -> dimmed container color
            !finalIsEnabled -> containerColor.copy(.8f)
            else -> null
        }

    // With isDisabled the content keeps full contentColor despite the button being disabled; the
    // dark20 value applies only to the isEnabled=false look.
    val disabledContentColor = if (isDisabled) contentColor else LocalAppColors.current.dark20

    // Hover is honoured only while enabled, so a disabled button never turns white60.
    val finalContainerColor =
        if (isHovered && finalIsEnabled) {
            LocalAppColors.current.white60
        } else {
            containerColor
        }

    val buttonColors =
        ButtonDefaults.buttonColors(
            containerColor = finalContainerColor,
            contentColor = contentColor,
            disabledContainerColor = disabledContainerColor
                ?: LocalAppColors.current.black5,
            disabledContentColor = disabledContentColor,
        )

    // Clicks are ignored while the isDisabled flag is set
    val handleClick = remember(onClick, isDisabled) { { if (!isDisabled) onClick() } }

    Button(
        onClick = handleClick,
        modifier = modifier,
        enabled = finalIsEnabled,
        shape = shape,
        colors = buttonColors,
        border = border,
        contentPadding = contentPadding,
        interactionSource = interactionSource,
    ) {
        MainActionButtonContent(isDisabled, contentColor, icon, text, buttonPadding, fontSize)
    }
}
