/*
 * Holds one SettingsStore. The constructor throws on null, so the final field is never null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingRepositoryHolder4 {
    public final SettingsStore settingRepository;

    public SettingRepositoryHolder4(SettingsStore settingRepository) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }
}
