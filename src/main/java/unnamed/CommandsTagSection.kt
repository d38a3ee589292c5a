/*
 * Shows the selected tags on a button that opens a bottom sheet for picking tags. The caller owns
 * the tag list, and every change goes back through onSelectedTagsChanged.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun CommandsTagSection(
    list: List<String>?,
    selectedTags: List<String>,
    onSelectedTagsChanged: (List<String>) -> Unit,
) {
    // Sheet visibility is local state: the button click opens the sheet and dismissing closes it.
    val expandedState = remember { mutableStateOf(false) }

    // Selecting a shown tag removes it, so with selectedTags [a, b], picking a reports [b].
    commandsButtonCustomized(
        modifier = Modifier.fillMaxWidth(),
        items = selectedTags,
        onClick = { expandedState.value = true },
        onSelect = { tag: String -> onSelectedTagsChanged(selectedTags - tag) },
    )

    simpleBottomSheet(
        expanded = expandedState.value,
        skipPartiallyExpanded = true,
        showDragHandle = true,
        onDismiss = { expandedState.value = false },
    ) {
        sendCommandContent(
            tags = list,
            selectedTags = selectedTags,
            onTagsSelected = onSelectedTagsChanged,
        )
    }
}
