package unnamed

import android.content.ContentProvider
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import app.evrenia.kmp.domain.feature.setting.model.Language
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The More route, as registerFeatureRoutes binds it (Koin started by the app), shows the language
 * selector under the title box; choosing English stores the language and sets the app locale. (String values are their keys' names.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoreRouteTest {
    private lateinit var root: View

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }

    private fun shown(): List<String> = composeRoots(root).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @After
    fun stop() = stopKoin()

    @Test
    fun theMoreRouteShowsAndChoosingALanguageStoresIt() {
        resetComposeUiDispatcher()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        root = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also { it.setContent {
            MyTheme {
                val navController = rememberNavController()
                NavHost(navController = navController, startDestination = CommandScreen.INSTANCE) {
                    registerFeatureRoutes(navController) { navController.navigateUp() }
                }
            }
        } }.window.decorView
        advance(2_000)
        assertTrue(shown().toString(), "L_Persian (Persian)" in shown())
        // the title box (MoreScreenTitleBox) heads the screen: the app's name over its slogan
        assertTrue(shown().toString(), shown().containsAll(listOf("app_name", "app_slogan")))
        // the first commit's screen (MoreScreenContent.kt): its top bar's title and, last, the version line
        assertTrue(shown().toString(), shown().containsAll(listOf("more_screen_item_title", "app_version")))

        // The menu's items open in a popup window (its drawing loop runs away under Robolectric), so the choice is sent
        // as the selector sends it, to the view model the app's Koin builds.
        val viewModel = GlobalContext.get().get<MoreScreenViewModel>()
        viewModel.dispatch(ChangeLanguage(Language.English))
        val settings = GlobalContext.get().get<SettingsRepository>()
        val end = System.currentTimeMillis() + 10_000
        while (settings.loadSetting().language != Language.English && System.currentTimeMillis() < end) advance(50)
        assertEquals(Language.English, settings.loadSetting().language)
        assertEquals("en", PlatformLocale.currentLanguageCode)
        advance(1_000)
        assertTrue(shown().toString(), shown().any { it.endsWith("(English)") })

        // the theme selector (ThemeComponents.kt): its label and two options; choosing Dark stores the dark mode
        assertTrue(shown().toString(), shown().containsAll(listOf("theme_selection", "Dark", "Light")))
        assertEquals(false, settings.loadSetting().isDarkMode)
        tap("Dark")
        await("dark mode stored") { settings.loadSetting().isDarkMode }
    }
}
