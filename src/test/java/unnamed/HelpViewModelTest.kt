/*
 * Drives HelpViewModel through two TriggerAction calls, index 0 and then index 1. The test waits
 * for thirteen topics to appear in uiStateFlow and then for the first value emitted on effects,
 * pumping the main looper until each condition holds.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The help screen's view model (VM module case 15): retry loads the help topics; back asks to leave. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpViewModelTest {
    /**
     * Polls the condition, running main-looper tasks between checks, and fails with "timed out"
     * after ten seconds.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun retryLoadsTheHelpTopicsAndBackAsksToLeave() = runBlocking<Unit> {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        val session = HelpViewModel(HelpLoader(StringProvider()), StringProvider())
        // Action index 0 is the one this test expects to start loading the topics.
        TriggerAction(session, 0).invoke()
        idleUntil { session.uiStateFlow.value.helps.size == 13 }
        // Once the topics have arrived, the state must also show no loading and no error.
        assertFalse(session.uiStateFlow.value.isLoading)
        assertEquals(null, session.uiStateFlow.value.errorMessage)

        // The effect is awaited on Dispatchers.Default with its own five-second timeout, so
        // waiting does not block the runBlocking thread the actions are fired from.
        val effect = async(Dispatchers.Default) { withTimeout(5_000) { session.effects.first() } }
        // Busy-waits until the collector has subscribed, so the effect from the next action is not
        // emitted before anyone collects it.
        while (session.effects.subscriptionCount.value == 0) Thread.sleep(5)
        TriggerAction(session, 1).invoke()
        idleUntil { effect.isCompleted }
        assertEquals(HelpNavigateUp, effect.await())
    }
}
