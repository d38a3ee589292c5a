package unnamed

import android.app.Application
import android.content.res.Configuration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLanguageTest {
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    // Without an AppCompat activity the host keeps no application locales (AppCompatDelegate stores them through one),
    // so the app language is what setAppLanguage set, and a configuration change puts the JVM default back to it.
    @Test
    fun aConfigurationChangeKeepsTheAppLanguage() {
        PlatformLocale.setAppLanguage("en")
        assertEquals("en", PlatformLocale.currentLanguageCode)
        assertEquals("en", Locale.getDefault().language)

        Locale.setDefault(Locale.forLanguageTag("ru"))
        ComponentCallbacksImpl().onConfigurationChanged(Configuration())
        assertEquals("en", PlatformLocale.currentLanguageCode)
        assertEquals("en", Locale.getDefault().language)
    }
}
