package unnamed

import androidx.compose.ui.unit.LayoutDirection
import app.evrenia.kmp.domain.feature.setting.model.Language
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext

/**
 * On the More route (MoreRouteBase: registerFeatureRoutes over the app's Koin): the language chosen there (sent as
 * the selector sends it, ChangeLanguage) is stored, and the screens read it: with English the screen is laid out left
 * to right; with Arabic the next screen opened (About) is laid out right to left. (PlatformLocale's static code and the
 * JVM default locale are not asserted: in the shared sandbox an earlier test's leftover composition can set them back.)
 */
class MoreLanguageRouteTest : MoreRouteBase() {
    private val locale = Locale.getDefault()
    private val code = PlatformLocale.currentLanguageCode

    @After
    fun restoreLanguage() {
        PlatformLocale.setAppLanguage(code)
        Locale.setDefault(locale)
    }

    private fun choose(language: Language) {
        GlobalContext.get().get<MoreScreenViewModel>().dispatch(ChangeLanguage(language))
        val settings = GlobalContext.get().get<SettingsRepository>()
        val end = System.currentTimeMillis() + 10_000
        while (settings.loadSetting().language != language && System.currentTimeMillis() < end) advance(50)
        advance(1_000)
    }

    private fun directionOf(text: String) = unnamed.shown().last { it.label() == text }.layoutInfo.layoutDirection

    @Test
    fun theNextScreenFollowsTheChosenLanguageRightToLeftForArabic() {
        choose(Language.English)
        assertEquals(LayoutDirection.Ltr, directionOf("about_us"))

        choose(Language.Arabic)
        tap("about_us")
        assertEquals(LayoutDirection.Rtl, directionOf("introduce_to"))
        assertEquals(Language.Arabic, GlobalContext.get().get<SettingsRepository>().loadSetting().language)
    }
}
