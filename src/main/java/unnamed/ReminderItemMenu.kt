/*
 * Shows a reminder item's actions in a dropdown whose open state the caller owns, passing the
 * dismiss, edit and delete callbacks into the menu content.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Dropdown menu with the actions for a reminder item.
 */
@Composable
fun ReminderItemMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    // Read once and used for both the menu background and the content, so both follow one color
    // scheme.
    val colors = LocalAppColors.current

    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = Modifier
            .background(colors.white)
    ) {
        ReminderItemMenuContent(
            onDismissRequest = onDismissRequest,
            onEdit = onEdit,
            onDelete = onDelete,
            colors = colors
        )
    }
}
