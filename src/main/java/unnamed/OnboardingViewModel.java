/*
 * MVI view model for onboarding that starts with OnboardingUiState(false) and begins collecting
 * the setting as soon as it is built. CompleteOnboardingIntent is the one intent it handles. That
 * intent stores the "user_onboarding" preference as true, sets the repository's completed flow to
 * true, and then emits an OnboardingCompletedEvent on the event flow.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OnboardingViewModel extends MviViewModel<OnboardingUiState, UiIntent, Object> {

    public final UpdateOnboardingUseCase updateOnboardingUseCase;
    public final GetSettingUseCase getSettingUseCase;

    public OnboardingViewModel(UpdateOnboardingUseCase updateOnboardingUseCase, GetSettingUseCase getSettingUseCase) {
        super(new OnboardingUiState(false), null);
        Intrinsics.checkNotNullParameter(updateOnboardingUseCase, "updateOnboardingUseCase");
        Intrinsics.checkNotNullParameter(getSettingUseCase, "getSettingUseCase");
        this.updateOnboardingUseCase = updateOnboardingUseCase;
        this.getSettingUseCase = getSettingUseCase;

        // Placed after the field assignments, so both use cases are already set when
        // collectSetting receives this.
        OnboardingContractKt.collectSetting(this);
    }

    @Override
    public final Object handleIntent(UiIntent intent, Continuation<? super Unit> continuation) {
        // The cast runs before the comparison, so an intent of any other type throws
        // ClassCastException instead of reaching the throw below.
        if (Intrinsics.areEqual((CompleteOnboardingIntent) intent, CompleteOnboardingIntent.INSTANCE)) {
            // Persist the onboarding flag and publish it to observers
            OnboardingRepository repository = this.updateOnboardingUseCase.repository;
            ((PreferencesWrapper) repository.settings.settings).setBoolean("user_onboarding", true);
            MutableStateFlow<Boolean> onboardingCompleted = repository.onboardingCompleted;
            // Observers of this flow see completion at once, while the preference written above
            // keeps it stored.
            onboardingCompleted.setValue(Boolean.TRUE);
            OnboardingCompletedEvent event = new OnboardingCompletedEvent();
            // Returning emit's result makes the intent finish only when the emit finishes.
            return getEventFlow().emit(event, continuation);
        }
        // Reached only by a CompleteOnboardingIntent that is not equal to INSTANCE.
        throw new NoWhenBranchMatchedException();
    }
}
