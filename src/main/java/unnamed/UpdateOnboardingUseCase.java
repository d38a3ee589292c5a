package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The update-onboarding use case (the VM module passes it to OnboardingViewModel as its first argument): it holds the
 * onboarding repository, whose flag the view model stores and publishes when the user finishes the pages.
 */
public final class UpdateOnboardingUseCase {
    public final OnboardingRepository repository;

    public UpdateOnboardingUseCase(OnboardingRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
