package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

/** Intents of [TranslateManualSmsViewModel] ([PastedTextChanged] is the Java one). */
interface TranslateManualSmsIntent

/** Translate the pasted text. */
object TranslateRequested : TranslateManualSmsIntent

/** Hand the translated message's text to the caller. */
object CopyRequested : TranslateManualSmsIntent

object CloseRequested : TranslateManualSmsIntent

/** Hand a transcript (title and filled variables) of the translated message to the caller. */
object PasteRequested : TranslateManualSmsIntent

/**
 * The manual translation screen: the pasted text, the translated message with its variables, the model it was
 * read as, a running translation, its error, and whether the message has no variables.
 */
data class TranslateUiState(
    val pastedText: String,
    val variables: List<Message.Variable> = emptyList(),
    val message: Message? = null,
    val deviceModelName: String? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val noVariablesFound: Boolean = false,
)

/** One-off effects of [TranslateManualSmsViewModel]. */
sealed interface TranslateManualSmsEffect

/** The text to hand back to the screen that opened the translation, with the device model it was read as. */
data class TranslationReady(val translatedText: String, val deviceModelName: String) : TranslateManualSmsEffect

object CloseScreen : TranslateManualSmsEffect
