package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsGateway {
    public final SettingsStore settingRepository;

    public SettingsGateway(SettingsStore settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
