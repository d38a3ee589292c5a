package unnamed

import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Language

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
        // Only these three fields change; the store's update reads the others back from storage, saves, then publishes.
        settingRepository.updateSetting {
            it.copy(developerModeEnabled = developerMode, language = language, calendarType = calendarType)
        }
    }
}
