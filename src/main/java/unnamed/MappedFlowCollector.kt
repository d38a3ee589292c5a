/*
 * Forwards each value to a wrapped collector after passing it through the data source, choosing
 * the mapping by a tag fixed at construction.
 */
package unnamed

import app.evrenia.kmp.database.UserDevice as DBUserDevice
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val mapper: UserDeviceLocalDataSource,
    private val tag: Int,
) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> collector.emit(mapper.encryptPasswords(value as List<*>))
            // Only this branch accepts null: a missing row is forwarded as null instead of being
            // cast and mapped.
            1 -> collector.emit(if (value == null) null else mapper.decryptDevice(value as DBUserDevice))
            2 -> collector.emit(mapper.encryptPasswords(value as List<*>))
            else -> collector.emit(mapper.encryptPasswords(value as List<*>))
        }
    }
}
