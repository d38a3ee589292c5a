/*
 * Holds the pasted SMS text and translates it through the use case in one cancellable job, storing
 * the result, the loading flag and any error in TranslateUiState via reduce. The copy, paste and
 * close intents do not change state: they read the current message and emit effects through
 * intentChannel, either the translated content or a transcript of its variables.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Translates a pasted SMS and forwards the result to the caller as [TranslationReady].
 */
class TranslateManualSmsViewModel(
    val messageId: Long?,
    val translateManualSmsUseCase: SmsResponseMatcher,
    val stringProvider: StringProvider,
) : MviViewModel<
    TranslateUiState,
    TranslateManualSmsIntent,
    TranslateManualSmsEffect,
>(TranslateUiState("", emptyList(), null, null, false, null), null) {

    /**
     * Only the latest translation is tracked. Starting a new one or editing the text cancels the
     * previous job, so a stale result cannot overwrite newer state.
     */
    var translationJob: Job? = null

    public override suspend fun handleIntent(intent: TranslateManualSmsIntent) {
        when (intent) {
            is PastedTextChanged -> {
                // A cancelled job never reaches its own reduce, because cancellation is rethrown
                // below. That is why isLoading is cleared here.
                translationJob?.cancel()
                reduce { copy(pastedText = intent.text, isLoading = false) }
            }

            TranslateRequested -> {
                val text = stateFlow.value.pastedText
                // Blank text is ignored, with no state change and no job.
                if (!text.isBlank()) {
                    translationJob?.cancel()
                    translationJob = viewModelScope.launch {
                        // The previous error and the no-variables flag are cleared before the
                        // call, so the UI shows only loading.
                        reduce {
                            copy(
                                isLoading = true,
                                errorMessage = null,
                                noVariablesFound = false,
                            )
                        }
                        runCatching { translateManualSmsUseCase(messageId, text) }
                            .onSuccess { message ->
                                reduce {
                                    // noVariablesFound is true when the message yields no
                                    // variables for getVariables(false).
                                    copy(
                                        isLoading = false,
                                        message = message,
                                        noVariablesFound = message.getVariables(false).isEmpty(),
                                        errorMessage = null,
                                    )
                                }
                            }
                            .onFailure { throwable ->
                                if (throwable is CancellationException) throw throwable
                                // Other failures show the throwable's own message. The localized
                                // fallback is used only when that message is null.
                                val unableParseMessage = stringProvider.getString(Res.string.manual_translation_not_recognized)
                                reduce {
                                    copy(
                                        isLoading = false,
                                        message = null,
                                        noVariablesFound = false,
                                        errorMessage = throwable.message
                                            ?: unableParseMessage,
                                    )
                                }
                            }
                    }
                }
            }

            CopyRequested -> {
                // When no translation is held yet, copying emits nothing.
                stateFlow.value.message?.let { message ->
                    intentChannel.emit(
                        TranslationReady(
                            translatedText = message.content,
                            deviceModelName = message.userDeviceModelName.orEmpty(),
                        ),
                    )
                }
            }

            CloseRequested -> intentChannel.emit(CloseScreen)

            is PasteRequested -> emitTranscript()
        }
    }

    /** Builds a text transcript of the current message with its non-empty variables and emits it. */
    suspend fun emitTranscript() {
        val message = stateFlow.value.message ?: return
        val transcript = buildString {
            // The transcript starts with the resolved title on its own line, followed by one
            // "title: value" line per variable.
            append(resolveMessageTitle(message)).append('\n')
            // Variables whose getValue(false) is empty are dropped. For example, A = "x" and B =
            // "" give just the line "A: x" under the title.
            message.getVariables(true)
                .filter { it.getValue(false).isNotEmpty() }
                .forEach { variable ->
                    val title = resolveVariableTitle(variable)
                    val value = resolveVariableValue(variable, false)
                    appendLine("$title: $value")
                }
        }
        // This emits the same effect type as copying, but it carries the transcript instead of the
        // message content.
        intentChannel.emit(
            TranslationReady(
                translatedText = transcript,
                deviceModelName = message.userDeviceModelName.orEmpty(),
            ),
        )
    }
}
