package unnamed

import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType

/**
 * Loads the [BookmarkType.CommandSet] bookmarks for a user device.
 *
 * Input:
 * @param userDeviceId user device id.
 *
 * Output:
 *  - [OutcomeSuccess] with the loaded list, or [OutcomeFailure] with the thrown error.
 **/
class BookmarkListLoader(
    @JvmField val bookmarkRepository: BookmarkRepository
) {
    /**
     * An exception thrown by the repository is returned as OutcomeFailure and is not rethrown.
     */
    suspend operator fun invoke(userDeviceId: Long): Outcome =
        runCatching {
            bookmarkRepository
                .getBookmarksByType(userDeviceId, BookmarkType.CommandSet)
        }.fold(
            onSuccess = { OutcomeSuccess(it) },
            onFailure = { OutcomeFailure(it) }
        )
}
