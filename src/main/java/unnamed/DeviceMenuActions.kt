/*
 * Renders a horizontally scrolling row of device menu actions. DeviceMenuActionsRow hands each
 * action to DeviceMenuActionChip. Each chip is a fixed-width tap target with a tinted circular
 * icon above a two-line label, and it uses the current app colors for the icon fill strength and
 * the label color.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

/**
 * Fixed chip width, so long labels wrap or are cut off instead of widening the chip.
 */
internal val MenuChipWidth = 76.dp

@Composable
internal fun DeviceMenuActionsRow(
    actions: List<DeviceMenuAction>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues
) {
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        contentPadding = contentPadding
    ) {
        // Each action's key must be unique within the list, since LazyRow rejects duplicate item
        // keys; the key also keeps each item tied to its action when the list changes order.
        actions.forEach { action ->
            item(key = action.key) {
                DeviceMenuActionChip(action = action)
            }
        }
    }
}

@Composable
internal fun DeviceMenuActionChip(action: DeviceMenuAction) {
    val colors = LocalAppColors.current
    // Clip comes before clickable so the press ripple stays inside the rounded shape, and padding
    // comes after so the padded area still counts as part of the tap target.
    Column(
        modifier = Modifier
            .width(MenuChipWidth)
            .clip(RoundedCornerShape(14.dp))
            .clickable(
                role = Role.Button,
                onClick = action.onClick
            )
            .padding(vertical = 6.dp, horizontal = 2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // The accent fill is stronger on dark themes, with alpha 0.30 instead of 0.15 on light
        // themes.
        CategoryIcon(
            activeTintColor = action.accent,
            icon = action.icon,
            borderColor = action.accent,
            backgroundColor = action.accent.copy(alpha = if (colors.isDark) 0.30f else 0.15f),
            shape = CircleShape
        )
        
        // Setting minLines and maxLines both to 2 gives every chip the same height, and longer
        // titles end in an ellipsis.
        Text(
            text = stringResource(action.title),
            modifier = Modifier.fillMaxWidth(),
            color = colors.black100,
            style = MaterialTheme.typography.labelSmall,
            textAlign = TextAlign.Center,
            maxLines = 2,
            minLines = 2,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            lineHeight = 14.sp
        )
    }
}
