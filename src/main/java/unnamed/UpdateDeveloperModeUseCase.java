/*
 * Writes the developer-mode flag straight to the settings store. invoke does no check or
 * conversion, so each call passes enabled unchanged to setDeveloperMode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDeveloperModeUseCase
{
    public final SettingsStore settingRepository;

    public UpdateDeveloperModeUseCase(SettingsStore settingRepository)
    {
				Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");

        this.settingRepository = settingRepository;
    }

    /** Saves developer mode on or off. */
    public final void invoke(boolean enabled) {
        this.settingRepository.setDeveloperMode(enabled);
    }
}
