package unnamed

/**
 * Holds what lives as long as the process: the actions of shown notifications, keyed by
 * notification id. LocalNotificationHelper stores them when it posts a notification; MainActivity
 * runs and removes one when that notification is tapped.
 */
class NotificationActions {
    companion object {
        @JvmField
        val callbacks: MutableMap<String, () -> Unit> = mutableMapOf()
    }
}
