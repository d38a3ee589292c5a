package app.evrenia.kmp

import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import androidx.compose.ui.unit.LayoutDirection
import app.evrenia.kmp.domain.feature.setting.model.Language
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import unnamed.PlatformLocale
import unnamed.SettingsRepository
import unnamed.await
import unnamed.label
import unnamed.resetComposeUiDispatcher
import unnamed.shown
import unnamed.tap

/**
 * From the start: on More (home's menu button), the language chosen in the selector is stored and holds: the app's
 * language code stays the chosen one on the frames after, and the screen is laid out left to right (Russian, then
 * Armenian, after the starting Persian).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LanguageRouteTest : MainActivityRouteTest() {
    private val locale = Locale.getDefault()

    @After
    fun restoreLanguage() {
        PlatformLocale.setAppLanguage(Language.Persian.code)
        Locale.setDefault(locale)
    }

    private fun direction(text: String) = shown().last { it.label() == text }.layoutInfo.layoutDirection

    private fun choose(current: String, chosen: String, language: Language) {
        tap(current)
        tap(chosen)
        val settings = KoinPlatform.getKoin().get<SettingsRepository>()
        await("$language stored") { settings.loadSetting().language == language }
        // the frames after the choice: the code must not go back
        await("the field showing $chosen") { shown().any { it.label() == chosen } }
        var rounds = 0
        await("the frames after") { ++rounds > 20 } // each round runs the main looper's pending tasks (frames)
        assertEquals(language.code, PlatformLocale.currentLanguageCode)
        assertEquals(LayoutDirection.Ltr, direction(chosen))
    }

    @Test
    fun theChosenLanguageHolds() {
        resetComposeUiDispatcher()
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit()
            .putBoolean("user_onboarding", true).putBoolean("terms_acceptance", true).commit()
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()

        tap("more_screen_item_title")
        await("the language selector") { shown().any { it.label() == "L_Persian (Persian)" } }
        assertEquals(LayoutDirection.Rtl, direction("L_Persian (Persian)"))

        choose("L_Persian (Persian)", "russian_language (Russian)", Language.Russian)
        choose("russian_language (Russian)", "armenian_language (Armenian)", Language.Armenian)
    }
}
