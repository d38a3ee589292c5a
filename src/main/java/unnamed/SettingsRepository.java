package unnamed;

import app.evrenia.kmp.domain.feature.setting.model.Setting;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class SettingsRepository {
    public final SettingsProvider settings;
    public final Json json;

    public SettingsRepository(SettingsProvider settings, Json json) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(json, "json");
        this.settings = settings;
        this.json = json;
    }

    /**
     * Returns the default Setting when the stored string is missing or empty, or when decoding
     * throws anything. The undecodable value stays stored until the next save.
     */
    public final Setting loadSetting() {
        String raw = ((PrefsStore) this.settings).getString("setting_key");
        if (StringUtils.isNullOrEmpty(raw)) {
            return new Setting(false, false, null, null, false, false, false, false, false, false, false, null, false, false, null, 32767, null);
        }
        Object result;
        try {
            Json json = this.json;
            result = json.decodeFromString(Setting.Companion.serializer(), raw);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (Setting) (ResultKt2.exceptionOrNull(result) != null
                ? new Setting(false, false, null, null, false, false, false, false, false, false, false, null, false, false, null, 32767, null)
                : result);
    }

    /**
     * Replaces the whole stored JSON under setting_key.
     */
    public final void saveSetting(Setting setting) {
        Intrinsics.checkNotNullParameter(setting, "setting");
        final Json json = this.json;
        String encoded = json.encodeToString(Setting.Companion.serializer(), setting);
        ((PrefsStore) this.settings).putString("setting_key", encoded);
    }

    /**
     * Onboarding lives under its own key outside the Setting JSON and reads false when unset.
     */
    public final boolean isUserOnboarded() {
        return ((PrefsStore) this.settings).prefs.getBoolean("user_onboarding", false);
    }
}
