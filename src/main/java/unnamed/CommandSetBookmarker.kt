/*
 * Builds a command-set bookmark for a device from the set's code and passes it with the flag to
 * the toggler.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType

class CommandSetBookmarker(private val changeBookmarkUseCase: BookmarkToggler) {
    suspend fun saveCommandSetBookmark(
        id: Long, set: CommandSet, t1: Boolean
    ) {
        val bookmark = Bookmark(
            userDeviceId = id,
            commandSetCode = set.code,
            type = BookmarkType.CommandSet
        )

        // The flag is forwarded unchanged, so toggleBookmark alone decides what it means.
        changeBookmarkUseCase.toggleBookmark(bookmark, t1)
    }
}
