package unnamed

import app.evrenia.kmp.domain.feature.notification.model.RelativeTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.backend.BackendStandIn

/** The inbox repository against the backend stand-in: the mapping, the local copy's sync, the notification age. */
class NotificationRepositoryTest {
    @Test
    fun inboxIsMappedAndTheLocalCopyFollowsTheBackend() = runBlocking<Unit> {
        BackendStandIn(1, "1", 1).use { backend ->
            System.setProperty("backend.baseUrl", backend.baseUrl())
            createBackendHttpClient().use { client ->
                backend.addNotification("UPDATE", "Version 1.2.0 is out", null)
                val local = NotificationLocalDataSource()
                val repository = NotificationRepositoryImpl(NotificationRemoteDataSource(client), local)
                // single() requires that the one notification added to the backend is the only one
                // returned.
                val shown = repository.getNotifications().first().single()
                assertEquals("UPDATE" to "Version 1.2.0 is out", shown.title to shown.message)
                // The notification has just been added, so its age is still MomentsAgo.
                assertEquals(RelativeTime.MomentsAgo, shown.relativeTime)
                repository.syncNotifications()
                backend.addNotification("NEWS", "New panels supported", null)
                repository.syncNotifications()
                // The extra sync with nothing new must not duplicate entries, so the copy keeps
                // exactly UPDATE then NEWS.
                repository.syncNotifications()
                assertEquals(listOf("UPDATE", "NEWS"), local.getNotifications().first().map { it.title })
            }
            System.clearProperty("backend.baseUrl")
        }
    }

    @Test
    fun ageIsCountedInWholeUnits() {
        val now = Instant.parse("2026-12-15T12:00:00Z")
        // Thirty seconds old still counts as MomentsAgo.
        assertEquals(RelativeTime.MomentsAgo, relativeTimeOf("2026-12-15T11:59:30", now))
        // 59 minutes 59 seconds rounds down to MinutesAgo(59), 23 hours 59 minutes 59 seconds
        // below to HoursAgo(23), and 2 days 1 hour to DaysAgo(2).
        assertEquals(RelativeTime.MinutesAgo(59), relativeTimeOf("2026-12-15T11:00:01", now))
        assertEquals(RelativeTime.HoursAgo(23), relativeTimeOf("2026-12-14T12:00:01", now))
        assertEquals(RelativeTime.DaysAgo(2), relativeTimeOf("2026-12-13T11:00:00", now))
        // A string that cannot be parsed falls back to MomentsAgo instead of failing.
        assertEquals(RelativeTime.MomentsAgo, relativeTimeOf("not a time", now))
    }
}
