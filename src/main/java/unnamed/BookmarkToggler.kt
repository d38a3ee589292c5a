/*
 * Adds a bookmark, or removes bookmarks by command set or category depending on its type, and
 * returns the outcome as a result value; an Exception thrown by any repository call comes back as
 * ErrorEvent rather than being thrown.
 */
package unnamed

import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType

/**
 * 북마크를 추가하거나 제거합니다.
 */
class BookmarkToggler(
    private val repository: BookmarkRepository
) {
    suspend fun toggleBookmark(bookmark: Bookmark, add: Boolean): Result<Unit> = try {
        if (add) {
            repository.addBookmark(bookmark)
        } else {
            when (bookmark.type) {
                BookmarkType.CommandSet -> repository.removeBookmarksByCommandSet(bookmark)
                BookmarkType.Category -> repository.removeBookmarksByCategory(bookmark)
            }
        }
        SuccessResult(Unit)
    } catch (exception: Exception) {
        ErrorEvent(exception)
    }
}
