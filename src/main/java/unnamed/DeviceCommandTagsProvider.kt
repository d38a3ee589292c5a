/*
 * Collects the tags of every command across a device's command sets and returns each tag once, in
 * first-seen order.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.utils.DataResult
import kotlinx.coroutines.flow.first

class DeviceCommandTagsProvider(
    private val getFlowFunctionsByUserDeviceIdUseCase: GetFlowFunctionsByUserDeviceIdUseCase
): CommandTagsProvider {

    override suspend fun getCommandTags(deviceId: Long): List<String> {
        // first suspends until a Success arrives, skipping loading or error results. It throws if
        // the flow ends without one.
        return getFlowFunctionsByUserDeviceIdUseCase(deviceId)
            .first { it is DataResult.Success }
            .let { (it as DataResult.Success<List<CommandSet>>).data }
            .flatMap { it.commandList }
            .flatMap { it.tag.orEmpty() }
            .distinct()
    }
}
