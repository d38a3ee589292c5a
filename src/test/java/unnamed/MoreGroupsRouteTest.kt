package unnamed

import android.content.ContentProvider
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandIn

/**
 * The More route, as registerFeatureRoutes binds it (Koin started by the app), shows its three
 * groups; its rows open the security settings, the About screen and the help list. (String values are their keys'
 * names.) Each job's test runs in a sandbox of its own (the marker package names no class): a screen one leaves behind
 * stops the next Compose UI test of the same sandbox from recomposing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class MoreRouteBase {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var root: View

    private fun allNodes() = composeRoots(root).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun texts(n: SemanticsNode) = nodes(n).flatMap { m -> m.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    fun shown(): List<String> = allNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Taps the clickable row that shows [text]. */
    fun tap(text: String) {
        val row = allNodes().last { SemanticsActions.OnClick in it.config && text in texts(it) }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        advance(1_000)
    }

    @Before
    fun start() {
        resetComposeUiDispatcher()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            MyTheme {
                val navController = rememberNavController()
                NavHost(navController = navController, startDestination = CommandScreen.INSTANCE) {
                    registerFeatureRoutes(navController) { navController.navigateUp() }
                }
            }
        }
        root = controller.get().window.decorView
        advance(2_000)
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        stopKoin()
    }

}

class MoreGroupsRouteTest : MoreRouteBase() {
    @Test
    fun theGroupsShowAndSecurityOpensTheSecuritySettings() {
        val groups = listOf("category_security_protection", "category_support_services", "category_about_regulations")
        assertTrue(shown().toString(), shown().containsAll(groups + listOf("security_settings", "faq", "about_us")))
        tap("security_settings")
        assertTrue(shown().toString(), "use_biometric_to_send" in shown())
    }
}

class MoreAboutRouteTest : MoreRouteBase() {
    @Test
    fun aboutUsOpensTheAboutScreen() {
        tap("about_us")
        // the introduction, then the contact card (AboutAnikContactInfos): its title over the company's rows
        assertTrue(shown().toString(), shown().containsAll(listOf("introduce_to", "anik_support", "anik_instagram", "anik_phone")))
    }
}

class MoreHelpRouteTest : MoreRouteBase() {
    @Test
    fun helpListsItsEntries() {
        tap("faq")
        val end = System.currentTimeMillis() + 10_000
        while ("help_antenna_title" !in shown() && System.currentTimeMillis() < end) advance(100)
        assertTrue(shown().toString(), shown().containsAll(listOf("help_antenna_title", "help_antenna_desc", "help_charge_title")))
    }
}

class MoreUpdateRouteTest : MoreRouteBase() {
    private val backend = BackendStandIn(5, "0.5", 1)

    @After
    fun closeBackend() {
        System.clearProperty("backend.baseUrl")
        backend.close()
    }

    /** The update row of the first commit's screen (its intent to the view model): the backend's newer release shows the update dialog. */
    @Test
    fun theUpdateRowChecksTheVersion() {
        System.setProperty("backend.baseUrl", backend.baseUrl())
        tap("check_version_update")
        fun dialogTexts() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            ?.let { d -> composeRoots(d.window!!.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
                .flatMap { m -> m.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() } }
            ?: emptyList()
        val end = System.currentTimeMillis() + 10_000
        while ("new_version_available" !in dialogTexts() && System.currentTimeMillis() < end) advance(100)
        assertTrue(dialogTexts().toString(), "new_version_available" in dialogTexts())
    }
}
