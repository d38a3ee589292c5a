package unnamed

/**
 * A device's notification settings, read from the stored device. A device that cannot be loaded
 * allows neither notification nor sound.
 */
class DeviceRepository(val userDeviceRepository: UserDeviceRepository) {

    suspend fun getAllowNotification(deviceId: Long): Boolean =
        userDeviceRepository.getDeviceById(deviceId)?.notificationIsEnabled ?: false

    suspend fun getAllowNotificationSound(deviceId: Long): Boolean =
        userDeviceRepository.getDeviceById(deviceId)?.isSoundEnabled ?: false
}
