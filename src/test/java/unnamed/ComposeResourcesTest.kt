/*
 * Checks that compose resources and Android resources load under Robolectric. A string and a
 * drawable must compose in English and Arabic, appended string and plural records must resolve,
 * and a font's bytes must open. A raw sound and a drawable must also open through the activity's
 * resources. Each test first resets the Compose UI dispatcher and creates the library's context
 * provider. The default locale is restored after each test, because compose() and the plural test
 * change it.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.painter.Painter
import androidx.core.content.ContextCompat
import app.evrenia.evrenia.R
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeResourcesTest {
    /**
     * Captured when the test instance is built, before any test changes it, so restoreLocale can
     * put it back.
     */
    private val defaultLocale = Locale.getDefault()

    // Robolectric does not create the manifest's content providers; create the one the library reads through
    @Before
    fun createContextProvider() {
        resetComposeUiDispatcher()
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider)
    }

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /**
     * Sets the default locale, shows an activity whose content writes one string and one painter
     * into locals, idles so composition runs, and returns both; null means composition never ran.
     */
    private fun compose(language: String): Pair<String?, Painter?> {
        Locale.setDefault(Locale(language))
        var text: String? = null
        var painter: Painter? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            text = stringResource(Res.string.cancel)
            painter = painterResource(Res.drawable.ic_check)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return text to painter
    }

    @Test
    fun stringsAndDrawablesLoadFromTheTables() {
        for (language in listOf("en", "ar")) {
            val (text, painter) = compose(language)
            // Both locales must give the same text.
            assertEquals("cancel", text)
            assertNotNull(painter)
        }
    }

    // The keys no table held: records appended after the tables' data (a string, and a plural with one/other forms)
    @Test
    fun appendedStringAndPluralRecordsLoad() {
        for (language in listOf("en", "ar")) {
            Locale.setDefault(Locale(language))
            var texts: List<String> = emptyList()
            Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
                // The counts 1 and 5 ask the same plural for two different quantities.
                texts = listOf(stringResource(Res.string.L_Persian), pluralStringResource(Res.plurals.expired_message_one, 1),
                    pluralStringResource(Res.plurals.expired_message_one, 5))
            }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("L_Persian", "expired_message_one", "expired_message_one"), texts)
        }
    }

    @Test
    fun fontResourceOpens() {
        val bytes = runBlocking { getFontResourceBytes(getSystemResourceEnvironment(), Res.font.peyda_bold) }
        // Requires more than 1000 bytes, so an empty read fails.
        assertTrue(bytes.size > 1000)
    }

    @Test
    fun androidResourcesOpen() {
        val context = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // use closes the stream whether or not the assertion passes.
        context.resources.openRawResource(R.raw.notification).use { assertTrue(it.readBytes().size > 44) }
        assertNotNull(ContextCompat.getDrawable(context, R.drawable.ani_guard_logo))
    }
}
