/*
 * Looks up a charge message string and emits it as a MessageEvent.
 */
package unnamed

suspend fun CommandsViewModel.emitStringCoroutine() {
    val str = stringProvider.getString(ChargeStrings.message())
    events.emit(MessageEvent(str))
}
