package unnamed

import app.evrenia.kmp.domain.feature.message.ai.model.AiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The assistant's reply to [question] in the category [categoryName] ("" without one): loading on,
 * then the answer as a SuccessResult of AiResponse, or an ErrorEvent when the request fails or the
 * service reports the status FAILED (its errorMessage as the exception's message), then loading
 * off. This is the sequence LanguageFlowBuilder.emitLoadResult writes (that file is an R8 bucket
 * that stays out of the build).
 */
operator fun AskAiUseCase.invoke(question: String, categoryName: String): Flow<Any?> = flow {
    emit(LoadingState(true))
    runCatching { repository.askAi(question, categoryName) }
        .onSuccess { entity ->
            if (entity.status == "FAILED") {
                emit(ErrorEvent(Exception(entity.errorMessage)))
            } else {
                emit(
                    SuccessResult(
                        AiResponse(
                            id = entity.id,
                            deviceId = entity.deviceId,
                            question = entity.question,
                            answer = entity.answer,
                            modelName = entity.modelName,
                            clientIp = entity.clientIp,
                            read = entity.read ?: false,
                            errorMessage = entity.errorMessage,
                            status = entity.status,
                            createAt = entity.createAt
                        )
                    )
                )
            }
        }
        .onFailure { emit(ErrorEvent(it)) }
    emit(LoadingState(false))
}
