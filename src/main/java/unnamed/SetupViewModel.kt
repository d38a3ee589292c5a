/*
 * Drives the setup onboarding screen through SetupOnboardingState, which holds language, calendar
 * type, flag, terms text, acceptance and loading. When created, it starts loading the terms text
 * with no language and follows the settings flow to copy the stored language. handleIntent turns
 * most intents into state copies. Acceptance is written to the "terms_acceptance" preference and
 * then emits a navigation effect. LoadInitialSettings saves the chosen values and emits
 * LanguageLoaded with the language code. A language change restarts the terms collection for that
 * language.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Language
import unnamed.SetupOnboardingIntent.*
import unnamed.SetupOnboardingIntent.ChangeLanguage
import unnamed.SetupOnboardingEffect.LanguageLoaded

/**
 * The state starts with Persian and SolarHijri until the settings flow reports a stored language
 * or the user picks one.
 */
class SetupViewModel(
    private val acceptTermsUseCase: AcceptTermsUseCase,
    private val getTermsAndConditionUseCase: LanguageSource,
    private val getSettingUseCase: SettingFlowProvider,
    private val saveInitialSettingsUseCase: SettingUpdater
) :
    MviViewModel<SetupOnboardingState, SetupOnboardingIntent, SetupOnboardingEffect>(
        SetupOnboardingState(false, "", false, Language.Persian, CalendarType.SolarHijri, false),
        null,
    ) {

    /**
     * Holds the running terms collector, so each language change cancels the previous one before
     * the next starts and older text cannot overwrite newer text.
     */
    private var languageJob: Job? = null

    private var initJob: Job? = null

    /** Terms shown for reading again (not the first run): accepting goes back instead of home. */
    private var viewOnly = false

    /** The stored acceptance (the accept button shows only while the terms are not accepted). */
    fun onScreenShown() {
        // Reads the flag straight from the preferences store; the cast throws ClassCastException
        // unless settings is a PreferencesWrapper.
        val accepted = (acceptTermsUseCase.settingRepository.appSetting.settings as PreferencesWrapper).getBoolean("terms_acceptance")
        setState { copy(termsAccepted = accepted) }
    }

    fun onViewOnlyChanged(viewOnly: Boolean) {
        this.viewOnly = viewOnly
    }

    /**
     * accept and decline only send intents, so their work happens in handleIntent.
     */
    fun accept() = sendIntent(AcceptTerms)

    fun decline() = sendIntent(BackCommand)

    init {
        // Terms start loading with a null language before the stored language is known; a later
        // ChangeLanguage replaces this collector.
        getTermsAndCondition(null)

        initJob?.cancel()
        initJob = viewModelScope.launch {
            setState { copy(completeLoading = true) }
            // collectLatest copies only the language from settings; the stored setting ends the
            // loading (the flow itself goes on, following later saves).
            getSettingUseCase().collectLatest { result ->
                if (result is SuccessResult) setState {
                    copy(
                        language = result.data.language,
                        completeLoading = false,
                    )
                }
            }
            // Runs only once the settings flow completes, so loading is also cleared if the flow
            // ends without any SuccessResult.
            setState { copy(completeLoading = false) }
        }
    }

    override suspend fun handleIntent(intent: SetupOnboardingIntent) {
        when (intent) {
            is AcceptTerms -> acceptTerms(true)

            BackCommand -> sendEffect(SetupOnboardingEffect.NavigateBack)
            // Only sets loading; loadInitialSettings is what clears it.
            StartCommand -> setState { copy(completeLoading = true) }
            GetTermsAndCondition -> setState { copy(showTerms = true) }
            HideTerms -> setState { copy(showTerms = false) }
            LoadInitialSettings -> loadInitialSettings()

            is ChangeLanguage -> { setState { copy(language = intent.value) }
            // The state is updated first, so the new language shows at once while its terms text
            // loads.
            getTermsAndCondition(intent.value)
            }

            is ChangeCalendarType -> setState { copy(calendarType = intent.value) }
            is ChangeFlag -> setState { copy(flag = intent.value) }
        }
    }

    /**
     * Writes the state before the preference; with accept false it stops there without navigating.
     */
    private suspend fun acceptTerms(accept: Boolean) {
        setState { copy(termsAccepted = accept) }
        (acceptTermsUseCase.settingRepository.appSetting.settings as PreferencesWrapper).setBoolean("terms_acceptance", accept)
        if (!accept) {
            return
        }
        // A view-only visit goes back; a first run goes to home.
        sendEffect(if (viewOnly) SetupOnboardingEffect.NavigateBack else SetupOnboardingEffect.NavigateToHome)
    }

    private suspend fun loadInitialSettings() {
        // Uses one snapshot of currentState, and emits LanguageLoaded only after the save returns.
        with(currentState){
        saveInitialSettingsUseCase(language, calendarType, flag)
        setState { copy(completeLoading = false) }
            sendEffect(LanguageLoaded(language.code))
        }
    }

    private fun getTermsAndCondition(language: Language?) {
        languageJob?.cancel()
        languageJob = viewModelScope.launch {
            // Each emission replaces termsCondition; collection lasts until languageJob is
            // cancelled or the scope ends.
            getTermsAndConditionUseCase(language).collect { result ->
                setState { copy(termsCondition = result) }
            }
        }
    }
}
