package unnamed

import app.evrenia.kmp.data.feature.notification.local.entity.NotificationEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The local copy of the inbox that NotificationRepositoryImpl.syncNotifications keeps in step with the
 * backend. The schema has no notification table, so the copy lives in memory for the life of the process.
 */
class NotificationLocalDataSource {
    private val notifications = MutableStateFlow<List<NotificationEntity>>(emptyList())

    fun getNotifications(): Flow<List<NotificationEntity>> = notifications

    suspend fun saveNotifications(entities: List<NotificationEntity>) {
        notifications.update { it + entities }
    }

    suspend fun clearNotifications() {
        notifications.value = emptyList()
    }
}
