package unnamed

/**
 * Holds what lives as long as the process: the actions of shown notifications, keyed by
 * notification id. NotificationHelper2 stores them when it posts a notification; MainActivity
 * runs and removes one when that notification is tapped.
 */
class SessionRepository {
    companion object {
        @JvmField
        val callbacks: MutableMap<String, () -> Unit> = mutableMapOf()
    }
}
