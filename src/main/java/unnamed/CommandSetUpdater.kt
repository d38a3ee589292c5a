/*
 * Sets the bookmark flag on any CommandSet whose code matches the captured one. Kind 0 updates a
 * single item, and any other kind applies a kind-0 updater to both lists of a
 * CommandsAndBookmarksSharedUiState.
 */
package unnamed

import app.evrenia.core.model.CommandSet

class CommandSetUpdater(
    private val commandSet: CommandSet,
    private val bookmarked: Boolean,
    private val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(x: Any?): Any? = when (kind) {
        0 -> {
            val item = x as CommandSet
            // Matching is by code only, and items with any other code are returned unchanged.
            if (item.code == commandSet.code) item.copy(isBookmarked = bookmarked) else item
        }
        else -> {
            val current = x as CommandsAndBookmarksSharedUiState
            val updateItem = CommandSetUpdater(commandSet, bookmarked, 0)
            val bookmarks = current.bookmarks.map { updateItem.invoke(it) as CommandSet }
            val commands = current.commands.map { updateItem.invoke(it) as CommandSet }
            current.copy(commands = commands, bookmarks = bookmarks)
        }
    }
}
