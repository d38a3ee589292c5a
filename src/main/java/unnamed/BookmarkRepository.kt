package unnamed

import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

class BookmarkRepository(private val appSettings: SettingsRepository) {
    /**
     * These are per-device lists keyed by userDeviceId, and entries are never evicted.
     */
    private val cache = mutableMapOf<Long, MutableStateFlow<List<Bookmark>>>()
    private val mutex = Mutex()

    suspend fun clearBookmarks(userDeviceId: Long) {
        mutex.withLock {
            // The cast holds because getOrLoadState only ever puts MutableStateFlow instances into
            // the cache.
            val state = getOrLoadState(userDeviceId) as MutableStateFlow<List<Bookmark>>
            val emptyList = emptyList<Bookmark>()
            state.value = emptyList
            saveBookmarks(emptyList, userDeviceId)
        }
    }

    suspend fun removeBookmarksByCategory(bookmark: Bookmark) {
        mutex.withLock {
            val state = getOrLoadState(bookmark.userDeviceId) as MutableStateFlow<List<Bookmark>>
            // This drops every bookmark sharing the given bookmark's category, not just the given
            // bookmark.
            val updatedList = state.value.filterNot { it.categoryId == bookmark.categoryId }
            state.value = updatedList
            saveBookmarks(updatedList, bookmark.userDeviceId)
        }
    }

    suspend fun removeBookmarksByCommandSet(bookmark: Bookmark) {
        mutex.withLock {
            val state = getOrLoadState(bookmark.userDeviceId) as MutableStateFlow<List<Bookmark>>
            val updatedList = state.value.filterNot { it.commandSetCode == bookmark.commandSetCode }
            state.value = updatedList
            saveBookmarks(updatedList, bookmark.userDeviceId)
        }
    }

    // Loads the stored bookmarks of a device once and caches them as a state flow
    fun getOrLoadState(userDeviceId: Long): StateFlow<List<Bookmark>> = synchronized(cache) {
        cache.getOrPut(userDeviceId) {
            val stored = (appSettings.settings as PreferencesWrapper).getString("bookmark_key$userDeviceId")
            // A blank stored value reads as no bookmarks.
            val bookmarks: List<Bookmark> = if (stored.isBlank()) {
                emptyList()
            } else {
                appSettings.json.decodeFromString(ListSerializer(Bookmark.serializer()), stored)
            }
            MutableStateFlow(bookmarks)
        }
    }

    fun getBookmarksByType(userDeviceId: Long, type: BookmarkType): ArrayList<Bookmark> {
        return getOrLoadState(userDeviceId).value.filterTo(ArrayList()) { it.type == type }
    }

    /**
     * This overwrites the whole stored list for the device and leaves the cache untouched.
     */
    fun saveBookmarks(list: List<Bookmark>, userDeviceId: Long) {
        val serializer = ListSerializer(Bookmark.serializer())
        val key = "bookmark_key$userDeviceId"
        val encoded = appSettings.json.encodeToString(serializer, list)
        (appSettings.settings as PreferencesWrapper).setString(key, encoded)
    }

    suspend fun addBookmark(bookmark: Bookmark) {
        mutex.withLock {
            val state = getOrLoadState(bookmark.userDeviceId) as MutableStateFlow<List<Bookmark>>
            // Duplicates by equality are skipped without writing storage.
            if (!state.value.contains(bookmark)) {
                val newList = state.value + bookmark
                state.value = newList
                saveBookmarks(newList, bookmark.userDeviceId)
            }
        }
    }

    /**
     * Each bookmark takes the lock separately, so other writers may run between items. Repeated
     * entries in the list are stored once.
     */
    suspend fun addBookmarks(list: ArrayList<Bookmark>) {
        list.forEach { bookmark ->
            addBookmark(bookmark)
        }
    }
}
