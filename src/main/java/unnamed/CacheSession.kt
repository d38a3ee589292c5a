package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Deletes a user device: first its reminders (their alarms are cancelled, see [ReminderRescheduler2]),
 * then the device row, whose outputs and remaining rows go with it through the schema's cascades.
 */
class CacheSession(
    private val repository: UserDeviceRepository,
    private val reminderRescheduler: ReminderRescheduler2,
) {
    /** A device without an id was never stored, so there is nothing to delete. */
    suspend operator fun invoke(device: UserDevice) {
        val id = device.id ?: return
        reminderRescheduler.removeDeviceReminders(id)
        repository.deleteDevice(id)
    }

    /** The same delete as a flow: one [SuccessResult] when done, or an [ErrorEvent] with the failure. */
    fun deleteUserDevice(id: Long): Flow<Result<Unit>> = flow<Result<Unit>> {
        reminderRescheduler.removeDeviceReminders(id)
        repository.deleteDevice(id)
        emit(SuccessResult(Unit))
    }.catch { emit(ErrorEvent(it)) }.flowOn(Dispatchers.IO)
}
