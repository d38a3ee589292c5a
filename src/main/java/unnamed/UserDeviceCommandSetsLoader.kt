package unnamed

import app.evrenia.core.model.CommandSet

class UserDeviceCommandSetsLoader(
    private val userDeviceRepository: UserDeviceRepository2,
    private val userDeviceCommandSets: DeviceCommandFilter
) {


    suspend fun loadCommandSets(commandList: List<CommandSetEntity>, deviceId: Long): List<CommandSet>{

        // buildDeviceCommandSets receives this fetched device together with the given commandList.
        val device = userDeviceRepository.getDeviceById(deviceId)

        return userDeviceCommandSets.buildDeviceCommandSets(
            userDevice = device,
            deviceCommands = commandList
        )

    }

}
