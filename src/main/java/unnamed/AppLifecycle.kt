package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Saves the order the user dragged the devices into: each device's position becomes its index in [devices].
 * Devices already at their index are not written again.
 */
class AppLifecycle(private val repository: UserDeviceRepository) {
    /** The repository the order is saved through (IndexedDeviceEmitter saves through it too). */
    val userDeviceRepository: UserDeviceRepository get() = repository

    suspend operator fun invoke(devices: List<UserDevice>) {
        devices.forEachIndexed { index, device ->
            if (device.id != null && device.position != index.toLong()) {
                repository.updateDevice(device.copy(position = index.toLong()))
            }
        }
    }
}
