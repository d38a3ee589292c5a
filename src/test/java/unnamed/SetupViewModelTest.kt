/*
 * Drives the first-run setup view model against real settings storage in Robolectric's shared
 * preferences, then checks what it saves and which navigation effect it emits. One repository
 * instance backs the store, the flow provider and the test's own reads, so anything the view model
 * saves is read back through the same path. After each dispatch the main looper is drained with
 * idle(), so queued work runs before the assertions. Effect checks subscribe on
 * Dispatchers.Default and wait until that subscription exists before dispatching, so a one-shot
 * effect is not emitted before anyone collects it.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** First-run setup (VM module case 16): the chosen settings are stored, accepting the terms leads home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetupViewModelTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
    private val repository = SettingsRepository(PreferencesWrapper(prefs), Json { ignoreUnknownKeys = true })
    private val store = SettingsStore(repository)
    private val vm = SetupViewModel(AcceptTermsUseCase(store), LanguageSource(store), SettingFlowProvider(repository), SettingUpdater(store))

    /**
     * Twenty rounds of draining the main looper, with 5 ms sleeps between them (about 100 ms in
     * all), let work that leaves the main thread and posts back onto it finish; a single idle()
     * runs only what is queued at that moment.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }

    @Test
    fun choicesAreSavedAndAcceptingTheTermsLeadsHome() = runBlocking<Unit> {
        vm.dispatch(SetupOnboardingIntent.ChangeLanguage(Language.English))
        vm.dispatch(SetupOnboardingIntent.ChangeCalendarType(CalendarType.Gregorian))
        vm.dispatch(SetupOnboardingIntent.ChangeFlag(true))
        idle()
        // The stored setting is read only after LoadInitialSettings has run, so the three chosen
        // values must survive that step too.
        vm.dispatch(SetupOnboardingIntent.LoadInitialSettings)
        idle()
        val saved = repository.loadSetting()
        assertEquals(Triple(Language.English, CalendarType.Gregorian, true), Triple(saved.language, saved.calendarType, saved.developerModeEnabled))

        val effect = async(Dispatchers.Default) { withTimeout(5_000) { vm.effects.first { it == SetupOnboardingEffect.NavigateToHome } } }
        // Busy-waits until the async collector is subscribed. If AcceptTerms were dispatched
        // earlier and the effect is not replayed, NavigateToHome could be emitted with nobody
        // listening, and withTimeout would fail after 5 seconds.
        while (vm.effects.subscriptionCount.value == 0) Thread.sleep(5)
        vm.dispatch(SetupOnboardingIntent.AcceptTerms)
        // The collector runs on another dispatcher, so this thread only needs to keep draining the
        // main looper until the effect has been seen.
        while (!effect.isCompleted) idle()
        assertTrue(vm.currentState.termsAccepted && prefs.getBoolean("terms_acceptance", false))
    }

    /** A setting written directly after the store was built (the legacy migration's) is kept by the first-run save. */
    @Test
    fun theFirstRunSaveKeepsTheMigratedSettings() {
        // Written through the repository after the view model and store were built, so the store
        // may hold an older copy; the first-run save must still keep isDarkMode and
        // useBiometricToSend.
        repository.saveSetting(repository.loadSetting().copy(isDarkMode = true, useBiometricToSend = true))
        vm.dispatch(SetupOnboardingIntent.ChangeLanguage(Language.English))
        idle()
        vm.dispatch(SetupOnboardingIntent.LoadInitialSettings)
        idle()
        val saved = repository.loadSetting()
        assertEquals(listOf(Language.English, true, true), listOf(saved.language, saved.isDarkMode, saved.useBiometricToSend))
    }

    /** Terms opened again to read (TermsAndConditionsAcceptScreenRoot with viewOnly): stored as accepted, accepting goes back. */
    @Test
    fun termsReadAgainShowAcceptedAndAcceptingGoesBack() = runBlocking<Unit> {
        // commit() writes synchronously, so the flag is stored before onScreenShown reads it.
        prefs.edit().putBoolean("terms_acceptance", true).commit()
        vm.onScreenShown()
        vm.onViewOnlyChanged(true)
        assertTrue(vm.currentState.termsAccepted)

        // first() without a predicate takes whichever effect comes next, so the assertion below
        // also fails if some other effect arrives first.
        val effect = async(Dispatchers.Default) { withTimeout(5_000) { vm.effects.first() } }
        while (vm.effects.subscriptionCount.value == 0) Thread.sleep(5)
        vm.accept()
        while (!effect.isCompleted) idle()
        assertEquals(SetupOnboardingEffect.NavigateBack, effect.await())
    }
}
