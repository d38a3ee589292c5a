package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The user devices as the use cases see them; [UserDeviceRepositoryImpl] serves them from [UserDeviceLocalDataSource]. */
interface UserDeviceRepository {
    /**
     * The device stored with exactly this dial code and national number, or null. Looked up in the
     * device list here; a repository with an indexed query overrides it.
     */
    suspend fun getByCountryAndPhone(countryCode: String, phoneNumber: String): UserDevice? =
        observeDevices(UserDevicesFilter()).first()
            .firstOrNull { it.countryCode == countryCode && it.phoneNumber == phoneNumber }

    suspend fun getDeviceById(id: Long): UserDevice?

    fun observeDevice(id: Long): Flow<UserDevice?>

    fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>>

    suspend fun updateDevice(userDevice: UserDevice)
}
