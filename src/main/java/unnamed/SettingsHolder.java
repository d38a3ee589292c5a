package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsHolder {
    public final SettingsStore settingRepository;

    public SettingsHolder(final SettingsStore settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
