/*
 * Checks the colour schemes in two ways. In a composition, LocalAppColors yields lightAppColors by
 * default and darkAppColors inside a CompositionLocalProvider. Outside Compose, a scheme's Color
 * properties agree with its function accessors, and equals, hashCode and toString tell the light
 * and dark schemes apart.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppColorsTest {
    @Test
    fun composablesReadTheProvidedColourSet() {
        resetComposeUiDispatcher()
        var outer: AppColorScheme? = null
        var inner: AppColorScheme? = null
        // setup() takes the activity through resume, so setContent composes once the main looper
        // is idled below.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            outer = LocalAppColors.current
            GroupHeader("Devices")
            CompositionLocalProvider(LocalAppColors provides darkAppColors) {
                inner = LocalAppColors.current
                GroupHeader("Devices")
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // assertSame checks identity: the default is the lightAppColors object itself, not an
        // equal copy.
        assertSame(lightAppColors, outer)
        assertSame(darkAppColors, inner)
        assertTrue(inner!!.isDark)
    }

    @Test
    fun kotlinAndJavaViewsAgreeAndTheSchemesDiffer() {
        resetComposeUiDispatcher()
        val light = lightAppColors
        // primary100() returns the raw value; Color built from its ULong must equal the primary100
        // property.
        assertEquals(Color(light.primary100().toULong()), light.primary100)
        assertEquals(AppColors.brandIndigo, light.primary)
        assertEquals(AppColors.white, light.white)
        assertNotEquals(light, darkAppColors)
        assertNotEquals(light.hashCode(), darkAppColors.hashCode())
        // toString lists fields in declaration order, starting with white and success.
        assertTrue(light.toString().startsWith("AppColorScheme(white=" + AppColors.white + ", success=" + AppColors.green))
        assertTrue(light.toString().endsWith(", isDark=false)"))
    }
}
