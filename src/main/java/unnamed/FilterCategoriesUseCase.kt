package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.function.model.CategoryModel

/** The command categories a device's screen shows, each flagged when bookmarked (CategoryModelMapper implements it). */
interface FilterCategoriesUseCase {
    suspend operator fun invoke(
        columnId: Long,
        filterCommandCategories: ArrayList<CommandSet.Command.Category>,
    ): ArrayList<CategoryModel>
}
