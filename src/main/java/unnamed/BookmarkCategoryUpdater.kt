package unnamed

import app.evrenia.core.model.CommandSet

/** Bookmarks a command category of a device (CategoryBookmarkUpdater implements it). */
interface BookmarkCategoryUpdater {
    suspend fun update(userDeviceId: Long, category: CommandSet.Command.Category)
}
