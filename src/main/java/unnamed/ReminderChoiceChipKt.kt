/*
 * Draws a clickable pill-shaped chip whose container, content and border colors each animate
 * between a selected and an unselected palette from LocalAppColors. The label, optional icon,
 * animated content color and selection flag are passed to ReminderChipContent, which draws the
 * inside.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource

@Composable
fun ReminderChoiceChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: DrawableResource? = null,
) {
    val colors = LocalAppColors.current
    // Each color runs its own animation with its own label and spec, so all three move to new
    // targets whenever selected flips. Selected uses primary100 for both fill and border with
    // alwaysWhite content; unselected uses bgSecondary, black10 and black80.
    val containerColor by animateColorAsState(
        if (selected) colors.primary100 else colors.bgSecondary,
        animationSpec = rememberColorAnimationSpec(),
        label = "reminder_chip_container",
    )
    val contentColor by animateColorAsState(
        if (selected) colors.alwaysWhite else colors.black80,
        animationSpec = rememberColorAnimationSpec(),
        label = "reminder_chip_content",
    )
    val borderColor by animateColorAsState(
        if (selected) colors.primary100 else colors.black10,
        animationSpec = rememberColorAnimationSpec(),
        label = "reminder_chip_border",
    )

    Surface(
        onClick = onClick,
        modifier = modifier.heightIn(min = AppDimens.chipMinHeight).semantics { this.selected = selected },
        shape = AppShapes.pill,
        color = containerColor,
        border = BorderStroke(1.dp, borderColor),
        content = {
            ReminderChipContent(
                label,
                icon,
                contentColor,
                selected,
            )
        },
    )
}
