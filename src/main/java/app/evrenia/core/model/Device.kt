/*
 * Holds a device's model, name and functions, each a titled command set code.
 */
package app.evrenia.core.model

import unnamed.MessageKey

data class Device(
    val model: DeviceModel,
    val name: String,
    val functions: List<DeviceFunction>,
) {
    data class DeviceFunction(
        val title: MessageKey,
        val code: CommandSetCode,
    )
}
