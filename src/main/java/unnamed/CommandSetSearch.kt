/*
 * Filters command sets in two passes: first it keeps those whose categories include the given
 * category, then it keeps those whose display title contains the query case-sensitively, with a
 * blank query keeping every category match, and input order is preserved.
 */
package unnamed

import app.evrenia.core.model.CommandSet

class CommandSetSearch : CommandSearch {
    override suspend fun searchCommandSets(
        commandSets: List<CommandSet>,
        consumer: CommandSet.Command.Category,
        query: String,
    ): List<CommandSet> {
        val filteredByCategory = mutableListOf<CommandSet>().apply {
            for (element in commandSets) {
                // A null categories list counts as no match, so that set is dropped.
                if (element.categories?.contains(consumer) == true) {
                    this.add(element)
                }
            }
        }
        val result = mutableListOf<CommandSet>()
        for (element in filteredByCategory) {
            val matchesQuery = if (query.isBlank()) {
                true
            } else { // Search by title
                val titleRes = element.title
                val title = titleRes.toDisplayText()
                title.contains(query, ignoreCase = false)
            }

            if (matchesQuery) {
                result.add(element)
            }
        }
        return result
    }
}
