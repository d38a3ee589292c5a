package unnamed;

public final class SettingRepositoryProvider implements SettingsAccess {
    public final SettingsStore settingRepository;

    public SettingRepositoryProvider(SettingsStore settingRepository) {
        wq2.p(settingRepository, "settingRepository");

        this.settingRepository = settingRepository;
    }
}
