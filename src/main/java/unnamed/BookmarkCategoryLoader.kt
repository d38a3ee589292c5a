package unnamed

import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType
import kotlin.coroutines.cancellation.CancellationException

class BookmarkCategoryLoader(private val repository: BookmarkRepository) {

    /**
     * Loads all [BookmarkType.Category] bookmarks for the given [categoryId].
     */
    suspend fun loadCategoryBookmarks(categoryId: Long): Result<List<Bookmark>> {
        // Any Throwable from the repository other than a CancellationException is returned as
        // DataResult.Error; cancellation is rethrown.
        return try {
            val bookmarks = repository.getBookmarksByType(
                userDeviceId = categoryId,
                type = BookmarkType.Category,
            )
            SuccessResult(bookmarks)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorEvent(e)
        }
    }
}
