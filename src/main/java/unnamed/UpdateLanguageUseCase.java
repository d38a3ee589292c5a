/*
 * Holds the settings repository it is given. The constructor throws at once if that repository is
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateLanguageUseCase {
    public final SettingsRepository settingRepository;

    public UpdateLanguageUseCase(SettingsRepository settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
