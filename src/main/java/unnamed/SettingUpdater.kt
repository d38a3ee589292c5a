package unnamed

import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.setting.model.Setting
import kotlinx.coroutines.flow.firstOrNull

class SettingUpdater(
    val settingRepository: SettingsStore
) {
    /** The setup screen's form: saves the first-run choices (the flag is developer mode). */
    suspend operator fun invoke(language: Language, calendarType: CalendarType, developerMode: Boolean) =
        saveSetting(language, calendarType, developerMode)

    suspend fun saveSetting(
        language: Language,
        calendarType: CalendarType,
        developerMode: Boolean
    ) {
        // Only these three fields change. All others keep their stored values (read back from storage: the legacy
        // migration writes the setting directly, after the store took its copy).
        val setting = settingRepository.appSetting.loadSetting()
            .copy(
                developerModeEnabled = developerMode,
                language = language,
                calendarType = calendarType
            )
        // Saved first, so the in-memory state stays unchanged if saving throws.
        settingRepository.appSetting.saveSetting(setting)
        settingRepository.settingState.value = setting
    }
}
