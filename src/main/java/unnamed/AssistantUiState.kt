package unnamed

import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory

/**
 * State of the assistant screen (AssistantViewModel). The reducers copy it by position, so the
 * order is fixed: the typed input, the conversation, the reply-loading flag, the failed-reply flag,
 * the sent flag, the chosen category, the loaded categories, the no-internet dialog flag and the
 * categories-loading flag.
 */
data class AssistantUiState(
    @JvmField val input: String = "",
    @JvmField val items: List<ItemOption> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val hasError: Boolean = false,
    @JvmField val sent: Boolean = false,
    @JvmField val category: AiCategory? = null,
    @JvmField val categories: List<AiCategory> = emptyList(),
    @JvmField val showInternetDialog: Boolean = false,
    @JvmField val categoriesLoading: Boolean = false
) {
    /** The conversation under the name the screen's lists use. */
    val messages: List<ItemOption> get() = items

    /**
     * A reply or the categories are on their way: the category list shows the loading screen and
     * the conversation hides the suggested questions meanwhile.
     */
    val isLoading: Boolean get() = loading || categoriesLoading
}
