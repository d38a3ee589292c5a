package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptTermsUseCase {
    public final SettingsStore settingRepository;

    public AcceptTermsUseCase(SettingsStore settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
