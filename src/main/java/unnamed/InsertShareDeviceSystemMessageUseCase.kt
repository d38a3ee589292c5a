package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Stores the system message that tells of a shared device in its history (ShareDeviceMessageSenderImpl):
 * who shared it ([isMyShareDevice]: this user) and who receives it ([isOtherReceive]: the other party).
 */
interface InsertShareDeviceSystemMessageUseCase {
    suspend fun sendShareDeviceMessage(device: UserDevice, isMyShareDevice: Boolean, isOtherReceive: Boolean)
}
