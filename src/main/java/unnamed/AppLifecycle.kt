package unnamed

import kotlinx.coroutines.flow.FlowCollector

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Saves the order the user dragged the devices into, through the first commit's IndexedDeviceEmitter: each device's
 * position becomes its index in [devices] (its loading / success / error results go to no reader: the caller launches
 * it and reads none).
 */
class AppLifecycle(private val repository: UserDeviceRepository) {
    /** The repository the order is saved through (IndexedDeviceEmitter saves through it). */
    val userDeviceRepository: UserDeviceRepository get() = repository

    suspend operator fun invoke(devices: List<UserDevice>) {
        IndexedDeviceEmitter(devices, this).emitTo(FlowCollector { })
    }
}
