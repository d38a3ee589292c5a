package unnamed

import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType

class BookmarkCategoryLoader(private val repository: BookmarkRepository2) {

    /**
     * Loads all [BookmarkType.Category] bookmarks for the given [categoryId].
     */
    suspend fun loadCategoryBookmarks(categoryId: Long): Result<List<Bookmark>> {
        // Any Throwable from the repository is returned as DataResult.Error, and this method never
        // rethrows it.
        return try {
            val bookmarks = repository.getBookmarksByType(
                userDeviceId = categoryId,
                type = BookmarkType.Category,
            )
            SuccessResult(bookmarks)
        } catch (e: Throwable) {
            ErrorEvent(e)
        }
    }
}
