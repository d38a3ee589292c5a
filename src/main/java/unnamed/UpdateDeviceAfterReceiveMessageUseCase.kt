package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stores the device as a received message left it (unread count, state, last update). The flow
 * emits the stored device once the write is done; a failed write is thrown to the collector.
 */
class UpdateDeviceAfterReceiveMessageUseCase(private val userDeviceRepository: UserDeviceRepository) {
    operator fun invoke(userDevice: UserDevice): Flow<UserDevice> = flow {
        userDeviceRepository.updateDevice(userDevice)
        emit(userDevice)
    }
}
