/*
 * Builds the category list for one column id, marking each category bookmarked or not. It loads
 * that column's category bookmarks through the injected loader and drops the HotKey category. Each
 * remaining category is flagged when any bookmark's categoryId equals its id.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.function.model.CategoryModel

class CategoryModelMapper(
    private val getUserDeviceCategoryBookmarkUseCase: BookmarkCategoryLoader,
) : FilterCategoriesUseCase {

    override suspend operator fun invoke(
        columnId: Long,
        filterCommandCategories: ArrayList<CommandSet.Command.Category>
    ): ArrayList<CategoryModel> {
        // Load the category bookmarks for the given id
        val bookmarkResult = getUserDeviceCategoryBookmarkUseCase.loadCategoryBookmarks(columnId)

        // Any result other than SuccessResult leaves bookmarks null, so every category comes out
        // unbookmarked instead of the call failing.
        val bookmarks = if (bookmarkResult is SuccessResult) {
            bookmarkResult.data
        } else {
            null
        }

        // Leave out the hot key category
        val resultWithoutHotCommands =
            filterCommandCategories.filter {
                it != CommandSet.Command.Category.HotKey
            }

        return resultWithoutHotCommands.map { commandCategory ->
            CategoryModel(
                category = commandCategory,
                isBookmarked = bookmarks?.any { bookmark -> bookmark.categoryId == commandCategory.id }
                    ?: false
            )
        }.toCollection(arrayListOf<CategoryModel>())
    }
}
