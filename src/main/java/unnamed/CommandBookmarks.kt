package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType

/** The command-set bookmarks of one device. */
class GetUserDeviceCommandBookmarkUseCase(private val bookmarkRepository: BookmarkRepository) {
    operator fun invoke(userDeviceId: Long): List<Bookmark> =
        bookmarkRepository.getBookmarksByType(userDeviceId, BookmarkType.CommandSet)
}

/** The device's command sets, each marked bookmarked when the user pinned its code on this device. */
fun applyCommandBookmarks(
    commandSets: List<CommandSet>,
    getUserDeviceCommandBookmarkUseCase: GetUserDeviceCommandBookmarkUseCase,
    userDeviceId: Long,
): List<CommandSet> {
    val pinned = getUserDeviceCommandBookmarkUseCase(userDeviceId).mapNotNullTo(HashSet()) { it.commandSetCode }
    // As the flow variant does (CommandSetFilterLambda kind 4): a pinned set is flagged, a flag already set stays.
    return commandSets.map { if (it.code in pinned) it.copy(bookmarked = true) else it }
}
