/*
 * Runs CheckVersionUpdateUseCase with the real AppVersionSource and VersionUpdateClient against
 * BackendStandIn. It checks once with fresh settings, then again after saving the offered version
 * as skipped.
 */
package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.BackendStandIn

/** The version check asks the stand-in about the installed version code (1) and honours the stored skip. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppVersionSourceTest {
    @Test
    fun installedVersionIsCheckedAndASkippedReleaseShowsNoDialog() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        // ignoreUnknownKeys lets stored settings with fields the class lacks still load.
        val settings = SettingsRepository(
            PreferencesWrapper(app.getSharedPreferences("app", Context.MODE_PRIVATE)),
            Json { ignoreUnknownKeys = true },
        )
        BackendStandIn(5, "0.5", 1).use { backend ->
            System.setProperty("backend.baseUrl", backend.baseUrl())
            createBackendHttpClient().use { client ->
                val check = CheckVersionUpdateUseCase(AppVersionSource(app, settings), VersionUpdateClient(client))
                val offered = check()
                assertTrue(offered.showBanner && offered.showDialog && !offered.forceUpdate)
                // Saves the offered lastVersion as skipUpdateThisVersion, which the second check
                // reads back.
                settings.saveSetting(settings.loadSetting().copy(skipUpdateThisVersion = offered.lastVersion))
                val skipped = check()
                assertTrue(skipped.showBanner)
                // Skipping a version hides only the dialog; the banner still shows.
                assertFalse(skipped.showDialog)
            }
            // Cleared so later tests in the same JVM do not inherit this base URL.
            System.clearProperty("backend.baseUrl")
        }
    }
}
