/*
 * Adds a category bookmark for a device: update wraps the device id and the category's id in a
 * Category-type Bookmark and calls toggleBookmark, always passing add = true.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType

class CategoryBookmarkUpdater(
    private val changeBookmarkUseCase: BookmarkToggler,
) : BookmarkCategoryUpdater {
    override suspend fun update(
        userDeviceId: Long,
        category: CommandSet.Command.Category,
    ) {
        changeBookmarkUseCase.toggleBookmark(
            Bookmark(
                userDeviceId = userDeviceId,
                categoryId = category.id,
                type = BookmarkType.Category,
            ),
            add = true,
        )
    }
}
