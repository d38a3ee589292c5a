package unnamed

import android.content.SharedPreferences
import app.evrenia.kmp.domain.feature.setting.model.Setting
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The stored setting as a flow of results: loading, then the setting (or the error that reading it gave), then the
 * setting again each time it is saved (SettingsRepository keeps it under `setting_key`), so the theme and the screens
 * follow a change at once.
 */
class SettingFlowProvider(private val settingsRepository: SettingsRepository) {
    @Suppress("UNCHECKED_CAST")
    fun createSettingFlow(): Flow<Result<Setting>> = callbackFlow {
        fun read(): Result<Setting> = runCatching { settingsRepository.loadSetting() }.fold({ SuccessResult(it) }, { ErrorEvent(it) })
        send(LoadingState(true) as Result<Setting>)
        val prefs = (settingsRepository.settings as PreferencesWrapper).prefs
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "setting_key") trySend(read())
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(read())
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    fun flow(): Flow<Result<Setting>> = createSettingFlow()

    /** The use-case form the view models call: the same flow. */
    operator fun invoke(): Flow<Result<Setting>> = createSettingFlow()
}
