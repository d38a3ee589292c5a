package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsHolder2 {
    public final SettingsStore settingRepository;

    public SettingsHolder2(SettingsStore settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
