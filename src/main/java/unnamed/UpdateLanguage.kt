package unnamed

import app.evrenia.kmp.domain.feature.setting.model.Language
import org.koin.mp.KoinPlatform
import kotlin.coroutines.cancellation.CancellationException

/**
 * The setting is saved before the platform locale is set. A failure from either step is
 * swallowed; cancellation is propagated.
 */
suspend fun updateLanguage(languageCode: String) {
    try {
        val settingRepository = KoinPlatform.getKoin().get<SettingsStore>()
        val newLang = Language.fromCode(languageCode)
        settingRepository.updateSetting { it.copy(language = newLang) }
        PlatformLocale.setAppLanguage(newLang.code)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failures while switching the language are ignored
    }
}
