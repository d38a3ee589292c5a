/*
 * Provides suspend helpers for reading and updating stored data, reading a file into bytes, and
 * turning query cursors into results. The data helpers pass their results out through Ref holders
 * or a return value, and a write happens only when data has changed.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

// When reading fails with a corruption error, the current data is written back to obtain the version.
internal suspend fun ConsentFlow.initData(data: Ref.ObjectRef<Any?>, version: Ref.IntRef) {
    try {
        data.element = readDataFromStorage()
        version.element = versionCounter().currentVersion()
    } catch (e: DataCorruptionException) {
        version.element = writeData(data.element, true)
    }
}

/**
 * Takes a snapshot, applies transform on the given context, and writes the result only if it
 * differs from the snapshot.
 */
internal suspend fun ConsentFlow.updateData(context: CoroutineContext, transform: suspend (Any?) -> Any?): Any? {
    val snapshot = readDataSnapshot(true)
    val newData = withContext(context) { transform(snapshot.value) }
    // A changed hash means transform changed the snapshot object in place, which is rejected with
    // IllegalStateException.
    if (snapshot.value.hashCode() != snapshot.valueHash) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // Comparing with equals skips writing when transform returns an equal value.
    if (snapshot.value != newData) {
        writeData(newData, true)
    }
    return newData
}

internal suspend fun <R> NodeFactory.rawReadBytesCreate(block: (ByteArray) -> R, path: String): R {
    // use closes the stream before block runs on the bytes.
    val bytes = openStream(path).use { it.readBytes() }
    return block(bytes)
}

internal suspend fun <T : Any> rowsToList(
    firstRow: AsyncRowResult<Boolean>,
    result: ArrayList<T>,
    query: MappedQuery<T>,
    cursor: RowCursor,
): ArrayList<T> {
    // With no first row the loop is skipped and result is returned as passed in.
    var hasRow = firstRow.getter()
    while (hasRow) {
        result.add(query.mapper(cursor))
        hasRow = (cursor as DriverCursor).next().value
    }
    return result
}

internal suspend fun <T : Any> singleRowOrNull(
    firstRow: AsyncRowResult<Boolean>,
    query: MappedQuery<T>,
    cursor: RowCursor,
): T? {
    if (!firstRow.getter()) {
        return null
    }
    val value = query.mapper(cursor)
    // Advancing once more checks that no second row exists; a second row makes check throw
    // IllegalStateException.
    check(!(cursor as DriverCursor).next().value) { "ResultSet returned more than 1 row for $query" }
    return value
}
