package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The drop-down's arrow while its menu is open. */
fun expandedIcon(): ImageVector = Icons.Filled.KeyboardArrowUp

/** The drop-down's arrow while its menu is closed. */
fun collapsedIcon(): ImageVector = Icons.Filled.KeyboardArrowDown

/** The outlined button a drop-down's selected item is drawn in ([content] is its row). */
@Composable
fun SelectionButtonTemplate(
    onClick: () -> Unit,
    contentPadding: PaddingValues,
    modifier: Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        contentPadding = contentPadding,
        content = content,
    )
}

/**
 * The selected item's row, as the compiled DropDownSelectedItem draws it (ComposeContentLambda7
 * case 3): its [text] taking the row's free width in the secondary text colour, then an arrow
 * [icon] button that opens or closes the menu ([onExpandedChange] with the other state).
 */
@Composable
fun SelectionItemTemplate(
    text: String,
    icon: ImageVector,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodySmall,
            color = LocalAppColors.current.secondaryText,
        )
        IconButton(onClick = { onExpandedChange(!expanded) }) {
            Icon(imageVector = icon, contentDescription = null, tint = LocalAppColors.current.secondaryText)
        }
    }
}
