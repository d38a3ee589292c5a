/*
 * SettingsAccess implementation that only holds a SettingsStore, rejecting a null one at
 * construction with Kotlin's parameter null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingRepositoryProvider implements SettingsAccess {
    public final SettingsStore settingRepository;

    public SettingRepositoryProvider(SettingsStore settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");

        this.settingRepository = settingRepository;
    }
}
