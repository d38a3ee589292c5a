/*
 * Checks the splash view model's routing against real shared preferences. navigateAfterSplash is
 * asked again after each preference change, and the timed event is checked by advancing the main
 * looper clock. The view model's repository and the test's second repository both read the same
 * "app" preferences, so a setting saved through either one is seen by the next call.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import java.time.Duration
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Where the splash leads: onboarding first, then the terms, then home (through the lock when the login setting asks). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashViewModelTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
    private val splash = SplashViewModel(SettingsRepository(PreferencesWrapper(prefs), Json { ignoreUnknownKeys = true }))

    @Test
    fun onboardingThenTermsThenHome() {
        // With fresh preferences, neither onboarding nor the terms are marked done.
        assertEquals(OnBoardingDestination.INSTANCE, splash.navigateAfterSplash())
        prefs.edit().putBoolean("terms_acceptance", true).commit()
        assertEquals(OnBoardingDestination.INSTANCE, splash.navigateAfterSplash()) // terms alone do not skip onboarding
        // Onboarding is done but the terms are reset to false, so the route is the terms screen
        // marked as first time.
        prefs.edit().putBoolean("user_onboarding", true).putBoolean("terms_acceptance", false).commit()
        assertEquals(TermsAndConditionsState(isFirstTime = true), splash.navigateAfterSplash())
        prefs.edit().putBoolean("terms_acceptance", true).commit()
        assertEquals(HomeDestination.INSTANCE, splash.navigateAfterSplash())
        val settings = SettingsRepository(PreferencesWrapper(prefs), Json { ignoreUnknownKeys = true })
        settings.saveSetting(settings.loadSetting().copy(useBiometricToLogin = true)) // the login switch: the lock first
        assertEquals(LockScreen(isResume = false), splash.navigateAfterSplash())
    }

    @Test
    fun splashEndsWithTheFirstCommitsNavigateToEvent() {
        assertEquals(null, splash.destination.value)
        // Advancing the looper clock by SPLASH_MILLIS releases the event; before that the
        // destination stays null. With empty preferences it points at onboarding.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashViewModel.SPLASH_MILLIS))
        assertEquals(NavigateTo(OnBoardingDestination.INSTANCE), splash.destination.value)
    }
}
