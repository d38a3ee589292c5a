package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import app.evrenia.kmp.domain.feature.setting.model.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStandIn

/** The "more" screen (VM module case 13): the chosen language is stored and shown, and kept by a later change; a 5-star rating reaches the backend, then the store opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreScreenViewModelTest {
    /**
     * Polls the condition, idling the main looper and sleeping 10 ms between tries, and fails with
     * "timed out" after 10 seconds.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The test starts Koin globally, and Koin cannot be started a second time while a context is
     * still running, so it is stopped after each test.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun languageIsStoredAndAGoodRatingIsSentThenTheStoreOpens() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        // Settings live in the "app" SharedPreferences; the test asserts against this same
        // repository.
        val settings = SettingsRepository(PreferencesWrapper(app.getSharedPreferences("app", Context.MODE_PRIVATE)), Json { ignoreUnknownKeys = true })
        BackendStandIn(1, "1", 1).use { backend ->
            System.setProperty("backend.baseUrl", backend.baseUrl())
            createBackendHttpClient().use { client ->
                val reports = BugReportRepository(BugReportApiClient(client))
                // The language goes through the settings store the app's Koin holds (updateLanguage), the other changes through
                // the view model's: one store, so a later change (dark mode) keeps the new language.
                val store = SettingsStore(settings)
                startKoin { modules(module { single { store } }) }
                val vm = MoreScreenViewModel(
                    CheckVersionUpdateUseCase(AppVersionSource(app, settings), VersionUpdateClient(client)), SettingFlowProvider(settings),
                    UpdateSettingUseCase(store), UpdateLanguageUseCase(settings), StringProvider(),
                    BugReportDependencies(reports, CreateBugReportUseCase()),
                )
                // The language is checked twice, once after its own change and again after the
                // dark-mode change, to show that the second write keeps it.
                vm.dispatch(ChangeLanguage(Language.English))
                awaitUntil { vm.currentState.language == Language.English }
                assertEquals(Language.English, settings.loadSetting().language)
                vm.dispatch(ChangeSettingFlag(true))
                awaitUntil { vm.currentState.isDarkMode }
                assertEquals(Language.English, settings.loadSetting().language)

                // The dialog is opened and filled in before submitting, because the rating and
                // comment come from the view model's state.
                vm.dispatch(RateDialogOpened)
                vm.dispatch(ChangeRateUsRating(5))
                vm.dispatch(ChangeRateUsComments("Works well"))
                // The collector starts on another dispatcher before SubmitRating, and the loop
                // below waits until it is subscribed, so an OpenStore emitted at once is not
                // missed.
                val effect = async(Dispatchers.Default) { withTimeout(10_000) { vm.effects.first() } }
                while (vm.effects.subscriptionCount.value == 0) Thread.sleep(5)
                vm.dispatch(SubmitRating)
                // Waits through awaitUntil rather than await alone, so the main looper keeps
                // running while the effect is pending.
                awaitUntil { effect.isCompleted }
                assertEquals(OpenStore, effect.await())
                // single() fails unless exactly one report reached the backend.
                val report = backend.reports().single()
                assertTrue(report.description, report.description.contains("5/5") && report.description.contains("Works well"))
                // Submission must leave the dialog closed and the submitting flag cleared.
                assertTrue(!vm.currentState.showRateUsDialog && !vm.currentState.isSubmittingRateFeedback)
            }
            System.clearProperty("backend.baseUrl")
        }
    }
}
