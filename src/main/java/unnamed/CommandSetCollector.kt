/*
 * Run as a suspend block, emits one CommandSetEvent wrapping the stored command set into the view
 * model's commandSetEvents.
 */
package unnamed

import app.evrenia.core.model.CommandSet

import kotlinx.coroutines.CoroutineScope

private class CommandSetCollector(
    val viewModel: CommandsViewModel,
    val commandSet: CommandSet,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.commandSetEvents.emit(CommandSetEvent(commandSet))
    }
}
