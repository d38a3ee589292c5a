/*
 * Loads the command sets named by a message's related ids for the view model's user device and
 * stores them in UI state. When there are no related ids, the list is set to empty without a load.
 */
package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

private class RelatedCommandsLoader(
    private val message: Message,
    private val viewModel: MessageDetailsViewModel
) {
    suspend fun load() {
        val ids = message.relatedFunctions.related
            ?: return viewModel.reduce { it.copy(relatedCommandSets = emptyList()) }

        val related = viewModel.useCases.userDeviceCommandSetsLoader.loadCommandSets(
            commandSetsIds = ids,
            userDeviceId = viewModel.userDeviceId
        )
        viewModel.reduce { it.copy(relatedCommandSets = related) }
    }
}
