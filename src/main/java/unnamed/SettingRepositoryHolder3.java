package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingRepositoryHolder3 {
    public final SettingsRepository settingRepository;

    public SettingRepositoryHolder3(SettingsRepository settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
