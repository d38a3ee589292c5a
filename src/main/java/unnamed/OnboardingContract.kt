package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What the onboarding screen shows beside its pages: whether the stored setting says onboarding is complete. */
data class OnboardingUiState(val onboardCompleted: Boolean)

/** The intents of the app's MVI screens that take no other intent type (the onboarding screen's). */
interface UiIntent

/** The user finished the onboarding pages. */
data object CompleteOnboardingIntent : UiIntent

/** Sent once the flag is stored: the screen moves on (terms, then home). */
class OnboardingCompletedEvent

/** Follows the stored setting into the state (OnboardingViewModel starts it at construction). */
fun OnboardingViewModel.collectSetting(): Job = viewModelScope.launch {
    getSettingUseCase.settingRepository.settingFlow.collect { setting -> reduce { OnboardingUiState(setting.onboardCompleted) } }
}
