package unnamed

import app.evrenia.kmp.data.feature.notification.local.entity.NotificationEntity
import app.evrenia.kmp.data.feature.notification.remote.dto.FileType
import app.evrenia.kmp.domain.feature.notification.model.Notification
import app.evrenia.kmp.domain.feature.notification.model.RelativeTime
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf

class NotificationRepositoryImpl(
    private val remoteDataSource: NotificationRemoteDataSource,
    private val localDataSource: NotificationLocalDataSource
) {
    suspend fun getNotifications(): Flow<List<Notification>> {
        // The flow emits the fetched list once. A missing id becomes 0, missing text becomes an
        // empty string, and imageUrl is set only when the stored file is an image.
        val now = Clock.System.now()
        return flowOf(remoteDataSource.fetchNotifications().map { response ->
            Notification(
                id = response.id ?: 0,
                title = response.title ?: "",
                message = response.message ?: "",
                relativeTime = relativeTimeOf(response.createdAt, now),
                imageUrl = response.storedFiles?.takeIf { it.fileType == FileType.IMAGE }?.url
            )
        })
    }

    suspend fun syncNotifications() {
        // A missing local emission counts as an empty list, so any remote ids lead to a replace.
        val localNotifications = localDataSource.getNotifications().firstOrNull() ?: emptyList()
        val remoteNotifications = remoteDataSource.fetchNotifications()
        
        // Ids are compared as ordered lists, so the same ids in a different order still trigger a
        // full replace. Entries without an id are left out of both lists.
        val localIds = localNotifications.mapNotNull { it.id }
        val remoteIds = remoteNotifications.mapNotNull { it.id }
        
        // Replace the stored notifications only when the remote ids differ
        if (remoteIds != localIds) {
            localDataSource.clearNotifications()
            // Responses without an id are dropped rather than stored.
            val entities = remoteNotifications.mapNotNull { response ->
                response.id?.let {
                    NotificationEntity(
                        id = it,
                        title = response.title,
                        message = response.message,
                        createdAt = response.createdAt,
                        imageUrl = response.storedFiles?.takeIf { it.fileType == FileType.IMAGE }?.url
                    )
                }
            }
            localDataSource.saveNotifications(entities)
        }
    }
}

/**
 * The age of a notification whose `createdAt` is the backend's UTC `yyyy-MM-ddTHH:mm:ss`, in whole units:
 * under a minute (or an unreadable or future time) is MomentsAgo, then minutes, hours, days.
 */
fun relativeTimeOf(createdAt: String?, now: Instant): RelativeTime {
    val created = createdAt?.let { runCatching { LocalDateTime.parse(it).toInstant(TimeZone.UTC) }.getOrNull() }
        ?: return RelativeTime.MomentsAgo
    val minutes = (now - created).inWholeMinutes
    return when {
        minutes < 1 -> RelativeTime.MomentsAgo
        minutes < 60 -> RelativeTime.MinutesAgo(minutes)
        minutes < 24 * 60 -> RelativeTime.HoursAgo(minutes / 60)
        else -> RelativeTime.DaysAgo(minutes / (24 * 60))
    }
}
