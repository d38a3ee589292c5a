/*
 * Works out which command sets a user device can run. It takes the function codes of the device
 * model's catalog entry, keeps only the catalog command sets with those codes, and puts the device
 * password into their password variables.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.core.model.DeviceModel
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

import java.io.Serializable

class DeviceCommandFilter(
    val functionRepository: FunctionRepository,
    val deviceRepository: DeviceRepository
) {

    suspend fun buildDeviceCommandSets(
        device: UserDevice?,
        commandCodes: List<CommandSetCode>?
    ): List<CommandSet> {
        // An empty set here, from no device or no matching model, makes the result empty whatever
        // commandCodes holds.
        val functionCodes = getFunctionCodes(device)

        // This reads the flow's current value. A null commandCodes adds no narrowing, but an empty
        // list lets nothing through.
        return functionRepository.commandSetsFlow.value
            .filter { set ->
                functionCodes.contains(set.code) && (commandCodes == null || commandCodes.contains(set.code))
            }
            .map { set ->
                val password = if (device?.passwordIsEnabled == true) device.password else ""
                // Only variables of input type Password or OldPassword change. They get the device
                // password when passwordIsEnabled is true, and the empty string otherwise.
                val newList = set.commandList.map { command ->
                    command.copy(
                        request = command.request.copy(
                            variables = command.request.variables.map { variable ->
                                when (variable.inputType) {
                                    CommandSet.Command.Request.InputType.Password,
                                    CommandSet.Command.Request.InputType.OldPassword -> {
                                        variable.copy(value = password)
                                    }

                                    else -> variable
                                }
                            }
                        )
                    )
                }
                set.copy(commandList = newList)
            }.toCollection(ArrayList())
    }

    suspend fun getFunctionCodes(device: UserDevice?): Set<CommandSetCode> {
        // A null model code, a code that DeviceModel.of rejects, or no catalog entry each return
        // an empty set.
        val deviceModelCode = device?.deviceModelCode ?: return emptySet()
        val model = DeviceModel.of(deviceModelCode) ?: return emptySet()
        // Look up the catalog entry for the device's model
        val functions = DeviceCatalog.allDevices.value
            .firstOrNull { it.model == model }
            ?.functions ?: return emptySet()

        // Duplicate codes collapse into one set entry.
        return functions
            .map { it.code }
            .toSet()
    }
}
