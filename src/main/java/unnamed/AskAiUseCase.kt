/*
 * Wraps an AiApiClient; AskAiFlow.kt's invoke operator makes it callable.
 */
package unnamed

class AskAiUseCase(
    val repository: AiApiClient
)
