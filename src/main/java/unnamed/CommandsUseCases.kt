package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.function.model.CategoryModel
import kotlinx.coroutines.flow.Flow

/** The command categories a device's commands screen lists (all but HotKey), each flagged when bookmarked. */
class FilterCategoriesByTypeUseCase {
    suspend operator fun invoke(bookmarkedCategoryIds: List<Int>): List<CategoryModel> =
        CommandSet.Command.Category.entries
            .filter { it != CommandSet.Command.Category.HotKey }
            .map { CategoryModel(it, isBookmarked = it.id in bookmarkedCategoryIds) }
}

/** The command sets that belong to [category] (a set may be in several categories). */
class FilterCommandSetsByCategoryUseCase {
    suspend operator fun invoke(
        commandSets: List<CommandSet>,
        category: CommandSet.Command.Category,
    ): List<CommandSet> = commandSets.filter { it.categories?.contains(category) == true }
}

/**
 * The command sets of a user device, as a flow (its model's catalogue sets with the device password
 * filled in and bookmarks flagged: [GetFunctionsUseCase]).
 */
fun interface GetAllDeviceFunctionsBycommandSetsUseCase {
    operator fun invoke(userDeviceId: Long): Flow<List<CommandSet>>
}

/** Adds and removes a device's command-set and category bookmarks. */
class BookmarkUseCases(private val repository: BookmarkRepository) {
    suspend fun deleteBookmark(bookmark: Bookmark) {
        when (bookmark.type) {
            BookmarkType.CommandSet -> repository.removeBookmarksByCommandSet(bookmark)
            BookmarkType.Category -> repository.removeBookmarksByCategory(bookmark)
        }
    }

    suspend fun setCommandSetBookmarked(userDeviceId: Long, code: CommandSetCode, bookmarked: Boolean) {
        val bookmark = Bookmark(userDeviceId = userDeviceId, commandSetCode = code, type = BookmarkType.CommandSet)
        if (bookmarked) repository.addBookmark(bookmark) else repository.removeBookmarksByCommandSet(bookmark)
    }

    suspend fun setCategoryBookmarked(userDeviceId: Long, categoryId: Int, bookmarked: Boolean) {
        val bookmark = Bookmark(userDeviceId = userDeviceId, categoryId = categoryId, type = BookmarkType.Category)
        if (bookmarked) repository.addBookmark(bookmark) else repository.removeBookmarksByCategory(bookmark)
    }
}

/** The SIM operators' charge items (SimCardData) for a SIM card type, one per operator (SimCardDataProvider). */
interface SimCardDataSource {
    suspend fun buildSimCardList(simCardType: SimCardType): List<Any>
}

/** The SIM card section of the commands screen: the charge items, and opening a chosen charge link. */
class BuildSimCardCommandSetsUseCase(
    private val simCardDataSource: SimCardDataSource,
    private val urlOpener: UrlOpener,
) {
    suspend fun buildCommandSets(simCardType: SimCardType): List<Any> =
        simCardDataSource.buildSimCardList(simCardType)

    fun executeSimCode(code: String) = urlOpener.openUrl(code)
}
