/*
 * Runs each transform of the held value under a shared mutex, so concurrent updates apply one
 * after another.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Applies data updates under a lock while initialization is still running.
 */
internal class SafeDataUpdater<T>(
    private val synchronizedMutex: Mutex,
    private val initTasksList: InitTasksList,
    private val dataHolder: UpdatableDataHolder<T>,
    private val dataWriter: DataWriter<T>
) {
    suspend fun updateData(transform: suspend (t: T) -> T): T {
        synchronizedMutex.withLock {
            // Throws IllegalStateException when initTasksList.value is true, checked inside the
            // lock.
            check(!initTasksList.value) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val currentState = dataHolder.value
            val transformed = transform(currentState)
            // Results equal to the current value skip the write entirely.
            if (currentState != transformed) {
                // Writing before updating the holder means a failed write leaves the old value in
                // place.
                dataWriter.write(transformed, false)

                dataHolder.value = transformed

            }
            return dataHolder.value
        }
    }

}
