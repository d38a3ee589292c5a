/*
 * Draws a full-width row of equal-width segments, one per entry in deviceStates, each showing that
 * state's icon and label. The segment whose state equals the current state is highlighted, and its
 * tinted background and accent border fade in and out through animated colors. A tap only calls
 * onStateClicked with that segment's state and does not change the highlight itself, so the caller
 * must pass the new state back in. A null state highlights no segment.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.device.model.DeviceState

/**
 * The order of this list sets the left-to-right order of the segments, and each entry gets an
 * equal share of the row through weight(1f).
 */
val deviceStates = listOf(DeviceState.Arm, DeviceState.PreArm, DeviceState.DisArm)

/**
 * DeviceStateSegmentedControl - three-way device state selector.
 */
@Composable
fun DeviceStateSegmentedControl(
    state: DeviceState?,
    onStateClicked: (DeviceState) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current

    // selectableGroup marks the row as the container for the RadioButton-role segments, so
    // accessibility services treat them as one single-choice set.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .clip(AppShapes.mediumLargeCorner)
                .background(colors.naturalWhite100)
                .border(1.dp, colors.black5, AppShapes.mediumLargeCorner)
                .padding(AppSpacing.horizontal)
                .selectableGroup(),
        horizontalArrangement = Arrangement.spacedBy(AppSpacing.horizontal),
        verticalAlignment = Alignment.Top,
    ) {
        // selected uses equality with the current state, so a null state or a state not in the
        // list leaves every segment unselected.
        deviceStates.forEach { deviceState ->
            StateSegment(
                modifier = Modifier.weight(1f),
                state = deviceState,
                selected = state == deviceState,
                onClick = { onStateClicked(deviceState) },
            )
        }
    }
}


/**
 * StateSegment - one selectable segment inside the DeviceStateSegmentedControl.
 */
@Composable
fun StateSegment(
    state: DeviceState,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    // The state's accent color drives the icon tint, the border and the translucent background of
    // the selected segment.
    val color = state.color(colors)
    val inactiveContentColor = colors.secondaryContent
    val selectedContainerColor =
        if (selected) {
            // A selected segment's background is the accent color at 22% alpha in dark theme and
            // 12% in light theme, which makes the tint stronger on dark surfaces.
            color.copy(alpha = if (colors.isDark) 0.22f else 0.12f)
        } else {
            colors.transparent
        }
    // Animating the target colors makes the container fade between transparent and tinted whenever
    // selected flips, instead of switching at once.
    val animatedContainerColor by animateColorAsState(
        targetValue = selectedContainerColor,
        animationSpec = colorAnimationSpec(),
        label = "state_segment_container",
    )
    val animatedBorderColor by animateColorAsState(
        targetValue = if (selected) color else colors.transparent,
        animationSpec = colorAnimationSpec(),
        label = "state_segment_border",
    )

    // The modifier order matters: clip comes before background and selectable so the fill and
    // ripple follow the rounded shape, and padding comes last so the whole padded area is
    // clickable and at least the minimum touch height.
    Column(
        modifier =
            modifier
                .heightIn(min = AppSizes.minTouchHeight)
                .clip(AppShapes.mediumCorner)
                .background(animatedContainerColor)
                .border(1.5.dp, animatedBorderColor, AppShapes.mediumCorner)
                .selectable(
                    selected = selected,
                    onClick = onClick,
                    role = Role.RadioButton,
                ).padding(horizontal = AppSpacing.horizontal, vertical = AppSpacing.vertical),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.horizontal, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon has no content description because the label text below it already names the
        // state for accessibility.
        Icon(
            painter = painterResource(state.iconRes),
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = if (selected) color else inactiveContentColor,
        )

        // A single line with an ellipsis keeps long labels from making one segment taller than the
        // others, and bold weight adds to the color change to mark the selected state.
        Text(
            text = stringResource(state.label),
            style = MaterialTheme.typography.labelLarge,
            color = if (selected) colors.black100 else inactiveContentColor,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
        )
    }
}
