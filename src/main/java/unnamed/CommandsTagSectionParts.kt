package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// What CommandsTagSection.kt (a tag filter: the chosen tags on a card, all tags in a sheet) calls that no file holds,
// written from its calls.

/** The chosen [items] on an outlined card: a tap on the card calls [onClick], a tap on a tag [onSelect] (removes it). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun commandsButtonCustomized(modifier: Modifier, items: List<String>, onClick: () -> Unit, onSelect: (String) -> Unit) {
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.extraLarge,
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = 0.dp),
        border = BorderStroke(color = LocalAppColors.current.border, width = 1.dp),
    ) {
        FlowRow(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items.forEach { tag -> InputChip(selected = true, onClick = { onSelect(tag) }, label = { Text(tag) }) }
        }
    }
}

/** The sheet of CommandsTagSection, shown while [expanded]. */
@Composable
fun simpleBottomSheet(
    expanded: Boolean,
    skipPartiallyExpanded: Boolean,
    showDragHandle: Boolean,
    onDismiss: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    SimpleBottomSheet(
        isVisible = expanded,
        hasDragHandle = showDragHandle,
        skipPartiallyExpanded = skipPartiallyExpanded,
        onDismissRequested = onDismiss,
        content = content,
    )
}

/** Every tag of [tags] as a chip; a tap adds it to or removes it from [selectedTags]. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun sendCommandContent(tags: List<String>?, selectedTags: List<String>, onTagsSelected: (List<String>) -> Unit) {
    FlowRow(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        tags.orEmpty().forEach { tag ->
            val selected = tag in selectedTags
            FilterChip(
                selected = selected,
                onClick = { onTagsSelected(if (selected) selectedTags - tag else selectedTags + tag) },
                label = { Text(tag) },
            )
        }
    }
}
