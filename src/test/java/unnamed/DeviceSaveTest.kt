/*
 * Robolectric test of UserDeviceResetFlow and the phone-number lookup, over a real device table
 * and bookmarks kept in shared preferences. One device is saved and given a bookmark. It is then
 * saved again three times: with a new name, with a new model, and as a fresh UserDevice with the
 * same number. Together these checks show that bookmarks survive a rename, are cleared on a model
 * change, and that a repeated number lands on the stored row. The test ends with
 * GetUserDevicesByPhoneNumberUseCase finding the device from a number typed with spaces.
 */
package unnamed

import android.app.Application
import android.content.Context
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The device editor's save use case (UserDeviceResetFlow) and number lookup over the real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceSaveTest {
    private val app = RuntimeEnvironment.getApplication()
    private val data = UserDeviceLocalDataSource(DatabaseCore(app), null)
    /**
     * Same contract over the data source as in the other tests; observeDevices ignores the filter.
     */
    private val repository = object : UserDeviceRepository {
        override suspend fun getDeviceById(id: Long) = data.getUserDeviceById(id)
        override fun observeDevice(id: Long): Flow<UserDevice?> =
            data.dao.queries.getUserDeviceById(id).asFlow().mapToOneOrNull(Dispatchers.IO).map { it?.let { row -> data.decryptDevice(row) } }
        override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> =
            data.dao.queries.getAllUserDevices().asFlow().mapToList(Dispatchers.IO).map { data.encryptPasswords(it) }
        override suspend fun updateDevice(userDevice: UserDevice) = data.updateUserDevice(userDevice)
        override suspend fun saveDevice(userDevice: UserDevice) = data.saveUserDevice(userDevice)
        override suspend fun deleteDevice(id: Long) = data.deleteUserDevice(id)
    }

    @Test
    fun savingKeepsBookmarksUntilTheModelChangesAndFindsDevicesByNumber() = runBlocking {
        val bookmarks = BookmarkRepository(SettingsRepository(PreferencesWrapper(app.getSharedPreferences("save_test", Context.MODE_PRIVATE)), Json))
        val save = UserDeviceResetFlow(repository, BookmarkSyncUseCase(bookmarks))
        // The save returns a result type, and the cast to SuccessResult fails the test on any
        // other outcome.
        val stored = (save(UserDevice(name = "Villa", countryCode = "+98", phoneNumber = "9121234567", deviceModelName = "NEO8", deviceModelCode = "NEO8")) as SuccessResult).data
        val id = stored.id!!
        // The bookmark is added only after the first save, so only the saves that follow can clear
        // it.
        bookmarks.addBookmark(Bookmark(userDeviceId = id, commandSetCode = CommandSetCode.ArmDevice))

        save(stored.copy(name = "Villa 2")) // same model: bookmarks stay
        assertEquals(1, bookmarks.getOrLoadState(id).value.size)
        // The model code changes from NEO8 to A570, so this id's bookmarks are cleared and the new
        // code is stored.
        save(stored.copy(deviceModelName = "A570", deviceModelCode = "A570"))
        assertTrue(bookmarks.getOrLoadState(id).value.isEmpty())
        assertEquals("A570", repository.getDeviceById(id)!!.deviceModelCode)
        // The new device has no id, yet the stored id comes back, so the save matches an existing
        // device by its phone number.
        val again = (save(UserDevice(name = "Villa 3", countryCode = "+98", phoneNumber = "9121234567", deviceModelCode = "A570")) as SuccessResult).data
        assertEquals(id, again.id) // the same number is the same device, not a second one

        val byNumber = GetUserDevicesByPhoneNumberUseCase(repository)
        // Input with spaces matches the stored number without spaces, while an unknown number
        // gives an empty list.
        assertEquals(listOf(id), byNumber("912 123 4567").map { it.id })
        assertTrue(byNumber("9120000000").isEmpty())
    }
}
