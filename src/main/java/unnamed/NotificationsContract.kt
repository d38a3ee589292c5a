package unnamed

import androidx.lifecycle.viewModelScope
import app.evrenia.kmp.domain.feature.notification.model.Notification
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The notifications inbox: the backend's notifications, whether they are loading, and the no-internet dialog. */
data class NotificationsState(
    val notifications: List<Notification>,
    val isLoading: Boolean,
    val isInternetDialogVisible: Boolean,
)

/** What the inbox screen asks of NotificationsViewModel. */
interface NotificationIntent : MviAction

data object RefreshNotifications : NotificationIntent

data object ReadAllRequest : NotificationIntent

/** Sent when the user marked everything read (the screen clears its badge). */
data object ReadAllDone

/** The get-notifications use case (ScopeFactory 28): the backend's notifications. */
class GetAppNotificationsUseCase(val repository: NotificationRepositoryImpl) {
    suspend operator fun invoke() = repository.getNotifications()
}

/** The update-notifications use case (ScopeDefinition 18): brings the local copy in step with the backend. */
class UpdateNotificationsUseCase(val repository: NotificationRepositoryImpl) {
    suspend operator fun invoke() = repository.syncNotifications()
}

/** The read-all use case (KoinSingleFactory builds it): the presenter holds it; the notifications carry no read flag, so read-all is the screen's ReadAllDone effect. */
class ReadAllNotificationUseCase(val repository: NotificationRepositoryImpl)

/**
 * The presenter's two jobs (their lambda bodies were lost): kind 0 loads the list (loading while it runs; a failed
 * load, most often no connection, shows the no-internet dialog), kind 1 brings the local copy in step with the
 * backend and then shows the fresh list.
 */
fun NotificationsViewModel.launchNotificationsJob(kind: Int): Job = viewModelScope.launch {
    try {
        if (kind != 0) updateNotifications()
        reduce { copy(isLoading = true) }
        getAppNotifications().collect { list -> reduce { copy(notifications = list, isLoading = false) } }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        println("NotificationsViewModel: notifications not loaded: $e")
        reduce { copy(isLoading = false, isInternetDialogVisible = true) }
    }
}
