package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The assistant's reply to [question] in the category [categoryName] ("" without one): loading on,
 * then the answer as a SuccessResult of AiResponse, or an ErrorEvent when the request fails or the
 * service reports the status FAILED (its errorMessage as the exception's message), then loading
 * off, as LanguageFlowBuilder.emitLoadResult writes it.
 */
operator fun AskAiUseCase.invoke(question: String, categoryName: String): Flow<Any?> = flow {
    LanguageFlowBuilder().emitLoadResult(this, this@invoke, question, categoryName)
}
