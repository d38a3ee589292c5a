package unnamed

import app.evrenia.kmp.domain.feature.message.ai.model.AiResponse
import kotlinx.coroutines.CoroutineScope

/**
 * AssistantViewModel's reply job for [question]: asks the assistant in the chosen category ("" when
 * none is chosen) and folds the reply flow into the state. The answer is appended as the
 * assistant's bubble; a failure appends the assistant's empty error bubble, sets the failed-reply
 * flag and clears the sent flag (SemanticsCallback case 18). Loading follows the
 * flow's loading events.
 */
fun assistantReplyJob(viewModel: AssistantViewModel, question: String): suspend CoroutineScope.() -> Unit = {
    val categoryName = viewModel.stateObserved.value.category?.name ?: ""
    viewModel.assistantResponseUseCase(question, categoryName).collect { event ->
        when (event) {
            is LoadingState -> viewModel.setState { copy(loading = event.inLoading) }
            is SuccessResult<*> -> {
                val answer = (event.data as AiResponse).answer.orEmpty()
                viewModel.setState { copy(items = items + ItemOption(answer, true, false), loading = false) }
            }
            is ErrorEvent -> viewModel.setState { SemanticsCallback(18).invoke(this) as AssistantUiState }
        }
    }
}

/**
 * AssistantViewModel's categories job: folds the categories flow into the state. Loading events
 * drive the categories-loading flag, the loaded list replaces the categories, and a failure sets the
 * failed flag so the screen can offer the retry.
 */
fun assistantCategoriesJob(viewModel: AssistantViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.aiCategoriesUseCase().collect { event ->
        when (event) {
            is LoadingState -> viewModel.setState { copy(categoriesLoading = event.inLoading) }
            is AiCategoriesLoaded -> viewModel.setState { copy(categories = event.categories, hasError = false) }
            is AiCategoriesFailed -> viewModel.setState { copy(hasError = true) }
        }
    }
}
