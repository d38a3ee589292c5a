/*
 * Fetches the device by id and hands it, with the optional codes, to the filter that builds its
 * command sets.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode

class UserDeviceCommandSetsLoader(
    private val userDeviceRepository: UserDeviceRepository,
    private val userDeviceCommandSets: DeviceCommandFilter
) {


    suspend fun loadCommandSets(commandList: List<CommandSetCode>?, deviceId: Long): List<CommandSet>{

        val device = userDeviceRepository.getDeviceById(deviceId)

        // A null code list is passed through as is.
        return userDeviceCommandSets.buildDeviceCommandSets(
            device = device,
            commandCodes = commandList
        )

    }

}
