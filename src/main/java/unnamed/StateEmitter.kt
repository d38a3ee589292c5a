/*
 * Turns each delete result into events on the view model's event stream. A failure or a success
 * posts a localized toast followed by the matching dismiss event.
 */
package unnamed

class StateEmitter(
    val source: DeleteMessagesViewModel,
    val mode: Int
) : ValueCollector<DeleteResult> {
    override suspend fun emit(value: DeleteResult) {
        // Both modes take the same path.
        if (mode == 0) {
            emitState(value)
        } else {
            emitState(value)
        }
    }

    suspend fun emitState(result: DeleteResult) {
        val stringProvider = source.stringProvider
        val events = source.events

        if (result is ErrorEvent) {
            val deleteFailed = (stringProvider as LocalizerImpl).getString(LazyValues.errorMessage.value)
            events.emit(ShowToast3(deleteFailed))
            // The events are emitted in sequence, so collectors see the toast before the dismiss.
            events.emit(DismissError)
        } else if (result is LoadingState) {
            // Loading emits no event
        } else if (result is SuccessResult) {
            val messageDeleted = (stringProvider as LocalizerImpl).getString(PhoneBookIcons.successMessage.value)
            events.emit(ShowToast3(messageDeleted))
            events.emit(DismissSuccess)
        } else {
            // Any result type other than the three handled ones ends in an exception.
            throw IndexContextException(3)
        }
    }
}
