/*
 * Draws a selection button showing text and an expand or collapse icon. The caller owns the
 * expanded flag, and a click only asks the caller to flip it.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun DropDownSelectedItem(
    modifier: Modifier,
    text: String,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
) {
    // Keyed on expanded, so the icon is picked again only when the flag flips: true gives
    // expandedIcon, false gives collapsedIcon.
    val icon by remember(expanded) { mutableStateOf(if (expanded) expandedIcon() else collapsedIcon()) }
    SelectionButtonTemplate(
        onClick = { onExpandedChange(!expanded) },
        contentPadding = PaddingValues(start = 14.dp, end = 4.dp, top = 6.dp, bottom = 6.dp),
        modifier = modifier,
    ) {
        SelectionItemTemplate(text, icon, expanded, onExpandedChange)
    }
}
