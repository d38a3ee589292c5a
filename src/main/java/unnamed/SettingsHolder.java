package unnamed;

public final class SettingsHolder {
    public final SettingsStore settingRepository;

    public SettingsHolder(final SettingsStore settingRepository) {
        wq2.p(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
