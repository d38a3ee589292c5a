/*
 * Builds a horizontal filter strip for reminders by device: an "all" chip followed by one chip per
 * device that has reminders, each showing a label and a count. Chip selection is derived from
 * selectedId, with null meaning "all", and tapping a chip reports its id or null through
 * onDeviceSelected, so the caller owns the selection state and must pass the new selectedId back
 * in.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.stringResource

/**
 * Pill chip whose fill, text and border colors animate between selected and unselected states;
 * selection is also exposed to accessibility through semantics.
 */
@Composable
fun DeviceFilterChip(
    label: String,
    count: Int,
    color: Color,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Colors come from the app's theme composition local, and both animated values share one
    // animation spec.
    val colors = LocalAppColors.current
    val containerColor by animateColorAsState(
        if (selected) colors.primary100 else colors.white100,
        animationSpec = colorAnimationSpec(),
        label = "reminder_filter_container"
    )
    val contentColor by animateColorAsState(
        if (selected) colors.alwaysWhite else colors.black80,
        animationSpec = colorAnimationSpec(),
        label = "reminder_filter_content"
    )

    // When selected, the border takes the animated container color so it merges with the fill;
    // otherwise it is a faint outline.
    Surface(
        onClick = onClick,
        modifier = Modifier
            .heightIn(min = AppTouchTargets.Minimum)
            .semantics {
                this.selected = selected
            },
        shape = CircleShape,
        color = containerColor,
        border = BorderStroke(1.dp, if (selected) containerColor else colors.black10),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing4),
        ) {
            Text(
                text = label,
                style = AppTypography.chipText,
                color = contentColor,
            )
            Text(
                text = count.toString(),
                style = AppTypography.supportingText,
                color = contentColor,
            )
        }
    }
}

/**
 * A device counts as having reminders when its id is a key in reminderCounts, even if mapped to 0,
 * and two such devices are needed or nothing is shown; totalCount is displayed as given on the all
 * chip, not derived from the map.
 */
@Composable
fun ReminderDeviceFilterRow(
    devices: List<UserDevice>,
    selectedId: Long?,
    reminderCounts: Map<Long, Int>,
    totalCount: Int,
    onDeviceSelected: (Long?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only show chips for devices WITH reminders
    val devicesWithReminders = devices.filter { device ->
        reminderCounts.containsKey(device.id)
    }

    // Don't show the row for fewer than two devices
    if (devicesWithReminders.size < 2) return

    // One string serves as both the row's accessibility description and the all chip's label.
    val allLabel = stringResource(AppStrings.reminderDeviceFilter)

    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .semantics { contentDescription = allLabel },
        contentPadding = PaddingValues(
            horizontal = SpacingTokens.spacing16,
            vertical = SpacingTokens.spacing8
        ),
        horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
    ) {
        // The all chip is selected only when selectedId is null; a selectedId matching no listed
        // device leaves every chip unselected.
        item {
            DeviceFilterChip(
                label = allLabel,
                count = totalCount,
                color = Color.Unspecified,
                selected = selectedId == null,
                onClick = { onDeviceSelected(null) },
            )
        }

        // Each listed device passed the containsKey filter, so its count is read from the map and
        // the 0 fallback is not reached.
        items(devicesWithReminders) { device ->
            val count = reminderCounts[device.id] ?: 0
            // Selection compares selectedId with the device's id, and the callback receives that id.
            DeviceFilterChip(
                label = device.name,
                count = count,
                color = Color.Unspecified,
                selected = selectedId == device.id,
                onClick = { onDeviceSelected(device.id) },
            )
        }
    }
}
