/*
 * Stores a successful device result in the view model, then loads command sets for that device's
 * SIM card type; any other result is ignored.
 */
package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

class DeviceSimCardLoader(
    private val owner: CommandsViewModel
) {
    suspend fun load(result: DataResult<UserDevice>) {
        if (result !is SuccessResult) return
        owner.reduce { it.copy(device = result) }
        val simCardType = (result.value as UserDevice?)?.simCardType
        owner.loadCommandSetsForSimCard(simCardType)
    }
}
