package unnamed

import app.evrenia.kmp.data.feature.notification.remote.dto.NotificationResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class NotificationRemoteDataSource(
    val httpClient: HttpClient
) {
    /** The inbox as the backend lists it, in its order. */
    suspend fun fetchNotifications(): List<NotificationResponse> {
        return httpClient.get("notifications").body()
    }
}
