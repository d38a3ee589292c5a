/*
 * Shows the chosen commands as a wrapping row of selected input chips, each with its command's
 * title and a close icon. Tapping a chip passes that command to onTagClosed. The composable keeps
 * no state, so the chips change only when the caller passes a new list.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet.Command

/** The chosen commands as chips (the first commit's CommandsButtonCustomized): a chip's tap hands it to [onTagClosed]. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CommandBookmarkItem(modifier: Modifier, selectedTags: List<Command>, onTagClosed: (Command) -> Unit) {
    // FlowRow moves chips to a new line when they overflow the width, with 8dp between chips in a
    // row.
    FlowRow(modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        selectedTags.forEach { command ->
            InputChip(
                selected = true,
                onClick = { onTagClosed(command) },
                label = { Text(command.title.text()) },
                trailingIcon = { Icon(Icons.Filled.Close, null) },
            )
        }
    }
}
