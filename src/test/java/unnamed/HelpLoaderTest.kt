/*
 * Loads the help topics through HelpLoader with Compose resource strings and checks that there are
 * thirteen, each with a non-blank title and description that differ, and that no two topics share
 * a title or a description.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpLoaderTest {
    @Test
    fun loadsThirteenHelpTopicsEachWithItsOwnTitleAndDescription() {
        // The Compose resources context provider is found by name and set up, so string lookups
        // have an Android context under Robolectric.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        val helps = runBlocking { HelpLoader(StringProvider()).loadHelps() }
        assertEquals(13, helps.size)
        assertTrue(helps.all { it.title.isNotBlank() && it.description.isNotBlank() && it.title != it.description })
        // The set drops duplicates, so a size of 13 means every title is distinct.
        assertEquals(13, helps.map { it.title }.toSet().size)
        assertEquals(13, helps.map { it.description }.toSet().size)
    }
}
