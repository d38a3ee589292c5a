/*
 * Holds a SettingsStore that is never null. The constructor rejects null at once, so later reads
 * of settingRepository need no check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingRepositoryHolder2 {
    public final SettingsStore settingRepository;

    public SettingRepositoryHolder2(SettingsStore settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
