package unnamed

/**
 * Coroutine bodies run against [DeviceListViewModel]; [variant] picks which
 * use case is called with [id] and, for the flow-returning ones, which
 * collector receives the results.
 */
class FlowObserverCoroutine(
    val reminderRepository: DeviceListViewModel,
    val id: Long,
    val variant: Int,
) {
    /**
     * Despite its name, reminderRepository holds a DeviceListViewModel.
     */
    suspend fun run() {
        // Variant 0 is a single call. The other variants collect a flow, so run suspends until
        // that flow completes.
        when (variant) {
            0 -> reminderRepository.markReminderSentUseCase.sendReminder(id)
            1 -> reminderRepository.deleteUserDeviceUseCase.deleteUserDevice(id)
                .collect(DeviceListIdCollector(reminderRepository, id, 0))
            else -> reminderRepository.skipThisVersionUpdateUseCase
                .checkForRemoteUpdate(id)
                .collect(DeviceListCollector(reminderRepository, 4))
        }
    }
}
