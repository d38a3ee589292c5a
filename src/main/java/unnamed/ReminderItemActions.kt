/*
 * Builds two trailing controls for a reminder row: an overflow button that opens an edit/delete
 * menu, and an on/off switch. The button keeps the menu's open state itself, opening it on click
 * and closing it on the menu's dismiss request. The switch is stateless: it reports the requested
 * value through onToggleActive, plays matching haptic feedback and exposes a label plus the
 * reminder title to accessibility services.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription

@Composable
fun ReminderOverflowButton(
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier
) {
    // remember keeps the flag across recompositions of this button but resets it when the button
    // leaves composition.
    var menuExpanded by remember { mutableStateOf(false) }
    val colors = LocalAppColors.current

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        IconButton(
            onClick = { menuExpanded = true },
            modifier = Modifier.size(ReminderActionDimens.actionSize)
        ) {
            Icon(
                imageVector = Lucide.Ellipsis,
                contentDescription = null,
                tint = colors.black60,
                modifier = Modifier.size(ReminderIconDimens.iconSize)
            )
        }
        // The menu gets the expanded flag and a dismiss callback that clears it, while onEdit and
        // onDelete pass through unchanged.
        ReminderItemMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false },
            onEdit = onEdit,
            onDelete = onDelete
        )
    }
}

@Composable
fun ReminderToggle(
    isActive: Boolean,
    reminderTitle: String,
    onToggleActive: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalAppColors.current
    val haptic = LocalHapticFeedback.current
    val toggleLabel = t(S.reminderItem.toggleLabel)
    val toggleStateDescription = reminderToggleStateDescription(isActive)
    // The box uses the same actionSize as the overflow button and centres the switch inside it.
    Box(modifier = modifier.size(ReminderActionDimens.actionSize), contentAlignment = Alignment.Center) {
        // checked comes only from isActive, so the switch moves on screen only after the caller
        // feeds the new value back in.
        Switch(
            checked = isActive,
            onCheckedChange = {
                haptic.performHapticFeedback(
                    if (it) HapticFeedbackType.ToggleOn else HapticFeedbackType.ToggleOff
                )
                onToggleActive(it)
            },
            modifier = Modifier.semantics {
                // Putting the title after the label lets screen readers tell one reminder's switch
                // from another's. The state description is computed outside the semantics block
                // from isActive.
                contentDescription = "$toggleLabel $reminderTitle"
                stateDescription = toggleStateDescription
            },
            colors = SwitchDefaults.colors(
                checkedThumbColor = colors.alwaysWhite,
                checkedTrackColor = colors.primary100,
                checkedBorderColor = colors.primary100,
                uncheckedThumbColor = colors.white100,
                uncheckedTrackColor = colors.black10,
                uncheckedBorderColor = colors.black20
            )
        )
    }
}
