package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingRepositoryHolder3 {
    public final SettingRepository settingRepository;

    public SettingRepositoryHolder3(SettingRepository settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
