package unnamed

import app.evrenia.core.model.CommandSet

/** Searches command sets of one category by title (CommandSetSearch implements it). */
interface CommandSearch {
    suspend fun searchCommandSets(
        commandSets: List<CommandSet>,
        consumer: CommandSet.Command.Category,
        query: String,
    ): List<CommandSet>
}
