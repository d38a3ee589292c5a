/*
 * Gives callers developer mode through one invoke call, which returns the settings store's
 * StateFlow as is, with no mapping.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GetDeveloperModeUseCase {
    public final SettingsStore settingRepository;

    public GetDeveloperModeUseCase(SettingsStore settingRepository) {
        // A null store fails here, at construction.
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        this.settingRepository = settingRepository;
    }

    /** Developer mode, as saved; re-emitted on every change. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> invoke() {
        return this.settingRepository.getDeveloperModeFlow();
    }
}
