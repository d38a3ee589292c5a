/*
 * Renders a horizontally scrolling row of pill-shaped chips, one per operator key in counts, each
 * showing the operator name and its count. SimOperatorFilterRow sets each chip's selected flag by
 * comparing that operator with the selected one and reports taps through onSelected. OperatorChip
 * animates its fill and text colors between the selected and unselected states using the shared
 * chipSpec.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.device.model.SimOperator

/**
 * One 150ms FastOutSlowIn tween is shared by both color animations, so the fill and the text
 * change in step.
 */
val chipSpec: TweenSpec<Color> = tween(durationMillis = 150, easing = FastOutSlowInEasing)

@Composable
fun OperatorChip(
    label: String,
    count: Int,
    iconRes: DrawableResource,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val containerColor by animateColorAsState(
        targetValue = if (selected) colors.primary100 else colors.white100,
        animationSpec = chipSpec,
        label = "sim_operator_chip_container",
    )
    val contentColor by animateColorAsState(
        targetValue = if (selected) colors.alwaysWhite
                      else colors.black80,
        animationSpec = chipSpec,
        label = "sim_operator_chip_content",
    )
    // When selected, the border uses the animated fill, so it fades along with the container
    // instead of jumping; otherwise it is a fixed black10 outline.
    val border = BorderStroke(
        width = 1.dp,
        color = if (selected) containerColor else colors.black10,
    )
    // The chip is at least 48dp tall, and its selected state is exposed through semantics.
    Surface(
        onClick = onClick,
        shape = CircleShape,
        color = containerColor,
        border = border,
        modifier = Modifier
            .heightIn(min = 48.dp)
            .semantics { this.selected = selected },
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = label, color = contentColor)
            Text(text = count.toString(), color = contentColor)
        }
    }
}

@Composable
fun SimOperatorFilterRow(
    selected: SimOperator?,
    counts: Map<SimOperator, Int>,
    onSelected: (SimOperator?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The description is read here in composable scope because the semantics lambda is not
    // composable.
    val description = stringResource(Res.string.sim_operator_filter_description)
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .semantics { contentDescription = description },
        contentPadding = PaddingValues(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Chips follow the key order of counts, and an empty map gives an empty row. Each chip's
        // onClick sends its own operator and never null, so tapping the selected chip sends it
        // again. When selected is null, no chip is highlighted.
        items(counts.keys.toList()) { simOperator ->
            OperatorChip(
                label = simOperator.name,
                count = counts[simOperator] ?: 0,
                iconRes = simOperator.iconResource,
                selected = simOperator == selected,
                onClick = { onSelected(simOperator) },
            )
        }
    }
}
