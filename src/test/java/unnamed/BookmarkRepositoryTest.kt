/*
 * Writes bookmarks through one BookmarkRepository and reads them through a second one over the
 * same SharedPreferences, so only what reached storage is seen. The scenario adds a duplicate, a
 * category bookmark, a command bookmark in that category and a bookmark for another device. It
 * then removes device 1's category 2.
 */
package unnamed

import android.app.Application
import android.content.Context
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Bookmarks are kept per device in the settings store and survive a new repository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookmarkRepositoryTest {
    /**
     * One SharedPreferences file shared by every repository() call, which is what lets the
     * reloaded repository see the writes.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
    private fun repository() = BookmarkRepository(SettingsRepository(PreferencesWrapper(prefs), Json))

    @Test
    fun bookmarksAreStoredOncePerDeviceAndRemovedByCategory() = runBlocking {
        val first = repository()
        val arm = Bookmark(userDeviceId = 1L, commandSetCode = CommandSetCode.OutputOn2)
        first.addBookmark(arm)
        // A duplicate add: the reloaded list holds arm only once.
        first.addBookmark(arm)
        first.addBookmark(Bookmark(userDeviceId = 1L, categoryId = 2, type = BookmarkType.Category))
        first.addBookmark(Bookmark(userDeviceId = 1L, commandSetCode = CommandSetCode.OutputOn3, categoryId = 2))
        first.addBookmark(Bookmark(userDeviceId = 2L, commandSetCode = CommandSetCode.OutputOn3))

        // Removes, for device 1 only, both the category bookmark and the OutputOn3 command filed
        // under category 2, leaving arm, which has no category.
        first.removeBookmarksByCategory(Bookmark(userDeviceId = 1L, categoryId = 2))

        val reloaded = repository()
        assertEquals(listOf(arm), reloaded.getOrLoadState(1L).value)
        // Device 2's bookmark is untouched by device 1's category removal.
        assertEquals(listOf(CommandSetCode.OutputOn3), reloaded.getOrLoadState(2L).value.map { it.commandSetCode })
    }
}
