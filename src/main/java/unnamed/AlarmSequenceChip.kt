/*
 * Draws a rounded chip whose fill, border and text colors animate between a selected and an
 * unselected palette, and which shrinks slightly while pressed. One remembered interaction source
 * drives both the press-scale animation and the click modifier's ripple, so both react to the same
 * touch. With a checkbox role the chip toggles and shows a tinted check mark when selected; with
 * any other role it behaves as a selectable item. A click only calls onClick, so the caller owns
 * the selected value and must pass the new one back in.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/**
 * Chip that toggles when [role] is [Role.Checkbox] and is selectable otherwise.
 */
@Composable
fun AlarmSequenceChip(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    role: Role = Role.RadioButton,
) {
    val colors = LocalAniColors.current
    val shape = MaterialTheme.shapes.large
    // Remembered so the same source survives recomposition; a fresh one each time would drop the
    // pressed state. It is handed to the click modifier below, which emits the press interactions
    // that the next line reads.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    // While pressed the target is 0.97, so a 100dp-wide chip draws at 97dp. Scaling in
    // graphicsLayer leaves the layout size alone, so neighbouring items do not shift.
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.97f else 1f,
        animationSpec = rememberAnimationSpec(100),
    )
    val bgColor by animateColorAsState(
        targetValue = if (selected) colors.primary else colors.surface,
        animationSpec = rememberAnimationSpec(),
    )
    // When selected, the border turns primary like the fill, so the outline merges into the
    // background instead of standing out.
    val borderColor by animateColorAsState(
        targetValue = if (selected) colors.primary else colors.outline,
        animationSpec = rememberAnimationSpec(),
    )
    val contentColor by animateColorAsState(
        targetValue = if (selected) colors.onPrimary else colors.onSurface,
        animationSpec = rememberAnimationSpec(),
    )

    // Modifier order matters here. Clip comes before the background and the click modifier, so the
    // ripple stays inside the rounded shape. Height and padding come after the click modifier, so
    // the whole padded chip is the touch target.
    Row(
        modifier =
            modifier
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                }.clip(shape)
                .background(color = bgColor, shape = shape)
                .border(BorderStroke(1.dp, borderColor), shape)
                .then(
                    if (role == Role.Checkbox) {
                        // The new boolean from onValueChange is ignored and onClick is called
                        // instead, so the next state is decided by the caller. Accessibility
                        // services see a checkbox with the current value.
                        Modifier.toggleable(
                            value = selected,
                            interactionSource = interactionSource,
                            indication =
                                ripple(
                                    color = colors.primary,
                                ),
                            enabled = true,
                            role = role,
                            onValueChange = { onClick() },
                        )
                    } else {
                        // Used for the default RadioButton role and any role other than Checkbox;
                        // it reports the selected state without toggling anything itself.
                        Modifier.selectable(
                            selected = selected,
                            interactionSource = interactionSource,
                            indication =
                                ripple(
                                    color = colors.primary,
                                ),
                            enabled = true,
                            role = role,
                            onClick = onClick,
                        )
                    },
                ).height(ChipHeight)
                .padding(horizontal = 8.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight with fill = false lets the text give up width to the check icon without
        // stretching to fill the row. Long labels wrap to two lines and are then cut with an
        // ellipsis.
        Text(
            modifier = Modifier.weight(1f, fill = false),
            text = text,
            color = contentColor,
            style = MaterialTheme.typography.labelLarge,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        // Only checkbox chips get the check mark; radio-style chips show selection by color alone.
        // The icon has no content description because the toggleable semantics already report the
        // checked state.
        if (selected && role == Role.Checkbox) {
            Image(
                painter = painterResource(checkIconResource()),
                contentDescription = null,
                colorFilter = ColorFilter.tint(contentColor),
                modifier = Modifier.size(14.dp),
            )
        }
    }
}
