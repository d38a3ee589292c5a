package unnamed

import android.app.Application
import android.content.ContentProvider
import app.evrenia.core.interpret.ACStringKey
import app.evrenia.core.interpret.PRStringKey
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The interpreters' resource provider (core module, ModuleLambdaDispatcher 18/19). The string tables hold each key's name,
// so a text names the entry it was read from.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceStringProvider3Test {
    private val defaultLocale = Locale.getDefault()
    private val provider = ResourceStringProvider3()

    @Before
    fun createContextProvider() {
        @Suppress("UNCHECKED_CAST")
        val contextProvider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(contextProvider)
        Locale.setDefault(Locale("en"))
    }

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun typedAndCatalogueKeysResolveToTheirEntries() = runBlocking {
        // PR category codes 01..22 follow the enum order: FIRE is code 02
        assertEquals("interpreter_c64_category_02", provider.getString(PRStringKey.CATEGORY_FIRE))
        // siren mode bits: piezo and speaker both set
        assertEquals("interpreter_c64_siren_11", provider.getString(PRStringKey.SIREN_PIEZO_SPEAKER))
        // the AC remote buttons share the RK texts
        assertEquals("interpreter_rk_button_1_active", provider.getString(ACStringKey.REMOTE_BUTTON_1_ACTIVE, emptyArray()))
        assertEquals("cat_cmd_delete_remote", provider.resolve(MessageKey.CMD_DELETE_REMOTE))
        // no cat_ entry: the entry named like the key
        assertEquals("hint_exception_output", provider.resolve(MessageKey.HINT_EXCEPTION_OUTPUT))
        // a catalogue key whose table is lost reads its record in strings.core.cvr
        assertEquals("cat_opt_sms", provider.resolve(MessageKey.OPT_SMS))
    }

    @Test
    fun digitsStayAsciiOutsidePersian() = runBlocking {
        assertEquals("123", provider.localizeDigits("\u06F1\u06F23"))
    }
}
