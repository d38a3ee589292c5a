package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the user has been through onboarding: stored under "user_onboarding" in the app preferences (the key the
 * splash reads through SettingsRepository.isUserOnboarded), and published in onboardingCompleted, which starts from
 * the stored value.
 */
public final class OnboardingRepository {
    public final SettingsRepository settings;
    public final MutableStateFlow<Boolean> onboardingCompleted;

    public OnboardingRepository(SettingsRepository settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.onboardingCompleted = StateFlowKt.MutableStateFlow(settings.isUserOnboarded());
    }
}
