/*
 * Checks onboarding completion end to end over real shared preferences. One settings repository
 * backs the onboarding repository, the settings store and the splash view model, so the flag the
 * use case writes is the one the splash reads. The completion event is collected before the intent
 * is dispatched, and the main looper is idled until the event arrives.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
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

/** Onboarding (VM module case 4): finishing it stores the flag the splash reads and tells the screen to move on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingViewModelTest {
    @Test
    fun completingOnboardingStoresTheFlagTheSplashReads() = runBlocking<Unit> {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        val repository = SettingsRepository(PreferencesWrapper(prefs), Json { ignoreUnknownKeys = true })
        val onboarding = OnboardingRepository(repository)
        val vm = OnboardingViewModel(UpdateOnboardingUseCase(onboarding), GetSettingUseCase(SettingsStore(repository)))
        val splash = SplashViewModel(repository)
        // Before completion the splash still sends the user to onboarding.
        assertEquals(OnBoardingDestination.INSTANCE, splash.navigateAfterSplash())

        val event = async(Dispatchers.Default) { withTimeout(5_000) { vm.eventFlow.first() } }
        // Busy-waits until first() is subscribed, so the dispatch cannot run ahead of the
        // collector.
        while (vm.eventFlow.subscriptionCount.value == 0) Thread.sleep(5)
        vm.dispatch(CompleteOnboardingIntent)
        // Robolectric's main looper is paused, so work posted to it runs only when it is idled
        // here.
        while (!event.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(event.await() is OnboardingCompletedEvent && onboarding.onboardingCompleted.value)
        assertEquals(TermsAndConditionsState(isFirstTime = true), splash.navigateAfterSplash())
    }
}
