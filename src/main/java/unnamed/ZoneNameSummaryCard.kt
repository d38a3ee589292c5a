/*
 * Shows a card summarising zone names. It keeps only the config's valid slots and shows a title
 * with their count formatted for the locale. Below the title it shows either an empty message or
 * one line per slot with its title and value text. The card has a tinted background and a border.
 * Its size changes animate, or snap when reduced motion is on. As a polite live region, its
 * content changes are announced to accessibility services.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

@Composable
fun ZoneNameSummaryCard(
    config: ZoneNameConfig,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    val language = LocalLanguage.current
    val cardShape = MaterialTheme.shapes.extraLarge
    // Recomputed on each recomposition; its size feeds the title and picks the empty or list
    // branch.
    val activeItems = config.filterValidSlots()
    // snap jumps straight to the new size; otherwise the change runs 300 ms with
    // FastOutSlowInEasing.
    val sizeAnimationSpec: FiniteAnimationSpec<IntSize> = if (isReducedMotionEnabled()) {
        snap()
    } else {
        tween(
            durationMillis = 300,
            easing = FastOutSlowInEasing,
        )
    }
    // Background and border come before padding, so they cover the whole card while the content is
    // inset 14 dp. animateContentSize comes after padding, so it follows the content's size.
    val boxModifier = modifier
        .fillMaxWidth()
        .background(
            color = colors.primary5,
            shape = cardShape,
        )
        .border(
            width = 1.dp,
            color = colors.primary20,
            shape = cardShape,
        )
        .padding(14.dp)
        .animateContentSize(
            animationSpec = sizeAnimationSpec,
        )
        .semantics {
            // Polite announcements wait for current speech instead of interrupting it.
            liveRegion = LiveRegionMode.Polite
        }

    Column(
        modifier = boxModifier,
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.zone_names_summary_title, formatLocalizedNumber(activeItems.size)),
            color = colors.black100,
            style = MaterialTheme.typography.titleSmall,
        )

        if (activeItems.isEmpty()) {
            Text(
                text = stringResource(Res.string.zone_names_summary_empty),
                color = colors.textSecondary,
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Every item returned by filterValidSlots must be a ZoneNameSlot, because each one
                // is cast to that type.
                activeItems.indices.forEach { index ->
                    val item = activeItems[index] as ZoneNameSlot

                    Text(
                        text = stringResource(
                            Res.string.zone_names_summary_line,
                            item.title(),
                            item.valueText(),
                        ),
                        color = colors.black80,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
}
