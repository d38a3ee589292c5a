/*
 * Collects the first three emissions of SettingFlowProvider's setting flow on the main dispatcher.
 * Robolectric's main looper is stepped by hand, and a setting is saved between steps. The expected
 * order is LoadingState, then the stored setting, then the saved one.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The theme's setting flow: loading, the stored setting, then the setting again when it is saved (dark mode at once). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingFlowProviderTest {
    @Test
    fun aSavedSettingIsEmittedAgain() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        val settings = SettingsRepository(PreferencesWrapper(prefs), Json { ignoreUnknownKeys = true })
        // UNDISPATCHED runs the coroutine on this thread until it first suspends; after that, it
        // moves only when the main looper is idled.
        val seen = GlobalScope.async(Dispatchers.Main, CoroutineStart.UNDISPATCHED) {
            SettingFlowProvider(settings).createSettingFlow().take(3).toList()
        }
        shadowOf(Looper.getMainLooper()).idle() // the flow starts listening
        settings.saveSetting(settings.loadSetting().copy(isDarkMode = true))
        // Idles the looper up to 50 times, stopping early once three items are in; take(3) then
        // ends the collection.
        repeat(50) { if (!seen.isCompleted) shadowOf(Looper.getMainLooper()).idle() }
        assertTrue("no third emission", seen.isCompleted)
        val results = seen.getCompleted()
        assertTrue(results[0] is LoadingState)
        // Nothing was saved before the flow started, so the stored setting has dark mode off.
        assertEquals(false, (results[1] as SuccessResult).data.isDarkMode)
        assertEquals(true, (results[2] as SuccessResult).data.isDarkMode)
    }
}
