package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/** Saves a user device: a new one (no id) is inserted, a stored one updated; returns the device as stored. */
class UpsertUserDeviceUseCase(private val repository: UserDeviceRepository) {
    suspend operator fun invoke(device: UserDevice): UserDevice = repository.saveDevice(device)
}
