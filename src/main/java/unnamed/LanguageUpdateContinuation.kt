package unnamed

import app.evrenia.kmp.domain.feature.setting.model.Language
import org.koin.mp.KoinPlatform

/**
 * The platform locale is set before the setting is saved. An exception from either step is
 * swallowed.
 */
suspend fun updateLanguage(languageCode: String) {
    try {
        val settingRepository = KoinPlatform.getKoin().get<SettingsStore>()
        val newLang = Language.fromCode(languageCode)
        PlatformLocale.setAppLanguage(newLang.code)
        settingRepository.updateSetting { it.copy(language = newLang) }
    } catch (e: Exception) {
        // Failures while switching the language are ignored
    }
}
