/*
 * Deletes one device by id and emits states in order: loading true, then reminder removal before a
 * transactional row delete, so a failed removal leaves the row in place, then SuccessResult or
 * ErrorEvent, then loading false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.transactionResultFlow(repository: DeleteUserDeviceUseCase, id: Long) {
    emit(LoadingState(true))

    val result = runCatching {
        val reminderRescheduler = repository.reminderRescheduler

        //Delete device reminder first
        reminderRescheduler.removeDeviceReminders(id)

        val userDeviceRepository = repository.userDeviceRepository

        val userDeviceDao = (userDeviceRepository as UserDeviceRepositoryImpl).dataSource.userDeviceDao

        userDeviceDao.database.transaction(noEnclosing = false) {
            userDeviceDao.deleteById(id)
        }
    }
    if(result.isSuccess){
        emit(SuccessResult(true))
    }
    result.exceptionOrNull()?.let{
        // Throwables that are not Exceptions are wrapped, so ErrorEvent gets an Exception.
        emit(ErrorEvent(it as? Exception ?: Exception(it)))
    }
    emit(LoadingState(false))
}
