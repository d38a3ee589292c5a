/*
 * Shows three pill chips that filter reminders by all, time or network type, each with a count.
 * The caller owns the selected filter, and a click only reports the chosen filter through
 * onSelected. The chip marked selected switches to animated highlight colors. The row carries one
 * accessibility description, and each chip exposes its selected state to accessibility services.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ReminderTypeFilterRow(
    selected: TypeFilter,
    timeCount: Int,
    networkCount: Int,
    onSelected: (TypeFilter) -> Unit,
    modifier: Modifier = Modifier,
) {
    val accessibilityDescription = stringResource(ButtonColorSet.reminderTypeFilterDescription)
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .semantics { contentDescription = accessibilityDescription }
                .padding(
                    horizontal = Dimens.screenPadding,
                    vertical = Dimens.itemSpacing,
                ),
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
    ) {
        // The all chip counts both kinds and has no icon; for example, 3 time and 2 network
        // reminders show 5.
        TypeFilterChip(
            label = stringResource(StringResources2.reminderFilterAll),
            count = timeCount + networkCount,
            icon = null,
            selected = selected == TypeFilter.ALL,
            onClick = { onSelected(TypeFilter.ALL) },
        )
        TypeFilterChip(
            label = stringResource(StringResources2.reminderFilterTime),
            count = timeCount,
            icon = AssistantIcons.timeIcon(),
            selected = selected == TypeFilter.TIME,
            onClick = { onSelected(TypeFilter.TIME) },
        )
        TypeFilterChip(
            label = stringResource(StringResources2.reminderFilterNetwork),
            count = networkCount,
            icon = BackIcons.networkIcon(),
            selected = selected == TypeFilter.NETWORK,
            onClick = { onSelected(TypeFilter.NETWORK) },
        )
    }
}

/**
 * Draws one clickable chip whose container and content colors animate toward the selected or
 * unselected palette using a shared animation spec.
 */
@Composable
internal fun TypeFilterChip(
    label: String,
    count: Int,
    icon: DrawableResource?,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val appColors = LocalAppColors.current
    val containerColor by
        animateColorAsState(
            targetValue = if (selected) appColors.primary100 else appColors.white100,
            animationSpec = ComposableGroupsFour.animationSpec(),
            label = "reminder_type_filter_container",
        )
    // This color is provided to the texts through LocalContentColor and passed directly to the
    // icon, so all three fade together.
    val contentColor by
        animateColorAsState(
            targetValue = if (selected) appColors.alwaysWhite else appColors.black80,
            animationSpec = ComposableGroupsFour.animationSpec(),
            label = "reminder_type_filter_content",
        )
    // Sets the selected semantics flag so accessibility services announce the chip's state
    // alongside its label.
    Surface(
        onClick = onClick,
        modifier = Modifier
            .heightIn(min = ChipHeight)
            .semantics { this@semantics.selected = selected },
        shape = CircleShape,
        color = containerColor,
        border = BorderStroke(
            width = 1.dp,
            color = if (selected) {
                // The border takes the animated container color, so a selected chip shows no
                // visible outline.
                containerColor
            } else {
                // Unselected chips keep a 1 dp outline in the black10 color.
                appColors.black10
            },
        ),
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            ) {
                // Chips without an icon, such as the all chip, show only the label and the count.
                icon?.let { TypeFilterIcon(it, contentColor) }
                Text(text = label)
                // The count is shown as a plain number beside the label, with no formatting or
                // cap.
                Text(text = count.toString())
            }
        }
    }
}
