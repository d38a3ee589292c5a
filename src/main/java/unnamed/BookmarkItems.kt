/*
 * Renders the bookmarks section as a header row, followed by either an empty-state placeholder or
 * a grid of bookmark tiles. BookmarkItems reads the shared UI state. It passes the add-button flag
 * and a count to the header, then chooses the placeholder or the grid by whether the bookmarked UI
 * item list is empty. The grid uses a lazy or a static adaptive layout depending on `lazy`. Each
 * tile routes its clicks either to `onBookmarkClick` or to `sendIntent`, depending on the bookmark
 * subtype. All texts and the icon resource come from `AppStateHolder`, resolved through
 * `StringResources` and `ImagePainters`.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import unnamed.BookmarkSectionTexts as AppStateHolder

@Composable
fun BookmarkItems(
    modifier: Modifier = Modifier,
    uiState: CommandsAndBookmarksSharedUiState,
    onBookmarkClick: (BookmarkUi) -> Unit,
    lazy: Boolean,
    sendIntent: (CommandsAndBookmarksSharedIntent) -> Unit,
) {
    // Element types are not checked by this cast; each element is only tested against a subtype
    // later, in BookmarkTile and bookmarkKey.
    @Suppress("UNCHECKED_CAST") val items = uiState.bookmarkedUiItems as List<BookmarkUi>

    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // The count comes from `bookmarkedItems`, while the placeholder-or-grid choice below uses
        // `bookmarkedUiItems`, so the two are read from separate state fields.
        BookmarkSectionHeader(
            uiState.addBookmarkButtonVisibility,
            sendIntent,
            uiState.bookmarkedItems.size,
        )

        // An empty list shows only the placeholder, so the grid footer text is not shown either.
        if (items.isEmpty()) {
            BookmarkEmptyState()
        } else {
            BookmarkGrid(items, lazy, onBookmarkClick, sendIntent)
        }
    }
}

@Composable
fun BookmarkSectionHeader(
    showAddButton: Boolean,
    sendIntent: (CommandsAndBookmarksSharedIntent) -> Unit,
    count: Int,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = StringResources.stringOf(AppStateHolder.sectionTitle.value),
            modifier = Modifier.semantics(mergeDescendants = false) { heading() },
            color = colors.black100,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        // The count and the constant 16 are both passed as format arguments. `weight(1f)` gives
        // this text the leftover row width, which pushes the optional add button to the row's end.
        Text(
            text = StringResources.formatString(AppStateHolder.sectionCount.value, count, 16),
            modifier = Modifier.weight(1f),
            color = colors.lowText,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
        // The button gets `sendIntent` itself as its click handler.
        if (showAddButton) addBookmarkButton(onClick = sendIntent)
    }
}

@Composable
fun BookmarkEmptyState() {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(52.dp)
                .clip(CircleShape)
                .background(colors.primary100.copy(alpha = if (colors.isDark) 0.15f else 0.08f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = ImagePainters.painterFor(AppStateHolder.iconResource.value),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = colors.primary100,
            )
        }

        Text(
            text = StringResources.stringOf(AppStateHolder.emptyTitle.value),
            color = colors.black100,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge,
        )

        Text(
            text = StringResources.stringOf(AppStateHolder.emptySubtitle.value),
            color = colors.lowText,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * This is the shared minimum cell width for both grid paths. With Adaptive, a 320dp width and 8dp
 * spacing give (320+8)/(96+8) = 3 columns, each (320-16)/3 ≈ 101dp wide.
 */
val minCellWidth = 96.dp

@Composable
fun BookmarkGrid(
    items: List<BookmarkUi>,
    lazy: Boolean,
    onBookmarkClick: (BookmarkUi) -> Unit,
    sendIntent: (CommandsAndBookmarksSharedIntent) -> Unit,
) {
    Column {
        if (lazy) {
            // The weight with fill=false bounds the grid to the height left after the footer, so
            // the footer stays visible, yet a short list is not stretched.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(minCellWidth),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f, fill = false),
                contentPadding = PaddingValues(bottom = 4.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                itemsIndexed(
                    items = items,
                    key = { index, item -> bookmarkKey(index, item) },
                ) { _, item ->
                    BookmarkTile(item, onBookmarkClick, sendIntent)
                }
            }
        } else {
            // The provider takes (item, index) while bookmarkKey takes (index, item), so the
            // arguments are swapped here. Both lambdas cast their item back to BookmarkUi.
            StaticAdaptiveGrid(items, minCellWidth, itemKeyProvider = { item, index ->
                bookmarkKey(index, item as BookmarkUi)
            }) { item ->
                BookmarkTile(item as BookmarkUi, onBookmarkClick, sendIntent)
            }
        }

        Text(
            text = StringResources.stringOf(AppStateHolder.gridFooter.value),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            color = LocalAppColors.current.lowText,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

@Composable
fun BookmarkTile(
    item: BookmarkUi,
    onBookmarkClick: (BookmarkUi) -> Unit,
    sendIntent: (CommandsAndBookmarksSharedIntent) -> Unit,
) {
    // A CommandBookmark sends both clicks and long clicks as intents. A FunctionBookmark sends
    // clicks to onBookmarkClick and long clicks to sendIntent.
    when (item) {
        is CommandBookmark -> CommandBookmarkItem(
            item, onLongClick = sendIntent, onClick = sendIntent,
        )

        is FunctionBookmark -> FunctionBookmarkItem(
            item, onClick = onBookmarkClick, longClick = sendIntent,
        )
    }
}

/** Grid key made of the bookmark type, its target and its position in the list. */
fun bookmarkKey(index: Int, item: BookmarkUi): String {
    // The target is the command's name or the raw function value; the string template below uses
    // its toString form.
    val target: Any = when (item) {
        is CommandBookmark -> item.command.name
        is FunctionBookmark -> item.function
    }
    // For example, an item at index 3 gets a key of the form "<type>_<target>_3".
    return "${item.bookmark.type}_${target}_$index"
}
