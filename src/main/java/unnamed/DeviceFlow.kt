package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * One stored device as a result flow: loading, then the device (null data when no device has the id). The
 * message notifier waits for the first success that carries a device.
 */
fun UserDeviceRepository.getDeviceFlow(id: Long): Flow<Result<*>> = flow {
    emit(LoadingState(true))
    emit(SuccessResult(getDeviceById(id)))
}
