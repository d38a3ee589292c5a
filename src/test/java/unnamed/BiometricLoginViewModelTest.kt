/*
 * Builds BiometricLoginViewModel over settings read from the Robolectric SharedPreferences file
 * "app", where biometric login has never been turned on, and polls its uiState while running the
 * main looper. The test expects the view model to mark itself authenticated and move AppNavigator
 * to HomeDestination without any biometric prompt.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The biometric lock at the start (VM module case 2): with biometric login off, the lock opens at once and the app goes home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiometricLoginViewModelTest {
    @Test
    fun lockOpensAtOnceWhenBiometricLoginIsOff() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        val repository = SettingsRepository(PreferencesWrapper(app.getSharedPreferences("app", Context.MODE_PRIVATE)), Json { ignoreUnknownKeys = true })
        val navigator = AppNavigator()
        val vm = BiometricLoginViewModel(GetBiometricSettingToLogin(repository), AuthenticateWithBiometrics(app), StringProvider(), false, navigator)
        val end = System.currentTimeMillis() + 5_000
        // Polls for up to 5 seconds, idling the main looper each pass. Unlike a throwing wait, it
        // just stops, and the assertion below reports the failure.
        while (!vm.uiState.value.isAuthenticated && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(vm.uiState.value.isAuthenticated)
        // navigator.state holds the destination the view model last navigated to.
        assertEquals(HomeDestination.INSTANCE, navigator.state)
    }
}
