package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

class UnreadCountResetter(
    private val userDeviceRepository: UserDeviceRepository
) {
    // Failures are caught and discarded.
    suspend fun updateUserDevice(
        id: Long?
    ) {
        // A null id and a missing device both end here without effect. Only a found device is
        // written back, with its unread count set to 0.
        runCatching {
            if (id == null) {
                throw Exception("User device id is null")
            }
            val userDevice: UserDevice = userDeviceRepository.getDeviceById(id)
                ?: throw Exception("User device not found")
            val updatedUserDevice = userDevice.copy(unreadMessagesCount = 0)
            userDeviceRepository.updateDevice(updatedUserDevice)
        }
    }
}
