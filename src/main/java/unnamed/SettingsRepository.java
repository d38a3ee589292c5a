/*
 * Persists one Setting object as a JSON string under the preference key setting_key, encoding and
 * decoding with the injected kotlinx.serialization Json, and reads a separate onboarding flag. A
 * missing, empty or undecodable stored string comes back as a default Setting, so readers get a
 * usable object rather than an error. saveLanguage is a read-modify-write built on the load and
 * save methods.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.setting.model.Language;
import app.evrenia.kmp.domain.feature.setting.model.Setting;
import kotlin.Result;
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

    public final Setting loadSetting() {
        // Casts the injected provider to PreferencesWrapper, so any other SettingsProvider passed
        // to the constructor fails here with ClassCastException.
        String raw = ((PreferencesWrapper) this.settings).getString("setting_key");
        if (raw == null || raw.length() == 0) {
            return new Setting();
        }
        Object result;
        try {
            Json json = this.json;
            result = json.decodeFromString(Setting.Companion.serializer(), raw);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (Setting) (result instanceof Result.Failure
                ? new Setting()
                : result);
    }

    public final void saveSetting(Setting setting) {
        Intrinsics.checkNotNullParameter(setting, "setting");
        final Json json = this.json;
        String encoded = json.encodeToString(Setting.Companion.serializer(), setting);
        ((PreferencesWrapper) this.settings).setString("setting_key", encoded);
    }

    public final boolean isUserOnboarded() {
        // Reads the flag directly from the wrapped preferences, returning false when the key is
        // absent.
        return ((PreferencesWrapper) this.settings).prefs.getBoolean("user_onboarding", false);
    }

    /**
     * Stores the language with this code (Language.fromCode: exact code, then prefix, else Persian)
     * in the saved Setting; the other settings stay as they are.
     */
    public final void saveLanguage(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        Setting s = loadSetting();
        saveSetting(s.copy(s.isDarkMode(), s.getDeveloperModeEnabled(), Language.Companion.fromCode(code), s.getCalendarType(),
                s.getUseBiometricToLogin(), s.getUseBiometricToRemoveDevice(), s.getUseBiometricToRemoveDeviceMessages(),
                s.getUseBiometricToSend(), s.getUseBiometricToBackup(), s.getUseBiometricToShareDevice(),
                s.getUseBiometricToShowPassword(), s.getLastVersionCode(), s.isTermsAccepted(), s.getOnboardCompleted(),
                s.getSkipUpdateThisVersion()));
    }
}
