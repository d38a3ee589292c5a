package unnamed;

public final class SettingRepositoryHolder4 {
    public final SettingsStore settingRepository;

    public SettingRepositoryHolder4(SettingsStore settingRepository) {
        NullChecks.checkParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
