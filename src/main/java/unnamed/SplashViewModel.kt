package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The splash: shows for [SPLASH_MILLIS], then names where the app goes: onboarding until the user has been
 * onboarded, then the terms until they are accepted (pref `terms_acceptance`, which SetupViewModel writes), then home,
 * through the app lock (LockScreen) when the stored setting asks for biometrics at login.
 */
class SplashViewModel(private val settingsRepository: SettingsRepository) : ViewModel() {
    /**
     * The VM module's form (DefinitionFactory 12): the settings use case and the language use case. The flags are read
     * from the repository the settings store holds; the splash picture follows the language through LocalLanguage,
     * the same stored setting, so the language source needs no member here.
     */
    constructor(settingsHolder: GetSettingUseCase, languageSource: LanguageSource) :
        this(settingsHolder.settingRepository.appSetting)

    private val next = MutableStateFlow<NavigateTo?>(null)

    /** null while the splash shows; then the first commit's navigation event (NavigateTo) naming where the app goes. */
    val destination: StateFlow<NavigateTo?> = next.asStateFlow()

    init {
        viewModelScope.launch {
            delay(SPLASH_MILLIS)
            next.value = NavigateTo(navigateAfterSplash())
        }
    }

    fun navigateAfterSplash(): BookmarkTarget = when {
        !settingsRepository.isUserOnboarded() -> OnBoardingDestination.INSTANCE
        !(settingsRepository.settings as PreferencesWrapper).getBoolean("terms_acceptance") -> TermsAndConditionsState(isFirstTime = true)
        settingsRepository.loadSetting().useBiometricToLogin -> LockScreen()
        else -> HomeDestination.INSTANCE
    }

    companion object {
        const val SPLASH_MILLIS = 1500L
    }
}
