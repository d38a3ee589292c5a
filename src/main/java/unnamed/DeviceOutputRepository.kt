package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.evrenia.kmp.domain.feature.userDevice.model.UserDeviceOutput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A device's named outputs, ordered by output index, re-emitted whenever they change. */
class DeviceOutputRepository(private val daoWrapper: DaoWrapper) {
    fun getOutputs(userDeviceId: Long): Flow<List<UserDeviceOutput>> =
        daoWrapper.dao.transacter.getOutputsByDeviceId(userDeviceId)
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows ->
                rows.map { UserDeviceOutput(it.id, it.userDeviceId, it.outputIndex.toInt(), it.name, it.icon, it.color.toInt()) }
            }

    operator fun invoke(userDeviceId: Long): Flow<List<UserDeviceOutput>> = getOutputs(userDeviceId)
}
