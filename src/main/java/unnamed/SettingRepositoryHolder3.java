package unnamed;

public final class SettingRepositoryHolder3 {
    public final SettingRepository settingRepository;

    public SettingRepositoryHolder3(SettingRepository settingRepository) {
        wq2.p(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
