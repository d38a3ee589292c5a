package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Saves several user devices in list order, each as [UpsertUserDeviceUseCase] saves one (no id: inserted, stored: updated);
 * returns them as stored.
 */
class SaveListUserDeviceUseCase(private val repository: UserDeviceRepository) {
    suspend operator fun invoke(devices: List<UserDevice>): List<UserDevice> = devices.map { repository.saveDevice(it) }
}
