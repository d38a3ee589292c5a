/*
 * Shows the selected commands as closable tags inside a full-width, flat, outlined card. Tapping
 * the card calls onCLick, while closing a tag is reported through onTagClosed via
 * CommandBookmarkItem.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet.Command

@Composable
fun CommandsButtonCustomized(
    modifier: Modifier = Modifier,
    selectedTags: List<Command>,
    onCLick: () -> Unit,
    onTagClosed: (Command) -> Unit
) {
    Card(
        onClick = { onCLick() },
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge,
        elevation = CardDefaults.elevatedCardElevation(
            defaultElevation = 0.dp
        ),
        border = BorderStroke(color = LocalAppColors.current.border, width = 1.dp)
    ) {
        // The caller's modifier sizes only the card. The inner item gets a bare Modifier, so
        // padding passed in never reaches the tag list.
        CommandBookmarkItem(
            modifier = Modifier,
            selectedTags = selectedTags,
            onTagClosed = onTagClosed
        )
    }
}
