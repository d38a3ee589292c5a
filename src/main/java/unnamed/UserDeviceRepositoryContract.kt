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

    /** Inserts a device whose id is null or 0, otherwise updates the stored one; returns it as stored. */
    suspend fun saveDevice(userDevice: UserDevice): UserDevice

    /** Deletes the device; its reminders and outputs go with it (foreign keys, ON DELETE CASCADE). */
    suspend fun deleteDevice(id: Long)

    /** Every stored device, re-emitted on each change (the widget configuration and reminder lists). */
    fun getAllUserDevices(): Flow<List<UserDevice>> = observeDevices(UserDevicesFilter())
}
