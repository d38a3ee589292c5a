package app.evrenia.kmp

import unnamed.composeRoots
import unnamed.resetComposeUiDispatcher
import android.content.ContentProvider
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import stubs.backend.BackendStandIn
import unnamed.PreferencesWrapper
import unnamed.SettingsRepository

/**
 * From MainActivity's start, with "use biometric to login" stored (the security settings' switch): the splash leads to the lock
 * screen (its title lock_screen_description), not home; the passed prompt opens home (my_devices). Then the timer rule:
 * back after a short absence, home shows at once; back after more than AppLockTimer's minute, the lock shows over it,
 * and passing it shows home again. (String values are their keys' names.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLockTest {
    private lateinit var root: View
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val backend = BackendStandIn(1, "1.0", 1)

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }

    private fun shown(): List<String> = composeRoots(root).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun locked() = "lock_screen_description" in shown() && "my_devices" !in shown()

    @Before
    fun start() {
        resetComposeUiDispatcher()
        System.setProperty("backend.baseUrl", backend.baseUrl())
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        val app = RuntimeEnvironment.getApplication()
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val koin = GlobalContext.get()
        koin.get<PreferencesWrapper>().setBoolean("user_onboarding", true)
        koin.get<PreferencesWrapper>().setBoolean("terms_acceptance", true)
        val settings = koin.get<SettingsRepository>()
        settings.saveSetting(settings.loadSetting().copy(useBiometricToLogin = true))
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
        System.clearProperty("backend.baseUrl")
        backend.close()
    }

    @Test
    fun theStartAndALongAbsenceAskForTheLock() {
        root = controller.setup().get().window.decorView
        advance(2_000)
        assertTrue(shown().toString(), locked())
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        advance(1_000)
        assertTrue(shown().toString(), "my_devices" in shown() && "lock_screen_description" !in shown())

        // back through restart() (performRestart): start() alone leaves the activity marked stopped, and its next stop
        // would not reach the app
        controller.pause().stop()
        advance(10_000)
        controller.restart().resume()
        advance(1_000)
        assertFalse(shown().toString(), locked())

        controller.pause().stop()
        advance(61_000)
        controller.restart().resume()
        advance(1_000)
        assertTrue(shown().toString(), locked())
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        advance(1_000)
        assertTrue(shown().toString(), "my_devices" in shown() && "lock_screen_description" !in shown())
    }
}
