package unnamed;

public final class SettingsGateway {
    public final SettingsStore settingRepository;

    public SettingsGateway(SettingsStore settingRepository) {
        Intrinsics.p(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
