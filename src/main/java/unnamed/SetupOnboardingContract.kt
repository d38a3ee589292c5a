package unnamed

import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Language

/** The first-run setup screen (language, calendar, developer flag, terms): what SetupViewModel shows. */
data class SetupOnboardingState(
    val completeLoading: Boolean,
    val termsCondition: String,
    val showTerms: Boolean,
    val language: Language,
    val calendarType: CalendarType,
    val flag: Boolean,
    val termsAccepted: Boolean = false,
)

sealed interface SetupOnboardingIntent {
    data object AcceptTerms : SetupOnboardingIntent
    data object BackCommand : SetupOnboardingIntent
    data object StartCommand : SetupOnboardingIntent
    data object GetTermsAndCondition : SetupOnboardingIntent
    /** Closes the terms dialog that GetTermsAndCondition opened. */
    data object HideTerms : SetupOnboardingIntent
    data object LoadInitialSettings : SetupOnboardingIntent
    data class ChangeLanguage(val value: Language) : SetupOnboardingIntent
    data class ChangeCalendarType(val value: CalendarType) : SetupOnboardingIntent
    data class ChangeFlag(val value: Boolean) : SetupOnboardingIntent
}

sealed interface SetupOnboardingEffect {
    data object NavigateBack : SetupOnboardingEffect
    data object NavigateToHome : SetupOnboardingEffect
    /** The chosen language's code, after the initial settings are saved (the app switches its locale). */
    data class LanguageLoaded(val code: String) : SetupOnboardingEffect
}
