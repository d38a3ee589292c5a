package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingRepositoryHolder
{
    public final SettingsStore settingRepository;

    public SettingRepositoryHolder(SettingsStore settingRepository)
    {
				Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");

        this.settingRepository = settingRepository;
    }
}
