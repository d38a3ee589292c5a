/*
 * Drives CheckInternetViewModel against Robolectric's shadow ConnectivityManager. The main looper
 * is idled after each step so that posted work runs. The test then replays onLost and onAvailable
 * through every registered callback and checks that the connection flag follows them. After a
 * retry exactly one callback may remain registered, so the earlier check has to unregister before
 * the new one registers.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

/** The check-internet view model follows the system's network callbacks and restarts on retry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInternetViewModelTest {
    @Test
    fun reportsTheConnectionFollowsItsChangesAndRestartsOnRetry() {
        val app = RuntimeEnvironment.getApplication()
        // Set before the view model is built, so anything it reads through AppContextHolder
        // already has the application.
        AppContextHolder.app = app
        val manager = app.getSystemService(ConnectivityManager::class.java)
        // Runs every task queued on the paused main looper; each state check follows a call, so
        // posted updates have landed first.
        val idle = { shadowOf(Looper.getMainLooper()).idle() }

        val action = CheckInternetViewModel()
        idle()
        assertFalse(action.state.value.isLoading)
        // The first value only has to be known, not a particular one.
        assertNotNull(action.state.value.isConnected)
        assertEquals(1, shadowOf(manager).networkCallbacks.size)

        val network = ShadowNetwork.newInstance(7)
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        idle()
        assertEquals(false, action.state.value.isConnected)
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        idle()
        assertEquals(true, action.state.value.isConnected)

        action.dispatch(RetryIntent.INSTANCE)
        idle()
        assertEquals(1, shadowOf(manager).networkCallbacks.size) // the old check let go of its callback
        assertFalse(action.state.value.isLoading)
    }
}
