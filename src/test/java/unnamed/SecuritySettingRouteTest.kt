/*
 * Drives the security settings route in a real FragmentActivity under Robolectric and finds the
 * "use biometric to send" switch by reading the Compose semantics tree. Robolectric's biometric
 * shadows stand in for the hardware: the manager reports that it can authenticate, and the prompt
 * is passed by hand. The SettingsRepository from the global Koin context is read before the click,
 * after the click and after the prompt, so the setting may only change once the prompt succeeds.
 * stopKoin after the test clears that global context for the next test.
 */
package unnamed

import android.content.ContentProvider
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

/**
 * From MyApp's start: the security settings route (SupportScreen, as registerFeatureRoutes binds it) shows the
 * biometric switches (the sections of SecuritySettingSectionContent, each switch's change sent through ToggleAction);
 * turning "use biometric to send" on asks the biometric prompt, and once it succeeds the setting
 * is stored and the switch shows it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SecuritySettingRouteTest {
    /**
     * Set once the content is in place; every lookup of nodes starts from this window's decor
     * view.
     */
    private lateinit var root: View

    /**
     * Gathers the unmerged semantics nodes of every compose root under the window into one list;
     * switchOf relies on the order of that list.
     */
    private fun allNodes() = composeRoots(root).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** The switch that follows the title [text]. */
    private fun switchOf(text: String): SemanticsNode {
        // The list is rebuilt on each call, so a switch read after a recomposition shows its new
        // state.
        val all = allNodes()
        val title = all.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        assertTrue("no $text in the screen", title >= 0)
        // Takes the first node from the title onward that has a toggleable state; first throws
        // NoSuchElementException if there is none.
        return all.drop(title).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
    }

    /**
     * Runs the main looper's tasks that fall due within 500 ms of fake time, giving composition,
     * navigation and the prompt time to settle.
     */
    private fun advance() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @After
    fun stop() = stopKoin()

    @Test
    fun turningASwitchOnAfterThePromptStoresItAndShowsIt() {
        resetComposeUiDispatcher()
        // Compose resources read their strings through this provider's context, so it is set up
        // before the screen loads its texts.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        val app = RuntimeEnvironment.getApplication()
        // Makes the shadowed biometric manager report that biometrics can be used, so turning the
        // switch on goes to the prompt.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // A FragmentActivity hosts the screen, since the androidx biometric prompt is shown over
        // one.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = SupportScreen) { registerFeatureRoutes(navController) {} }
        }
        root = activity.window.decorView
        advance()
        // The same SettingsRepository instance the screen uses, taken from the global Koin context
        // once the app has started.
        val repository = GlobalContext.get().get<SettingsRepository>()
        assertFalse(repository.loadSetting().useBiometricToSend)
        assertEquals(ToggleableState.Off, switchOf("use_biometric_to_send").config[SemanticsProperties.ToggleableState])

        // Invokes the switch's click action directly instead of a touch; !! fails the test if the
        // node has no action.
        switchOf("use_biometric_to_send").config[SemanticsActions.OnClick].action!!.invoke()
        advance()
        // The click alone must not store the setting; only the prompt's success may store it.
        assertFalse("stored before the prompt succeeded", repository.loadSetting().useBiometricToSend)
        // Succeeds Robolectric's current biometric session, which is the one the click opened.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        advance()

        assertTrue(repository.loadSetting().useBiometricToSend)
        // The switch reads the stored value back, so it is On only after the save.
        assertEquals(ToggleableState.On, switchOf("use_biometric_to_send").config[SemanticsProperties.ToggleableState])
    }
}
