/*
 * Finds the CommandSet whose code.storageId matches, preferring the owner's cached state over a
 * use-case fetch, then records reminderId and sends that command.
 */
package unnamed

import app.evrenia.core.model.CommandSet

class FindCommandSetCoroutine(
    private val owner: DeviceCommandViewModel,
    private val storageId: String,
    private val reminderId: Long,
) {
    suspend fun execute() {
        val cached = owner.state.value.commandSets.firstOrNull { it.code.storageId == storageId }
        val resolved: CommandSet = cached ?: run {
            val all = owner.getFunctionsUseCase(owner.userDeviceId)
            // No match in either source ends execute silently, leaving reminderId unchanged and
            // sending nothing.
            all.firstOrNull { it.code.storageId == storageId } ?: return@execute
        }
        owner.updateState { it.copy(reminderId = reminderId) }
        owner.sendCommand(resolved)
    }
}
