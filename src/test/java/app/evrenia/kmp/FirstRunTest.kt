package app.evrenia.kmp

import unnamed.composeRoots
import unnamed.nodes
import unnamed.resetComposeUiDispatcher
import android.content.ContentProvider
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.After
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.koin.core.context.GlobalContext
import unnamed.PlatformLocale
import unnamed.SettingsRepository
import unnamed.await
import unnamed.isShown
import unnamed.tap
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The first run, from MainActivity's first start: the splash leads to the onboarding pages; their buttons (titled by
 * the first commit's ComposeLambdaContent)
 * (next, then get started) store `user_onboarding` and lead to the terms; over them the initial setup asks for the
 * language, the calendar and the flag, and confirming stores the three and turns the app to the chosen language;
 * accepting stores `terms_acceptance` and leaves the terms for home (its title, my_devices). (String values are their
 * keys' names.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirstRunTest {
    private lateinit var root: View

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }

    private fun shown(): List<String> = composeRoots(root).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Clicks the clickable node that shows [text]. */
    private fun click(text: String) {
        val node = composeRoots(root).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        advance(1_000)
    }

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun stop() {
        PlatformLocale.setAppLanguage(Language.Persian.code)
        // destroyed, so the app's current-activity holder (ActivityCallbacks) does not keep it for later tests
        controller.pause().stop().destroy()
        stopKoin()
    }

    @Test
    fun firstRunGoesThroughOnboardingAndTermsToHome() {
        resetComposeUiDispatcher()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        root = controller.setup().get().window.decorView
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        advance(2_000)
        assertTrue(shown().toString(), "remote_control_onboardt" in shown() && "next" in shown())

        click("next")
        assertTrue(shown().toString(), "smart_report_onboardt" in shown())
        assertFalse(prefs.getBoolean("user_onboarding", false))
        click("get_started")
        assertTrue(prefs.getBoolean("user_onboarding", false))
        assertTrue(shown().toString(), "terms_and_conditions" in shown() && "acceptTermsAndConditions" in shown())

        // The setup over the terms
        assertTrue(shown().toString(), "initial_setup_title" in shown())
        tap("L_Persian (Persian)")
        tap("english_language (English)")
        tap("solar_hijri_calendar")
        tap("gregorian_calendar")
        tap("developer_mode_enabled")
        tap("confirm")
        val settings = GlobalContext.get().get<SettingsRepository>()
        await("the setup stored") { settings.loadSetting().language == Language.English }
        assertEquals(CalendarType.Gregorian, settings.loadSetting().calendarType)
        assertTrue(settings.loadSetting().developerModeEnabled)
        await("the app in English") { PlatformLocale.currentLanguageCode == "en" && !isShown("initial_setup_title") }
        var rounds = 0
        await("the frames after") { ++rounds > 20 }
        assertEquals("en", PlatformLocale.currentLanguageCode)

        click("acceptTermsAndConditions")
        assertTrue(prefs.getBoolean("terms_acceptance", false))
        assertTrue(shown().toString(), "my_devices" in shown() && "terms_and_conditions" !in shown())
    }
}
