package unnamed;

public final class SettingRepositoryHolder
{
    public final SettingsStore settingRepository;

    public SettingRepositoryHolder(SettingsStore settingRepository)
    {
				wq2.p(settingRepository, "settingRepository");

        this.settingRepository = settingRepository;
    }
}
