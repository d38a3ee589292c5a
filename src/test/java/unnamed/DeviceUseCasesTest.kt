/*
 * Robolectric tests for the device use cases over a real device table, reached through a
 * repository object. Unlike the ones in the other test files, this object honours the name filter
 * by switching to a search query. The tests cover listing, search and drag order, and deleting a
 * device together with its reminders, both directly and through UserDeviceUseCases. They also
 * cover bookmark reset on a model change, the stored device-order setting, and the settings
 * presenter with its confirmation step before notifications are turned off. The last test composes
 * the settings sheet and waits until it has loaded its device through the presenter.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The device use cases (home list, order, save, per-device settings) over the real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceUseCasesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val data = UserDeviceLocalDataSource(DatabaseCore(app), null)

    /** The repository contract over the data source; UserDeviceRepositoryImpl does the same plus widget refreshes. */
    private val repository = object : UserDeviceRepository {
        override suspend fun getDeviceById(id: Long) = data.getUserDeviceById(id)
        override fun observeDevice(id: Long): Flow<UserDevice?> =
            data.dao.queries.getUserDeviceById(id).asFlow().mapToOneOrNull(Dispatchers.IO).map { it?.let { row -> data.decryptDevice(row) } }
        // A null or blank name lists every device. Otherwise the trimmed name goes to
        // searchUserDevicesByName, so " hop " becomes "hop" and finds "Shop 2" in the test below.
        override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> =
            (if (filter.name.isNullOrBlank()) data.dao.queries.getAllUserDevices() else data.dao.queries.searchUserDevicesByName(filter.name!!.trim()))
                .asFlow().mapToList(Dispatchers.IO).map { data.encryptPasswords(it) }
        override suspend fun updateDevice(userDevice: UserDevice) = data.updateUserDevice(userDevice)
        override suspend fun saveDevice(userDevice: UserDevice) = data.saveUserDevice(userDevice)
        override suspend fun deleteDevice(id: Long) = data.deleteUserDevice(id)
    }

    /**
     * Builds an unsaved device, with no id and a fixed country and model, where only the name and
     * phone vary; each test uses its own number.
     */
    private fun device(name: String, phone: String) =
        UserDevice(name = name, countryCode = "+98", countryIsoCode = "IR", phoneNumber = phone, deviceModelName = "Neo8", deviceModelCode = "NEO8")

    @Test
    fun savedDevicesAreListedSearchedAndKeepTheDraggedOrder() = runBlocking {
        // UpsertUserDeviceUseCase returns the stored device, so garage and shop carry their new
        // ids and the later copies keep them.
        val save = UpsertUserDeviceUseCase(repository)
        val garage = save(device("Garage", "9121111111"))
        val shop = save(device("Shop", "9122222222"))
        assertNotNull(garage.id)
        assertEquals("Shop 2", save(shop.copy(name = "Shop 2")).name) // a stored device is updated, not inserted again

        val list = UserDevicesUseCase(repository)
        assertEquals(listOf("Garage", "Shop 2"), list.observeUserDevices(UserDevicesFilter()).first().map { it.name })
        assertEquals(listOf("Shop 2"), list.observeUserDevices(UserDevicesFilter(" hop ")).first().map { it.name })

        val devices = list.observeUserDevices(UserDevicesFilter()).first()
        // The list is passed to AppLifecycle in reverse, as a drag would leave it; the last assert
        // expects Shop 2 before Garage.
        AppLifecycle(repository)(devices.reversed())
        // Writes three unread messages and position 1 directly. The reset below must clear the
        // count, and the order check still runs after this write.
        repository.updateDevice(garage.copy(unreadMessagesCount = 3, position = 1))
        UnreadCountResetter(repository).updateUserDevice(garage.id) // opening a device clears its unread count
        assertEquals(0, repository.getDeviceById(garage.id!!)!!.unreadMessagesCount)
        assertEquals(listOf("Shop 2", "Garage"), list.observeUserDevices(UserDevicesFilter()).first().map { it.name })
    }

    @Test
    fun deletingADeviceTakesItsRemindersWithIt() = runBlocking {
        val garage = UpsertUserDeviceUseCase(repository)(device("Garage", "9125555555"))
        val db = data.dao.database
        // Inserts a daily TIME reminder for the device straight through the generated query,
        // without the scheduler. The arguments follow the query's parameter order.
        db.reminderQueries.insertReminder(
            garage.id!!, CommandSetCode.ArmDevice, 1, "DEFAULT", "08:00", ReminderRepeatMode.DAILY, ReminderStatus.PENDING, 0,
            "TIME", null, null, null, null, null, null,
        )
        val reminders = ReminderRepositoryImpl(ReminderLocalDataSource(db))
        var monitorResynced = false
        val monitor = object : NetworkTriggerMonitor { override suspend fun updateNetworkListener() { monitorResynced = true } }
        // The delete removes the device through the repository and its reminders through
        // DeviceReminderRemover, which also holds the scheduler and the monitor.
        val delete = DeleteUserDeviceUseCase(repository, DeviceReminderRemover(reminders, ReminderScheduler(app, reminders, TimeCalculator()), monitor))

        delete(garage)
        assertNull(repository.getDeviceById(garage.id!!))
        assertTrue(db.reminderQueries.getRemindersForDevice(garage.id!!).executeAsList().isEmpty())
        assertFalse(monitorResynced) // a time reminder: the network listener has nothing to resync
        delete(garage.copy(id = null)) // never stored: nothing to delete, no failure
    }

    @Test
    fun deletingADeviceFromItsScreenRunsTheFirstCommitsTransactionFlow() = runBlocking {
        val garage = UpsertUserDeviceUseCase(repository)(device("Garage", "9126666666"))
        val db = data.dao.database
        db.reminderQueries.insertReminder(
            garage.id!!, CommandSetCode.ArmDevice, 1, "DEFAULT", "08:00", ReminderRepeatMode.DAILY, ReminderStatus.PENDING, 0,
            "TIME", null, null, null, null, null, null,
        )
        val reminders = ReminderRepositoryImpl(ReminderLocalDataSource(db))
        val monitor = object : NetworkTriggerMonitor { override suspend fun updateNetworkListener() {} }
        // The widget refresher's lazy value throws if it is ever read, so this test fails if the
        // delete path touches a widget.
        val stored = UserDeviceRepositoryImpl(data, DeviceWidgetRefresher(lazy { error("no widget is refreshed by a delete") }))
        val delete = DeleteUserDeviceUseCase(stored, DeviceReminderRemover(reminders, ReminderScheduler(app, reminders, TimeCalculator()), monitor))
        // Bundles the use cases as the device screen uses them; its deleteUserDevice takes a bare
        // id.
        val useCases = UserDeviceUseCases(GetUserDeviceByIdUseCase(stored), UpsertUserDeviceUseCase(stored), delete, UnreadCountResetter(stored))

        // UserDeviceViewModel's DeleteDeviceEvent runs this (after its biometric check).
        useCases.deleteUserDevice(garage.id!!)
        assertNull(repository.getDeviceById(garage.id!!))
        assertTrue(db.reminderQueries.getRemindersForDevice(garage.id!!).executeAsList().isEmpty())
        // What the flow tells its collector: loading, the success, loading ended.
        val shop = UpsertUserDeviceUseCase(repository)(device("Shop", "9127777777"))
        // toList collects until the flow completes, so the delete flow must end after exactly
        // these three emissions, in this order.
        assertEquals(listOf(LoadingState(true), SuccessResult(true), LoadingState(false)), delete.deleteUserDevice(shop.id!!).toList())
    }

    @Test
    fun changingADevicesModelResetsItsCommandBookmarks() = runBlocking {
        // The bookmarks live in their own preference file. Id 7 is never stored as a device,
        // because the resetter works from the id and the two model codes alone.
        val bookmarks = BookmarkRepository(SettingsRepository(PreferencesWrapper(app.getSharedPreferences("bookmarks_test", Context.MODE_PRIVATE)), Json))
        bookmarks.addBookmark(Bookmark(userDeviceId = 7L, commandSetCode = CommandSetCode.ArmDevice))
        val resetter = CommandBookmarkResetter(BookmarkSyncUseCase(bookmarks))

        resetter.resetBookmarkIfChanged(7L, "NEO8", "NEO8") // same model: kept
        resetter.resetBookmarkIfChanged(null, "A570", "NEO8") // a device not stored yet has none to reset
        assertEquals(1, bookmarks.getOrLoadState(7L).value.size)
        // The two model codes differ, so the bookmarks for id 7 are cleared.
        resetter.resetBookmarkIfChanged(7L, "A570", "NEO8")
        assertTrue(bookmarks.getOrLoadState(7L).value.isEmpty())
    }

    @Test
    fun deviceOrderIsStoredAndUnknownValuesReadAsVertical() = runBlocking {
        // Separate preference file; the key "device_order" is written raw further down.
        val prefs = app.getSharedPreferences("device_order_test", Context.MODE_PRIVATE)
        val settings = PreferencesWrapper(prefs)
        val handles = DeviceOrderHandles(SaveDeviceOrderAction(settings), GetDeviceOrderAction(settings))
        // With nothing stored, the order reads as Vertical.
        assertEquals(DeviceOrder.Vertical, handles.getDeviceOrder().first())
        // The last entry is saved so that the value read back can differ from the Vertical
        // default.
        handles.saveDeviceOrder(DeviceOrder.entries.last())
        assertEquals(DeviceOrder.entries.last(), handles.getDeviceOrder().first())
        // An unknown name under the same key reads back as Vertical instead of failing. commit
        // writes synchronously, so the next read sees the value.
        prefs.edit().putString("device_order", "Diagonal").commit()
        assertEquals(DeviceOrder.Vertical, handles.getDeviceOrder().first())
    }

    @Test
    fun deviceSettingsSaveAtOnceButTurningNotificationsOffWaitsForConfirmation() = runBlocking {
        val stored = UpsertUserDeviceUseCase(repository)(device("Villa", "9123333333"))
        // The presenter is driven through handleIntent, and the asserts read currentState and the
        // database directly after each call.
        val presenter = UserDeviceSettingViewModel(GetUserDeviceByIdUseCase(repository), UpsertUserDeviceUseCase(repository))

        presenter.handleIntent(UserDeviceSettingAction.LoadDevice(stored.id!!))
        assertFalse(presenter.currentState.isLoading)

        presenter.handleIntent(NotificationSoundToggle(false))
        // Turning sound off is written to the database at once.
        assertFalse(repository.getDeviceById(stored.id!!)!!.isSoundEnabled)

        presenter.handleIntent(UserDeviceSettingAction.SetNotificationEnabled(false))
        // Asking to turn notifications off only raises the confirmation. The stored value stays
        // true, and dismissing leaves it true as well.
        assertTrue(presenter.currentState.showDestructiveConfirmation)
        assertTrue(repository.getDeviceById(stored.id!!)!!.notificationIsEnabled)
        presenter.handleIntent(UserDeviceSettingAction.DismissConfirmation)
        assertTrue(repository.getDeviceById(stored.id!!)!!.notificationIsEnabled)

        presenter.handleIntent(UserDeviceSettingAction.SetNotificationEnabled(false))
        // Confirming a second request writes false and hides the confirmation.
        presenter.handleIntent(UserDeviceSettingAction.ConfirmDestructiveSave)
        assertFalse(presenter.currentState.showDestructiveConfirmation)
        assertFalse(repository.getDeviceById(stored.id!!)!!.notificationIsEnabled)
        assertFalse(presenter.currentState.device!!.isSoundEnabled) // the earlier change is kept
    }

    @Test
    fun aDeletedDeviceClosesItsSettings() = runBlocking {
        val presenter = UserDeviceSettingViewModel(GetUserDeviceByIdUseCase(repository), UpsertUserDeviceUseCase(repository))
        // Starting the collector UNDISPATCHED makes it subscribe to effects before the load is
        // requested.
        val effect = async(start = CoroutineStart.UNDISPATCHED) { presenter.effects.first() }
        // Id 404 was never stored, so the load finds no device and the presenter emits Dismiss.
        presenter.handleIntent(UserDeviceSettingAction.LoadDevice(404L))
        assertEquals(UserDeviceSettingEffect.Dismiss, effect.await())
    }

    @Test
    fun theSettingsSheetLoadsItsDeviceThroughThePresenter() {
        resetComposeUiDispatcher()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        val stored = runBlocking { UpsertUserDeviceUseCase(repository)(device("Shop", "9124444444")) }
        val presenter = UserDeviceSettingViewModel(GetUserDeviceByIdUseCase(repository), UpsertUserDeviceUseCase(repository))
        // Composes the settings sheet in a real activity, handing it the stored id and the
        // presenter; the sheet's own load is what this test waits for.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            UserDeviceSettingScreenRoot(deviceId = stored.id!!, presenter = presenter, onDismiss = {})
        }
        // Polls for up to 20 seconds while the presenter is loading, running the main looper
        // between tries. A timeout simply ends the loop, and the assert below reports the failure.
        val deadline = System.currentTimeMillis() + 20_000
        while (presenter.currentState.isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(stored.id, presenter.currentState.device?.id)
    }
}
