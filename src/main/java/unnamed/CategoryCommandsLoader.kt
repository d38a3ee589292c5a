/*
 * Filters the commands by the category with an empty query, or yields an empty list when it is
 * null, and posts one action to the host.
 */
package unnamed

import app.evrenia.core.model.CommandSet

internal class CategoryCommandsLoader(private val category: CommandSet.Command.Category?, private val host: CommandsViewModel, private val commands: List<CommandSet.Command>) {
	suspend fun load() {
		val list = category?.let {
			host.filterByCategory.filter(commands, it, "")
		} ?: emptyList<CommandSet.Command>()
		host.postAction(MultiCaseLambda(commands, category, list, 10))
	}
}
