package unnamed

/**
 * Keeps the network listener in step with the stored network reminders. Starting, refreshing under
 * the lock and unregistering all resync it: the listener is registered while a network trigger
 * exists and dropped when none is left.
 */
interface NetworkTriggerMonitor {
    suspend fun updateNetworkListener()

    suspend fun start() = updateNetworkListener()

    suspend fun withMutex() = updateNetworkListener()

    suspend fun tryUnregister() = updateNetworkListener()
}
