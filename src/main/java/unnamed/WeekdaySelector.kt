/*
 * Draws a row of equal-width round toggle chips, one for each localized weekday label. Taps are
 * reported by the label's index, so the caller keeps the set of selected days. WeekdaySelector
 * owns the layout and passes each index to a WeekdayChip. The chip animates its colors and scale
 * toward the selected or unselected look and exposes that state to accessibility services. A hint
 * fades in below the row while the set is empty.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

@Composable
fun RowScope.WeekdayChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    // Computed once per composition and captured by the semantics block below, so the announced
    // state follows the selected flag.
    val stateLabel = toggleStateLabel(selected)
    val containerColor by animateColorAsState(
        targetValue = if (selected) colors.primary else colors.surfaceVariant,
        animationSpec = defaultAnimationSpec(),
        label = "weekday_chip_container",
    )
    val contentColor by animateColorAsState(
        targetValue = if (selected) colors.onPrimary else colors.unselectedText,
        animationSpec = defaultAnimationSpec(),
        label = "weekday_chip_content",
    )
    // Unselected chips shrink to 94 percent of their size, so a chip grows back to full size when
    // its day is turned on, using the same animation spec as the colors.
    val scale by animateFloatAsState(
        targetValue = if (selected) 1f else 0.94f,
        animationSpec = defaultAnimationSpec(),
        label = "weekday_chip_scale",
    )
    // weight(1f) needs the RowScope receiver. It gives every chip an equal share of the row width
    // left after the spacedBy gaps, so with N labels each chip gets 1/N of that space.
    Surface(
        onClick = onClick,
        modifier = Modifier
            .weight(1f)
            .heightIn(min = ChipTokens.minHeight)
            .scale(scale)
            .semantics(mergeDescendants = false) {
                // stateDescription and selected give screen readers the toggle state. Because
                // mergeDescendants is false, the label Text keeps its own semantics node.
                this.stateDescription = stateLabel
                this.selected = selected
            },
        shape = CircleShape,
        color = containerColor,
        border = BorderStroke(
            width = 1.dp,
            color = if (selected) colors.primary else colors.outline,
        ),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = label,
                color = contentColor,
                style = MaterialTheme.typography.labelSmall,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
fun WeekdaySelector(
    selectedDays: Set<Int>,
    onDayToggle: (Int) -> Unit,
) {
    val colors = LocalAppColors.current
    val weekdayLabels = AppContextHolder.localizedWeekdayLabels()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ReminderSectionLabel(stringResource(BackStringRes.weekdaysTitle.value))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(2.dp + SpacingTokens.spacing4),
            verticalAlignment = Alignment.Top,
        ) {
            // Selection is keyed by position, so day numbers in selectedDays are label indices
            // starting at 0. For example, if selectedDays holds 2, the third label is drawn
            // selected and tapping it calls onDayToggle(2).
            weekdayLabels.forEachIndexed { index, label ->
                val selected = index in selectedDays
                WeekdayChip(
                    label = label,
                    selected = selected,
                    onClick = { onDayToggle(index) },
                )
            }
        }
        // Hint shown while no day is selected
        AnimatedVisibility(visible = selectedDays.isEmpty()) {
            weekdayHint(colors)
        }
    }
}
