/*
 * Writes a setting and a language through separate SettingsRepository instances over the same
 * "app" preferences, then checks that both load back.
 */
package unnamed

import android.app.Application
import android.content.Context
import app.evrenia.kmp.domain.feature.setting.model.Language
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    private fun repository() = SettingsRepository(
        PreferencesWrapper(RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)),
        Json { ignoreUnknownKeys = true },
    )

    @Test
    fun savedLanguageIsLoadedBackAndTheOtherSettingsStay() {
        // With nothing saved, the language loads as Persian.
        assertEquals(Language.Persian, repository().loadSetting().language)
        repository().saveSetting(repository().loadSetting().copy(isTermsAccepted = true))
        // The upper-case code EN loads back as a language with code en, and isTermsAccepted saved
        // before stays true.
        repository().saveLanguage("EN")
        val setting = repository().loadSetting()
        assertEquals("en", setting.language.code)
        assertTrue(setting.isTermsAccepted)
    }
}
