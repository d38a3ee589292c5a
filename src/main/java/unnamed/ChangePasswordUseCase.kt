package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

class ChangePasswordUseCase(
    private val userDeviceRepository: UserDeviceRepository,
    private val insertPasswordChangeSystemMessageUseCase: InsertPasswordChangeSystemMessageUseCase
) {
    suspend fun changePassword(userDevice: UserDevice, newPassword: String): AppResult<Unit, DataError> {
        // Any exception becomes AuthFailureEvent. If the message insert fails, the device update
        // has already been applied.
        try {
            userDevice.password
            val deviceWithNewPassword = userDevice.copy(password = newPassword)
            userDeviceRepository.updateDevice(deviceWithNewPassword)
            insertPasswordChangeSystemMessageUseCase.sendPasswordChangeMessage(deviceWithNewPassword)

            return SuccessResult(Unit)

        } catch (e: Exception) {
            return AuthFailureEvent(e)
        }
    }
}
