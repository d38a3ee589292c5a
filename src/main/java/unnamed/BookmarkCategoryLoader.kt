package unnamed

import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType

internal class BookmarkCategoryLoader(private val repository: BookmarkRepository2) {

    /**
     * Loads all [BookmarkType.Category] bookmarks for the given [categoryId].
     */
    suspend fun loadCategoryBookmarks(categoryId: Long): DataResult<List<Bookmark>> {
        // Any Throwable from the repository is returned as DataResult.Error, and this method never
        // rethrows it.
        return try {
            val bookmarks = repository.getBookmarksByType(
                categoryId = categoryId,
                categoryType = BookmarkType.Category,
            )
            DataResult.Success(bookmarks)
        } catch (e: Throwable) {
            DataResult.Error(e)
        }
    }
}
