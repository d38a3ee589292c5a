package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GetSettingUseCase {
    public final SettingsStore settingRepository;

    public GetSettingUseCase(final SettingsStore settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
