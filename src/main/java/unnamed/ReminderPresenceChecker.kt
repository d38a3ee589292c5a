/*
 * An id counts as present only when the data source's exists returns true, not null.
 */
package unnamed

class ReminderPresenceChecker(
    private val repository: UserDeviceRepository
) {
    suspend fun isReminderPresent(id: Long): Boolean =
        (repository as UserDeviceRepositoryImpl)
            .dataSource
            .exists(id) == true
}
