/*
 * Runs ConsultationRequestViewModel over the real bug-report chain, which is the API client, the
 * repository and the send and create use cases, with an HTTP client from createBackendHttpClient.
 * The first test points that client at a BackendStandIn through the backend.baseUrl system
 * property and dispatches form intents in order. It checks that a submit without a city sends
 * nothing and that a complete form sends one report. The second test drives the category menu
 * intents and checks the open flags and the selected category. Both tests wait with awaitUntil,
 * which idles the main looper for up to ten seconds.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStandIn

/** The consultation request (VM module case 19): a filled form reaches the backend with the full number; an incomplete one is not sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsultationRequestViewModelTest {
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun filledFormReachesTheBackendAndAnIncompleteOneDoesNot() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        BackendStandIn(1, "1", 1).use { backend ->
            System.setProperty("backend.baseUrl", backend.baseUrl())
            createBackendHttpClient().use { client ->
                val submitter = SendConsultationRequestUseCase(SendBugReportUseCase(BugReportRepository(BugReportApiClient(client))), CreateBugReportUseCase(), StringProvider())
                val vm = ConsultationRequestViewModel(submitter, PhoneNumberNormalizer(), StringProvider())
                vm.dispatch(ConsultationNameChanged("Sara"))
                vm.dispatch(ChangePhoneNumber("(912) 345-6789"))
                // Name and phone are set but the city is not, so this submit must not reach the
                // backend.
                vm.dispatch(SubmitRequest) // no city yet: not sent
                vm.dispatch(CitySelected("Tabriz"))
                // Waiting on the city also gives the earlier submit time to have been sent if it
                // were going to be.
                awaitUntil { vm.state.value.city == "Tabriz" }
                assertTrue(backend.reports().isEmpty())

                vm.dispatch(SubmitRequest)
                awaitUntil { backend.reports().isNotEmpty() && !vm.state.value.isLoading }
                val report = backend.reports().single()
                // The report's number must be "+98" followed by the number held in state.
                assertEquals("+98" + vm.state.value.phoneNumber, report.phoneNumber)
                // The description is the failure message, so a mismatch shows what was sent.
                assertTrue(report.description, report.description.contains("Sara") && report.description.contains("Tabriz"))
            }
            System.clearProperty("backend.baseUrl")
        }
    }

    @Test
    fun theConsultationScreensTapsOpenACategoryAndPickItsMenuItem() {
        createBackendHttpClient().use { client ->
            val submitter = SendConsultationRequestUseCase(SendBugReportUseCase(BugReportRepository(BugReportApiClient(client))), CreateBugReportUseCase(), StringProvider())
            val vm = ConsultationRequestViewModel(submitter, PhoneNumberNormalizer(), StringProvider())
            val category = ConsultationCategory(3, "Installation")
            // Loads page 0 and selects a post before the category menu is opened; the menu pick
            // then selects category 3.
            vm.dispatch(ConsultationRequestIntent.OnLoadMorePostList(0))
            vm.dispatch(ConsultationRequestIntent.OnSelectPost(ConsultationPost(1, "Title", "Text", null)))
            vm.dispatch(ConsultationRequestIntent.OnConsultationCategoryTap)
            vm.dispatch(ConsultationRequestIntent.OnMenuItemTap(category))
            awaitUntil { vm.state.value.selectedCategory == category }
            // After the pick, the consultation menu is open and the request menu is closed.
            assertTrue(vm.state.value.isConsultationCategoryOpen)
            assertEquals(false, vm.state.value.isRequestCategoryOpen)
            assertEquals(category, vm.state.value.selectedCategory)
        }
    }
}
