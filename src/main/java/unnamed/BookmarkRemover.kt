package unnamed

import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark

/** Removes a bookmark (command set or category, by its type) through the toggle use case. */
class BookmarkRemover(private val changeBookmarkUseCase: BookmarkToggler) {
    suspend operator fun invoke(bookmark: Bookmark): Result<Unit> = changeBookmarkUseCase.toggleBookmark(bookmark, false)
}
