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

    /** The device stored with exactly this dial code and national number, or null. */
    suspend fun getByCountryAndPhone(countryCode: String, phoneNumber: String): UserDevice?
}
