package unnamed

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStandIn

/** The notifications inbox (VM module case 17): the backend's notifications reach the state; no backend shows the no-internet dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsViewModelTest {
    /**
     * Same polling as in the other view model tests: it idles the looper, sleeps 10 ms, and gives
     * up after 10 seconds.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * All three use cases share one repository, so loading, refreshing and marking as read all act
     * on the same local copy.
     */
    private fun presenter(repository: NotificationRepositoryImpl) =
        NotificationsViewModel(GetAppNotificationsUseCase(repository), UpdateNotificationsUseCase(repository), ReadAllNotificationUseCase(repository))

    @Test
    fun refreshShowsTheBackendsNotifications() {
        BackendStandIn(1, "1", 1).use { backend ->
            System.setProperty("backend.baseUrl", backend.baseUrl())
            createBackendHttpClient().use { client ->
                backend.addNotification("UPDATE", "Version 1.2.0 is out", null)
                val local = NotificationLocalDataSource()
                val vm = presenter(NotificationRepositoryImpl(NotificationRemoteDataSource(client), local))
                // No intent has been dispatched yet, so this first load is expected to start when
                // the view model is created.
                awaitUntil { vm.state.value.notifications.size == 1 && !vm.state.value.isLoading }
                backend.addNotification("NEWS", "New panels supported", null)
                vm.dispatch(RefreshNotifications)
                // Waits for both the count of two and a finished load, so the titles are read only
                // after the refresh has completed.
                awaitUntil { vm.state.value.notifications.size == 2 && !vm.state.value.isLoading }
                assertEquals(listOf("UPDATE", "NEWS"), vm.state.value.notifications.map { it.title })
                assertFalse(vm.state.value.isInternetDialogVisible)
            }
            System.clearProperty("backend.baseUrl")
        }
    }

    @Test
    fun unreachableBackendShowsTheNoInternetDialogUntilConnected() {
        // The test expects no backend to answer at this address, so the load fails.
        System.setProperty("backend.baseUrl", "http://127.0.0.1:9")
        createBackendHttpClient().use { client ->
            val vm = presenter(NotificationRepositoryImpl(NotificationRemoteDataSource(client), NotificationLocalDataSource()))
            awaitUntil { vm.state.value.isInternetDialogVisible }
            // A failed load must still clear the loading flag.
            assertFalse(vm.state.value.isLoading)
            // Hiding the dialog is done by the intent alone; the state still holds no
            // notifications afterwards.
            vm.dispatch(ChangeInternetDialogHidden())
            awaitUntil { !vm.state.value.isInternetDialogVisible }
            assertTrue(vm.state.value.notifications.isEmpty())
        }
        System.clearProperty("backend.baseUrl")
    }
}
