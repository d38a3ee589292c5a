/*
 * Emits a fixed three-step sequence into a flow: a loading-on state, then either the list of
 * localized AI categories or a failure wrapping the thrown error, then a loading-off state.
 * Category text is looked up from fixed string keys through the provider's localizer.
 */
package unnamed

import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory
import kotlinx.coroutines.flow.FlowCollector

/**
 * As an extension on FlowCollector<Any>, it can be called inside a flow builder, and collectors
 * receive mixed state types.
 */
public suspend fun FlowCollector<Any>.fetchAiCategories(provider: AiCategoryProvider) {
    // Sent before any lookup, so collectors see loading even if localization fails.
    emit(LoadingState(true))

    // Anything thrown inside the block is emitted as AiCategoriesFailed instead of propagating.
    // That includes a localizer that isn't a StringProvider.
    runCatching {
        // Three categories, each with a localized name, description and example prompts
        val categories = listOf(
            AiCategory(
                (provider.localizer as StringProvider).getString(CommonStrings.aiCategory1Name),
                (provider.localizer as StringProvider).getString(CommonStrings.aiCategory1Description),
                listOf(
                    (provider.localizer as StringProvider).getString(CommonStrings.aiCategory1Example1),
                    (provider.localizer as StringProvider).getString(CommonStrings.aiCategory1Example2)
                )
            ),
            AiCategory(
                (provider.localizer as StringProvider).getString(CommonStrings.aiCategory2Name),
                (provider.localizer as StringProvider).getString(CommonStrings.aiCategory2Description),
                listOf(
                    (provider.localizer as StringProvider).getString(CommonStrings.aiCategory2Example1),
                    (provider.localizer as StringProvider).getString(CommonStrings.aiCategory2Example2),
                    (provider.localizer as StringProvider).getString(CommonStrings.aiCategory2Example3)
                )
            ),
            AiCategory(
                (provider.localizer as StringProvider).getString(CommonStrings.aiCategory3Name),
                (provider.localizer as StringProvider).getString(CommonStrings.aiCategory3Description),
                listOf(
                    (provider.localizer as StringProvider).getString(CommonStrings.aiCategory3Example1),
                    (provider.localizer as StringProvider).getString(CommonStrings.aiCategory3Example2)
                )
            )
        )

        // The block's last value becomes the Result's success value, and fold then emits exactly
        // one of loaded or failed.
        categories
    }.fold(
        onSuccess = { categories -> emit(AiCategoriesLoaded(categories)) },
        onFailure = { error -> emit(AiCategoriesFailed(error)) }
    )

    // Reached after either branch, unless an emit inside fold throws.
    emit(LoadingState(false))
}
