package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// What the bookmark section (BookmarkItems.kt, AddBookmarkButton.kt) reads that no file holds, written from its calls
// over CommandsViewModel's state: its bookmark tiles are CommandsViewModel's bookmark items, its intents UiAction.

/** A tile of the bookmark grid: CommandsViewModel's bookmark item. */
typealias BookmarkUi = CommandsBookmarkItem

/** A bookmarked category (a Command.Category of the catalogue): a tap opens it. */
typealias CommandBookmark = CategoryBookmarkItem

/** A bookmarked command set (a "function"): a tap runs it. */
typealias FunctionBookmark = CommandSetBookmarkItem

val CategoryBookmarkItem.command: CommandSet.Command.Category get() = category
val CommandSetBookmarkItem.function: CommandSetCode get() = code

/** The bookmark section's intents: CommandsViewModel's. */
typealias CommandsAndBookmarksSharedIntent = UiAction

/** The bookmark section's texts and picture (BookmarkItems reads them under AppStateHolder's name, by import). */
object BookmarkSectionTexts {
    val sectionTitle: Lazy<StringResource> = lazy { Res.string.bookmark_title }
    /** "%1$d of %2$d": the bookmarks and the limit. */
    val sectionCount: Lazy<StringResource> = lazy { Res.string.bookmark_count_label }
    val iconResource: Lazy<DrawableResource> = lazy { Res.drawable.bookmark_add }
    val emptyTitle: Lazy<StringResource> = lazy { Res.string.bookmark_empty_title }
    val emptySubtitle: Lazy<StringResource> = lazy { Res.string.bookmark_empty_subtitle }
    /** Under the tiles: a long press removes one. */
    val gridFooter: Lazy<StringResource> = lazy { Res.string.bookmark_long_press_hint }
}

/** A picture resource's painter, as the screens (and lowered Java: painterFor(resource, composer, 0)) call it. */
object ImagePainters {
    @JvmStatic
    @Composable
    fun painterFor(resource: DrawableResource): Painter = painterResource(resource)

    @JvmStatic
    @Composable
    fun painter(resource: DrawableResource): Painter = painterResource(resource)
}

/** One bookmark tile: [icon] in [color] over [title]; a tap runs [onClick], a long press [onLongClick]. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun BookmarkTileCard(title: String, icon: DrawableResource, color: Color, onClick: () -> Unit, onLongClick: () -> Unit) {
    val colors = LocalAppColors.current
    Surface(shape = RoundedCornerShape(18.dp), color = colors.white80, modifier = Modifier.fillMaxWidth()) {
        Column(
            Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick).padding(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(painterResource(icon), contentDescription = null, tint = color, modifier = Modifier.size(22.dp))
            Text(title, color = colors.black100, textAlign = TextAlign.Center, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** A bookmarked category's tile: a tap opens the category, a long press removes the bookmark. */
@Composable
fun CommandBookmarkItem(item: CommandBookmark, onLongClick: (UiAction) -> Unit, onClick: (UiAction) -> Unit) {
    BookmarkTileCard(
        item.command.name, item.icon, item.color,
        onClick = { onClick(UiAction.CategoryIdClicked(item.categoryId)) },
        onLongClick = { onLongClick(UiAction.RemoveBookmark(item.bookmark)) },
    )
}

/** A bookmarked command set's tile: a tap hands it to [onClick] (it runs), a long press removes the bookmark. */
@Composable
fun FunctionBookmarkItem(item: FunctionBookmark, onClick: (BookmarkUi) -> Unit, longClick: (UiAction) -> Unit) {
    BookmarkTileCard(
        item.title.toDisplayText(), item.icon, item.color,
        onClick = { onClick(item) },
        onLongClick = { longClick(UiAction.RemoveBookmark(item.bookmark)) },
    )
}

/** The add-bookmark button's two choices: bookmark a command (the page of commands) or a category. */
sealed interface BrowserIntent {
    /** Bookmark a command: the catalogue opens in its command-bookmark mode. */
    data object AddCurrentPageBookmark : BrowserIntent

    /** Bookmark a category: the catalogue opens in its category-bookmark mode. */
    data object AddCustomBookmark : BrowserIntent
}

/** The add-bookmark button as the bookmark section calls it: its choice as the view model's mode. */
@Composable
fun addBookmarkButton(onClick: (UiAction) -> Unit) = addBookmarkButton(sendIntent = { intent ->
    onClick(
        when (intent) {
            BrowserIntent.AddCurrentPageBookmark -> UiAction.ChooseCommandMode
            BrowserIntent.AddCustomBookmark -> UiAction.ChooseCategoryMode
        }
    )
})

/** The add-bookmark button's colours. */
data class MessageTheme(
    val buttonBackground: Color,
    val buttonBorder: Color,
    val buttonContent: Color,
    val secondaryContent: Color,
)

/** The bookmark section's button colours, from the app's (primary tints). */
val LocalMessageTheme = staticCompositionLocalOf {
    MessageTheme(lightAppColors.primary5, lightAppColors.primary20, lightAppColors.primary100, lightAppColors.black60)
}

/** One entry of [ActionDropdownMenu]: its text, icon and tint, and what it does. */
data class DropdownMenuItemData(
    val text: StringResource,
    val icon: DrawableResource,
    val color: Color,
    val onClick: () -> Unit,
)

/** A dropdown of [items] (each its icon and text), open while [expanded]. */
@Composable
fun ActionDropdownMenu(items: List<DropdownMenuItemData>, expanded: Boolean, onDismissRequest: () -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest) {
        items.forEach { item ->
            DropdownMenuItem(
                text = { Text(stringResource(item.text), color = item.color) },
                leadingIcon = { Icon(painterResource(item.icon), contentDescription = null, tint = item.color) },
                onClick = item.onClick,
            )
        }
    }
}
