package unnamed

/**
 * Runs one presence lookup for id. The result type depends on mode.
 */
class DevicePresenceLookup(
    private val mode: Int,
    private val repository: DeviceRepository2,
    private val id: Long
) {
    suspend fun run(): Any? {
        // Mode 0 queries the reminder presence source, any other mode the presence checker
        return if (mode == 0) {
            repository.reminderPresence.isReminderPresent(id)
        } else {
            repository.presenceChecker.check(id)
        }
    }
}
