/*
 * Exposes stored user devices through the local data source. Lookups delegate directly, while the
 * observe methods turn SQLDelight queries into flows that re-emit on table changes, run on the IO
 * dispatcher, and map each row through the data source. Writes go to the store first and then
 * launch a widget refresh in the refresher's own scope.
 */
package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class UserDeviceRepositoryImpl(
    private val localDataSource: UserDeviceLocalDataSource,
    private val widgetUpdater: DeviceWidgetRefresher,
) : UserDeviceRepository {
    /** The stored device rows (ReminderPresenceChecker asks it whether a device is still stored; [transactionResultFlow]
     *  deletes through its dao). */
    val dataSource: UserDeviceLocalDataSource get() = localDataSource

    override suspend fun getDeviceById(id: Long): UserDevice? =
        localDataSource.getUserDeviceById(id)

    /**
     * When no row matches, mapToOneOrNull emits null, which passes through the let untouched, so a
     * deleted device appears as a null emission and does not end the flow.
     */
    override fun observeDevice(id: Long): Flow<UserDevice?> =
        localDataSource.dao.queries.getUserDeviceById(id)
            .asFlow()
            .mapToOneOrNull(Dispatchers.IO)
            .map { device -> device?.let { localDataSource.decryptDevice(it) } }

    /**
     * A null, empty or whitespace-only name lists every device. Any other name is trimmed before
     * searching, so " ab " searches for "ab".
     */
    override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> =
        if (filter.name.isNullOrBlank()) {
            localDataSource.dao.queries.getAllUserDevices()
                .asFlow()
                .mapToList(Dispatchers.IO)
                .map { localDataSource.encryptPasswords(it) }
        } else {
            localDataSource.dao.queries.searchUserDevicesByName(filter.name!!.trim())
                .asFlow()
                .mapToList(Dispatchers.IO)
                .map { localDataSource.encryptPasswords(it) }
        }

    override suspend fun getByCountryAndPhone(countryCode: String, phoneNumber: String): UserDevice? =
        localDataSource.getDeviceByPhoneNumberAndCountryCode(phoneNumber = phoneNumber, countryCode = countryCode)

    override suspend fun updateDevice(userDevice: UserDevice) {
        localDataSource.updateUserDevice(userDevice)
        // The refresh is launched but not awaited, so this returns once the row is written, and a
        // refresh failure surfaces in the refresher's scope rather than here.
        widgetUpdater.scope.launch {
            widgetUpdater.refreshWidgets(userDevice)
        }
    }

    override suspend fun saveDevice(userDevice: UserDevice): UserDevice {
        val saved = localDataSource.saveUserDevice(userDevice)
        // Widgets are refreshed from the row that saveUserDevice returned, not from the argument.
        widgetUpdater.scope.launch {
            widgetUpdater.refreshWidgets(saved)
        }
        return saved
    }

    /**
     * Unlike the other writes, deletion launches no widget refresh.
     */
    override suspend fun deleteDevice(id: Long) {
        localDataSource.deleteUserDevice(id)
    }
}
