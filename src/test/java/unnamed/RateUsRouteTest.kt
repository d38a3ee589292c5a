package unnamed

import android.content.ContentProvider
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * From the More route (Koin started by the app, the backend stand-in): rate us opens the rating sheet; two stars
 * need a comment, and are sent as feedback to the backend; five stars are sent too, then the store's web page opens.
 * (String values are their keys' names.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RateUsRouteTest {
    private val backend = BackendStandIn(1, "1.0", 1)

    /**
     * Koin and the base URL property are process-wide, so both are cleared, letting the next test
     * start its own.
     */
    @After
    fun stop() {
        stopKoin()
        System.clearProperty("backend.baseUrl")
        backend.close()
    }

    /**
     * Finds a clickable node whose subtree carries the label, taking the last match when several
     * do.
     */
    private fun submit(label: String) = shown().last { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == label } }

    @Test
    fun aLowRatingIsSentAsFeedbackAndAHighOneOpensTheStore() {
        resetComposeUiDispatcher()
        System.setProperty("backend.baseUrl", backend.baseUrl())
        // Registers the Compose resources context provider, so string resources can be loaded
        // under Robolectric.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MyTheme {
                val navController = rememberNavController()
                NavHost(navController = navController, startDestination = CommandScreen.INSTANCE) {
                    registerFeatureRoutes(navController) { navController.navigateUp() }
                }
            }
        }
        tap("rate_us")
        tap("rate_2")
        await("no feedback button") { isShown("rate_us_send_feedback") }
        // With two stars and no comment, the send button is shown but disabled.
        assertEquals(true, submit("rate_us_send_feedback").config.contains(SemanticsProperties.Disabled)) // no comment yet
        shown().first { n -> n.config.contains(SemanticsActions.SetText) && nodes(n).any { it.label() == "comments_and_suggestions" } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Too many steps"))
        // The typed text reaches the screen state only after recomposition, so the enabling is
        // awaited rather than asserted at once.
        await("the comment is not taken") { !submit("rate_us_send_feedback").config.contains(SemanticsProperties.Disabled) }
        tap("rate_us_send_feedback")
        // The rating row no longer showing means the sheet closed after sending.
        await("the sheet did not close") { backend.reports().isNotEmpty() && !isShown("rate_1") }
        // The first commit's feedback text (SendBugReportLambda.kt), the device details after it (allowed by default).
        val low = backend.reports().single().description
        assertTrue(low, low.startsWith("App Rating: 2/5\nComments and Suggestions: Too many steps\nDevice Model: "))

        tap("rate_us")
        tap("rate_5")
        tap("rate_us_store_action")
        await("the store did not open") { shadowOf(activity).peekNextStartedActivity() != null }
        val store = shadowOf(activity).nextStartedActivity
        // The store opens as a view intent on a web address built from the package name.
        assertEquals(Intent.ACTION_VIEW to "https://cafebazaar.ir/app/?id=${activity.packageName}", store.action to store.dataString)
        // The five-star report is the newest one, sent after the two-star report.
        val high = backend.reports().last().description
        assertTrue(high, high.startsWith("App Rating: 5/5\nDevice Model: "))
    }
}
