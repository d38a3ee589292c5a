package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * The add-device use case LanguageFlowBuilder.emitDeviceResult runs: its [repository] adds a device of the model
 * [Repository.addDevice]'s code with the given name and returns it as stored.
 */
class PendingMessage(val repository: Repository) {
    fun interface Repository {
        suspend fun addDevice(code: String, name: String): UserDevice
    }
}
