/*
 * Checks that BiometricSettingViewModel, on Init, shows the stored setting and emits a toast
 * effect when the device cannot authenticate with biometrics. Three things happen first. The
 * setting is written to SharedPreferences before the view model exists. ShadowBiometricManager is
 * told that authentication is impossible. An effects collector is started and confirmed subscribed
 * before Init is dispatched, so an effect emitted at once cannot be missed.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** The biometric settings (VM module case 28): the screen shows the stored setting and says so when strong biometrics are unavailable. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiometricSettingViewModelTest {
    @Test
    fun storedSettingIsShownAndMissingBiometricsAreReported() = runBlocking<Unit> {
        // Provides the compose resources context that StringProvider needs to resolve the expected
        // toast text below.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        val app = RuntimeEnvironment.getApplication()
        val repository = SettingsRepository(PreferencesWrapper(app.getSharedPreferences("app", Context.MODE_PRIVATE)), Json { ignoreUnknownKeys = true })
        // With canAuthenticate false, the view model should report biometrics as unavailable.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false) // no strong biometrics
        // Copies the current setting with useBiometricToSend turned on, so the screen has a
        // non-default value to show.
        repository.saveSetting(repository.loadSetting().copy(useBiometricToSend = true))
        val vm = BiometricSettingViewModel(SettingFlowProvider(repository), UpdateSettingUseCase(SettingsStore(repository)),
            AuthenticateWithBiometrics(app), BiometricAuthHolder(app), StringProvider())
        // Collected on Dispatchers.Default because the runBlocking thread stays busy in the loops
        // below and could not run the collector itself. withTimeout bounds the wait at 5 seconds.
        val toast = async(Dispatchers.Default) { withTimeout(5_000) { vm.effects.first() } }
        // Busy-waits until the collector has subscribed to effects, so Init's emission has a
        // receiver.
        while (vm.effects.subscriptionCount.value == 0) Thread.sleep(5)
        vm.dispatch(BiometricSettingIntent.Init)
        // Runs main-looper work until the toast arrives or the 5-second timeout completes the
        // collector with an exception.
        while (!toast.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(vm.uiState.value.setting.useBiometricToSend)
        // The expected toast carries the resolved text of biometric_error_unavailable.
        assertEquals(BiometricSettingEvent.ShowToast(StringProvider().resolve(Res.string.biometric_error_unavailable)), toast.await())
    }
}
