/*
 * Robolectric tests for DeviceEditorViewModel over a real device table, with a repository object
 * that forwards to UserDeviceLocalDataSource and a stub that supplies contact numbers. Each test
 * dispatches name and number intents, then calls submitted(), which submits, waits and reads every
 * stored row back. The size of that list shows whether a save happened. The system property
 * app.flavor picks the edition: set to LIGHT, the editor saves without a PIN, and cleared, it asks
 * for one, so each test sets or clears the property before it builds the editor.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A device typed into the editor (name, number) is stored once, with the number normalised. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceEditorViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val data = UserDeviceLocalDataSource(DatabaseCore(app), null)
    /**
     * Repository contract over the data source. observeDevices ignores its filter and always lists
     * every row, and submitted() relies on that.
     */
    private val repository = object : UserDeviceRepository {
        override suspend fun getDeviceById(id: Long) = data.getUserDeviceById(id)
        // SQLDelight's asFlow re-runs the query and emits again whenever its table changes;
        // mapToOneOrNull runs on Dispatchers.IO and gives null for a missing row.
        override fun observeDevice(id: Long): Flow<UserDevice?> =
            data.dao.queries.getUserDeviceById(id).asFlow().mapToOneOrNull(Dispatchers.IO).map { it?.let { row -> data.decryptDevice(row) } }
        override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> =
            data.dao.queries.getAllUserDevices().asFlow().mapToList(Dispatchers.IO).map { data.encryptPasswords(it) }
        override suspend fun updateDevice(userDevice: UserDevice) = data.updateUserDevice(userDevice)
        override suspend fun saveDevice(userDevice: UserDevice) = data.saveUserDevice(userDevice)
        override suspend fun deleteDevice(id: Long) = data.deleteUserDevice(id)
    }

    /**
     * Builds the editor with the real validators and normaliser; only the contacts lookup and the
     * repository are local objects.
     */
    private fun editor(): DeviceEditorViewModel {
        // The holder is set before the view model is built, on every call to editor().
        AppContextHolder.app = app
        val bookmarks = BookmarkSyncUseCase(BookmarkRepository(SettingsRepository(PreferencesWrapper(app.getSharedPreferences("editor_test", Context.MODE_PRIVATE)), Json)))
        // Contacts stub that returns the same single number whatever the query is.
        val contacts = object : GetContactNumbersUseCase {
            override suspend fun loadPhoneNumbers(query: String): Result<List<String>> = SuccessResult(listOf("09121234567"))
        }
        return DeviceEditorViewModel(
            GetUserDeviceByIdUseCase(repository), DeviceRepository(repository), UpsertUserDeviceUseCase(repository),
            UserDeviceResetFlow(repository, bookmarks), GetUserDevicesByPhoneNumberUseCase(repository), ValidatePhoneNumberUseCase(), PhoneNumberNormalizer(),
            ValidateNameUseCase(), GetSimCardsUseCase(), ValidateDeviceNameUseCase(), CommandBookmarkResetter(bookmarks), contacts, UrlOpener(null), StringProvider(),
        )
    }

    /**
     * Runs every task that is queued on the main looper.
     */
    private val idle = { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Dispatches SubmitClicked and runs the queued main-thread work. It then sleeps 500 ms so work
     * off the main thread can finish, runs the looper again for what that work posted, and returns
     * the first emission of the full device list. An empty list means nothing was saved.
     */
    private fun submitted(vm: DeviceEditorViewModel): List<UserDevice> {
        vm.dispatch(SubmitClicked)
        idle()
        Thread.sleep(500)
        idle()
        return runBlocking { repository.observeDevices(UserDevicesFilter()).first() }
    }

    @Test
    fun aTypedDeviceIsSavedOnceWithItsNumberNormalised() = runBlocking<Unit> {
        System.setProperty("app.flavor", "LIGHT") // the PRO check wants a PIN (PasswordTyped)
        val vm = editor()
        vm.dispatch(NameChanged("Villa"))
        // The number is typed with spaces and a leading 0. The state below holds "9121234567", so
        // the spaces are dropped and the leading zero is removed before the save.
        vm.dispatch(PhoneNumberChanged("0912 123 4567"))
        idle()
        assertEquals("9121234567", vm.state.value.phoneNumber)
        // Exactly one stored pair, so the submit stored the device once, with the normalised
        // number.
        assertEquals(listOf("Villa" to "9121234567"), submitted(vm).map { it.name to it.phoneNumber })
        System.clearProperty("app.flavor")
    }

    /** Number rules: two digits are refused; an Iranian number that is not a mobile one only warns and is saved. */
    @Test
    fun aShortNumberIsRefusedAndANonMobileIranianOneOnlyWarns() {
        System.setProperty("app.flavor", "LIGHT")
        val vm = editor()
        vm.dispatch(NameChanged("Shop"))
        // Two digits: the submit below stores nothing and leaves an Error with the too-short text.
        vm.dispatch(PhoneNumberTyped("12"))
        assertEquals(emptyList<UserDevice>(), submitted(vm))
        assertEquals(StatusInfo(StatusType.Error, ValidationStrings.phoneNumberTooShort), vm.state.value.phoneNumberValidation)
        // The earlier Error does not block a new attempt. This number passes with only a Warning,
        // so one row is stored.
        vm.dispatch(PhoneNumberTyped("02112345678"))
        assertEquals(1, submitted(vm).size)
        assertEquals(StatusType.Warning, vm.state.value.phoneNumberValidation.type)
        System.clearProperty("app.flavor")
    }

    /** The PRO edition refuses a new device without a PIN, and saves it once one is typed. */
    @Test
    fun theProEditionWantsAPin() {
        // Clearing the property selects the PRO edition, which the name check and PIN checks below
        // depend on.
        System.clearProperty("app.flavor")
        val vm = editor()
        vm.dispatch(NameChanged("Shop"))
        vm.dispatch(PhoneNumberTyped("09121234567"))
        // No PIN typed yet: nothing is stored and pinValidation turns into an Error.
        assertEquals(emptyList<UserDevice>(), submitted(vm))
        assertEquals(StatusType.Error, vm.state.value.pinValidation.type)
        vm.dispatch(PasswordTyped("1234"))
        // After the PIN is typed, the same submit stores the device with the PIN as its password.
        assertEquals(listOf("1234"), submitted(vm).map { it.password })
    }
}
