package unnamed;

/**
 * Holds the settings store and declares no operations of its own.
 */
public final class SettingUseCase {
    public final SettingsStore settingRepository;

    public SettingUseCase(SettingsStore settingRepository) {
        this.settingRepository = settingRepository;
    }
}
