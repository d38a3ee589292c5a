package unnamed

import app.evrenia.kmp.domain.feature.setting.model.BiometricSetting
import app.evrenia.kmp.domain.feature.setting.model.Setting
import app.evrenia.kmp.domain.feature.setting.model.Language
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SettingsStore(val appSetting: SettingsRepository) {
    private val mutex = Mutex()
    private val developerMode = MutableStateFlow(
        appSetting.settings.let { it as PreferencesWrapper }.prefs.getBoolean("developer_mode", false),
    )

    private val lockEnabled = MutableStateFlow(appSetting.isUserOnboarded())

    // Falls back to the default biometric setting when nothing is stored or decoding fails
    private val biometricState = MutableStateFlow(
        run {
            val stored = appSetting.settings.let { it as PreferencesWrapper }.getString("biometric_key")
            if (stored.isBlank()) {
                BiometricSetting()
            } else {
                runCatching { appSetting.json.decodeFromString<BiometricSetting>(stored) }
                    .getOrElse { BiometricSetting() }
            }
        },
    )
    val settingState = MutableStateFlow(appSetting.loadSetting())

    suspend fun updateSetting(transform: (Setting) -> Setting) {
        // The lock covers read, transform, save and publish together, so two concurrent updates
        // cannot start from the same value and lose one.
        mutex.withLock {
            // Read back from storage: SettingsRepository is also written directly (the skipped release, the
            // legacy migration, the start's language), and a stale copy here would undo those writes.
            val updated = transform(appSetting.loadSetting())
            appSetting.saveSetting(updated)
            // The new value is published only after the save returns. If saving throws, the flow
            // keeps the old value.
            settingState.value = updated
        }
    }

    /** The settings as last saved; [updateSetting] publishes each new value. */
    val settingFlow: StateFlow<Setting> get() = settingState

    val state: StateFlow<Setting> get() = settingState

    /** The app language, re-emitted only when it changes. */
    val languageFlow: Flow<Language> get() = settingState.map { it.language }.distinctUntilChanged()

    /** Developer mode as saved under "developer_mode"; [setDeveloperMode] saves and publishes a new value. */
    val developerModeFlow: StateFlow<Boolean> get() = developerMode

    fun setDeveloperMode(enabled: Boolean) {
        (appSetting.settings as PreferencesWrapper).setBoolean("developer_mode", enabled)
        developerMode.value = enabled
        // the saved Setting holds it too (what the legacy migration and the first-run setup store)
        settingState.value = appSetting.loadSetting().copy(developerModeEnabled = enabled).also(appSetting::saveSetting)
    }
}
