package unnamed

/**
 * What the inbox content (NotificationScreenContent) reads and sends: the entries it lists (NotificationItem draws each
 * by its kind), whether they are loading, and the command card with its two intents.
 */
object NotificationContract {
    data class State(
        val notifications: List<Notification>,
        val isLoading: Boolean,
        val showCommandCard: Boolean,
    )

    /** The command card's answers; they go to the inbox's view model with its other intents. */
    sealed interface Intent : NotificationIntent {
        data object CancelCommand : Intent

        data class VerifyCommand(val result: Boolean) : Intent
    }

    /** An inbox entry, by kind (NotificationItem switches on it). */
    sealed interface Notification {
        /** The no-connection entry. */
        data object Internet : Notification

        /** An announcement the backend serves (the repository's notification). */
        data class AdminNotification(
            val notification: app.evrenia.kmp.domain.feature.notification.model.Notification,
        ) : Notification

        /** A plain message entry; one whose m is null draws nothing. */
        data class Message(val m: String?) : Notification
    }
}

/**
 * The inbox view model's state as the content reads it: each backend notification is an announcement entry. The
 * presenter opens no command card (nothing in the built app asks the inbox to verify a command), so it stays hidden.
 */
fun NotificationsState.toContentState(): NotificationContract.State = NotificationContract.State(
    notifications = notifications.map { NotificationContract.Notification.AdminNotification(it) },
    isLoading = isLoading,
    showCommandCard = false,
)
