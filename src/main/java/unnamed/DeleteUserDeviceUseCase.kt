package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Deletes a user device: first its reminders (their alarms are cancelled, see [DeviceReminderRemover]),
 * then the device row, whose outputs and remaining rows go with it through the schema's cascades.
 */
class DeleteUserDeviceUseCase(
    val userDeviceRepository: UserDeviceRepository,
    val reminderRescheduler: DeviceReminderRemover,
) {
    /** A device without an id was never stored, so there is nothing to delete. */
    suspend operator fun invoke(device: UserDevice) {
        val id = device.id ?: return
        reminderRescheduler.removeDeviceReminders(id)
        userDeviceRepository.deleteDevice(id)
    }

    /**
     * The same delete as a flow ([transactionResultFlow]): loading, then `SuccessResult(true)` or an [ErrorEvent]
     * with the failure, then loading ends.
     */
    fun deleteUserDevice(id: Long): Flow<Any?> = flow<Any?> { transactionResultFlow(this@DeleteUserDeviceUseCase, id) }.flowOn(Dispatchers.IO)
}
