/*
 * Feeds holder.state into a StateCollector built from the three callbacks; collectState suspends
 * for as long as that collection runs.
 */
package unnamed

private class ShareSessionCollector(
    private val holder: CommandsViewModel,
    private val onStart: () -> Unit,
    private val onItem: (ShareSessionItemEvent) -> Unit,
    private val onError: (ShareSessionErrorEvent) -> Unit
) {

    suspend fun collectState() {
        holder.state.collect(StateCollector(onStart, onItem, onError))
    }

}
