package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The assistant's categories use case (AssistantViewModel's getAiCategoriesUseCase): a flow of
 * loading on, then [AiCategoriesLoaded] or [AiCategoriesFailed], then loading off
 * (see [fetchAiCategories]). The texts come from [localizer] in the current locale.
 */
class AiCategoryProvider(@JvmField val localizer: StringProvider) {
    operator fun invoke(): Flow<Any> = flow { fetchAiCategories(this@AiCategoryProvider) }
}

