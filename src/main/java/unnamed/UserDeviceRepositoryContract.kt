package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.Flow

/** The user devices as the use cases see them; [UserDeviceRepositoryImpl] serves them from [UserDeviceLocalDataSource]. */
interface UserDeviceRepository {
    suspend fun getDeviceById(id: Long): UserDevice?

    fun observeDevice(id: Long): Flow<UserDevice?>

    fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>>

    suspend fun updateDevice(userDevice: UserDevice)

    /** Every stored device, re-emitted on each change (the widget configuration and reminder lists). */
    fun getAllUserDevices(): Flow<List<UserDevice>> = observeDevices(UserDevicesFilter())
}
