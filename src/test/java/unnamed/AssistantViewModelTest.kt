/*
 * Drives AssistantViewModel through Robolectric's main looper. It builds the view model over a
 * real Ktor client, waits for the categories to load, dispatches intents and polls stateObserved
 * until the expected state appears. The backend address comes from the backend.baseUrl system
 * property. That property is set before createBackendHttpClient is called and cleared afterwards,
 * so the same client factory points at a BackendStandIn server in one test and at an unreachable
 * port in the other. Each test sets AppContextHolder.app to the Robolectric application before
 * anything else is built.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStandIn

/** The assistant view model loads its categories, then sends the typed question in the chosen category and shows the reply. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssistantViewModelTest {
    // Robolectric does not create the manifest's content providers; the string lookups need the resources' one
    @Before
    fun createContextProvider() {
        // The cast from Class.forName's Class<*> to Class<ContentProvider> cannot be checked at
        // run time, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        // setupContentProvider creates the provider and runs its onCreate, which Robolectric would
        // otherwise never do for it.
        Robolectric.setupContentProvider(provider)
    }

    /**
     * Polls condition and runs the queued main-looper tasks between checks, so work posted to the
     * main thread keeps moving. It fails with "timed out" after 10 seconds. The short sleep leaves
     * time for the HTTP client's own threads to answer.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun questionInTheChosenCategoryGetsTheAssistantsReply() {
        AppContextHolder.app = RuntimeEnvironment.getApplication()
        BackendStandIn(1, "1", 1).use { backend ->
            System.setProperty("backend.baseUrl", backend.baseUrl())
            createBackendHttpClient().use { client ->
                val vm = AssistantViewModel(AskAiUseCase(AiApiClient(client)), AiCategoryProvider(StringProvider()), StringProvider())
                // Both checks are needed: a non-empty list while categoriesLoading is still true
                // could be a partial load.
                awaitUntil { vm.stateObserved.value.categories.isNotEmpty() && !vm.stateObserved.value.categoriesLoading }
                // Index 1 needs at least two categories; the reply check below expects this
                // category's name in the answer.
                val category = vm.stateObserved.value.categories[1]
                vm.dispatch(SelectCategory(category))
                // The surrounding spaces are deliberate: the question item and the reply text
                // below hold the trimmed question.
                vm.dispatch(ChangeUserInput("  Which model suits a villa?  "))
                // Dispatch is not applied at once, so the test waits for both intents to reach the
                // state before sending.
                awaitUntil { vm.stateObserved.value.input.isNotBlank() && vm.stateObserved.value.category == category }
                vm.dispatch(SendMessage.INSTANCE)
                // Two items means the question and the reply, and loading false means the send has
                // finished.
                awaitUntil { vm.stateObserved.value.items.size == 2 && !vm.stateObserved.value.loading }

                val state = vm.stateObserved.value
                // A successful send clears the input.
                assertEquals("", state.input)
                assertEquals(ItemOption("Which model suits a villa?", false, false), state.items[0])
                val reply = state.items[1]
                assertTrue(reply.isOwn && !reply.isError)
                // The reply text is the failure message, so a mismatch shows what came back. The
                // backend's answer quotes the category name and the trimmed question.
                assertTrue(reply.text, reply.text.contains("about ${category.name}: \"Which model suits a villa?\""))
                assertFalse(state.hasError)
            }
            System.clearProperty("backend.baseUrl")
        }
    }

    @Test
    fun unreachableServiceEndsInTheErrorBubbleAndTheEndButtonState() {
        AppContextHolder.app = RuntimeEnvironment.getApplication()
        // Port 1 on the loopback address: the test relies on nothing listening there, so the
        // request fails on connect.
        System.setProperty("backend.baseUrl", "http://127.0.0.1:1/api/")
        createBackendHttpClient().use { client ->
            val vm = AssistantViewModel(AskAiUseCase(AiApiClient(client)), AiCategoryProvider(StringProvider()), StringProvider())
            awaitUntil { vm.stateObserved.value.categories.isNotEmpty() }
            vm.dispatch(ChangeUserInput("Is the siren on?"))
            vm.dispatch(SendMessage.INSTANCE)
            awaitUntil { vm.stateObserved.value.hasError }

            val state = vm.stateObserved.value
            // A failed send keeps the question and appends an empty-text item built with both
            // flags true as the error bubble.
            assertEquals(listOf(ItemOption("Is the siren on?", false, false), ItemOption("", true, true)), state.items)
            // After the failure the view model is neither loading nor marked as sent.
            assertFalse(state.loading || state.sent)
        }
        System.clearProperty("backend.baseUrl")
    }
}
