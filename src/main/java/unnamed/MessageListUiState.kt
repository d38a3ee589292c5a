package unnamed

/** The message list's state as LanguageFlowBuilder.scrollToTopIfNeeded reads it: a new message has arrived. */
data class MessageListUiState(val hasNewMessage: Boolean = false)

/** The message list's event sink. */
fun interface ListEventHandler {
    operator fun invoke(event: Any)
}

/** The list was scrolled back to its newest message. */
data object ScrolledToTop
