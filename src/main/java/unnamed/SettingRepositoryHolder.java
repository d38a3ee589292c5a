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

    /** Saves developer mode on or off. */
    public final void invoke(boolean enabled) {
        this.settingRepository.setDeveloperMode(enabled);
    }
}
