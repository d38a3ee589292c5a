package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app-language use case: holds the settings store, whose languageFlow gives the stored language
 * (KoinSingleDefinition 23 builds it; the splash takes it beside SettingsHolder).
 */
public final class LanguageSource {
    public final SettingsStore settingRepository;

    public LanguageSource(SettingsStore settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
