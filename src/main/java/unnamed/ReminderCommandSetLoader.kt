/*
 * Once invoked, finds the device command set that matches the request's storage id and, if one is
 * found, reduces the view model into a send-command state for it.
 */
package unnamed

import app.evrenia.core.model.CommandSetCode
import kotlinx.coroutines.CoroutineScope

class ReminderCommandSetLoader(
    private val request: DeviceCommandState,
    private val label: ReminderViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val code = request.storageId
            ?.let { CommandSetCode.ofStorageId(it) }
            ?: return
        // If no function has the code, no state is reduced.
        label.getFunctions(request.deviceId).firstOrNull { it.code == code }
            ?.let { commandSet -> label.reduce(showSendCommand(request, commandSet)) }
    }
}
