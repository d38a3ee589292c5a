package unnamed;

/**
 * Holds the settings store and declares no operations of its own.
 */
public final class GetLanguageUseCase {
    public final SettingsStore settingRepository;

    public GetLanguageUseCase(SettingsStore settingRepository) {
        this.settingRepository = settingRepository;
    }

    /** The app language as ExportMessagesViewModel follows it: re-emitted when it changes. */
    public final kotlinx.coroutines.flow.Flow<app.evrenia.kmp.domain.feature.setting.model.Language> invoke() {
        return this.settingRepository.getLanguageFlow();
    }
}
