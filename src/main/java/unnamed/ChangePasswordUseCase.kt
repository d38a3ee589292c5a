package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

class ChangePasswordUseCase(
    private val userDeviceRepository: UserDeviceRepository,
    private val insertPasswordChangeSystemMessageUseCase: SystemMessageSender
) {
    suspend fun changePassword(userDevice: UserDevice, newPassword: String): Result<Unit> {
        // Any exception becomes ErrorEvent. If the message insert fails, the device update
        // has already been applied.
        try {
            userDevice.password
            val deviceWithNewPassword = userDevice.copy(password = newPassword)
            userDeviceRepository.updateDevice(deviceWithNewPassword)
            insertPasswordChangeSystemMessageUseCase.sendPasswordChangeMessage(deviceWithNewPassword)

            return SuccessResult(Unit)

        } catch (e: Exception) {
            return ErrorEvent(e)
        }
    }

    /**
     * Confirms a new password for the stored device [userDeviceId]; a device that is no longer
     * stored is an error.
     */
    suspend operator fun invoke(userDeviceId: Long, newPassword: String): Result<Unit> {
        val device = userDeviceRepository.getDeviceById(userDeviceId)
            ?: return ErrorEvent(NoSuchElementException("No user device $userDeviceId"))
        return changePassword(device, newPassword)
    }
}
