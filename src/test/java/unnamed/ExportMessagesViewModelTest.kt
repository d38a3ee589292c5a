/*
 * Two tests drive ExportMessagesViewModel only through dispatch. One stores two messages, exports
 * them to an HTML file and waits for the ExportMessages system message. The other sets a custom
 * range whose end comes before its start and waits for the error effect. Both build the view model
 * from a real message repository over a fresh app database, a stub device repository holding one
 * device, and settings kept in the "app" shared preferences. Each test then polls for its outcome,
 * idling Robolectric's main looper between checks, and fails after ten seconds.
 */
package unnamed

import org.junit.After
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

import android.app.Application
import android.content.ContentProvider
import android.content.Context
import android.os.Looper
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** Exporting a device's messages writes the export file and stores the ExportMessages system message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExportMessagesViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own repository and database
     * connection.
     */
    private val messages: MessageRepository =
        MessageRepositoryImpl(MessageLocalDataSource(DatabaseCore(openAppDatabase(app, null)).database.messageQueries))
    /**
     * Only device 1, "Garage" of model Neo8, exists here. A lookup of any other id gives null,
     * updates and deletes do nothing, and saveDevice hands back the device it was given.
     */
    private val devices = object : UserDeviceRepository {
        val garage = UserDevice(id = 1, name = "Garage", deviceModelName = "Neo8")
        override suspend fun getDeviceById(id: Long) = garage.takeIf { it.id == id }
        override fun observeDevice(id: Long): Flow<UserDevice?> = flowOf(garage.takeIf { it.id == id })
        override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> = flowOf(listOf(garage))
        override suspend fun updateDevice(userDevice: UserDevice) = Unit
        override suspend fun saveDevice(userDevice: UserDevice) = userDevice
        override suspend fun deleteDevice(id: Long) = Unit
    }

    @Test
    fun exportWritesTheFileAndRecordsTheExport() {
        AppContextHolder.app = app
        forgetFileProviderRoots() // the HTML backup hands its file out through the app's provider
        @Suppress("UNCHECKED_CAST") // the Compose string lookup (the export's system message title) needs its context provider
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        // This one settings store feeds the language and calendar-type use cases of the view model
        // and, in the export test, the Koin single as well.
        val prefs = app.getSharedPreferences("app", Context.MODE_PRIVATE)
        val store = SettingsStore(SettingsRepository(PreferencesWrapper(prefs), Json { ignoreUnknownKeys = true }))
        runBlocking {
            // The outgoing text holds angle brackets so the HTML file can later be checked for
            // their escaped form; both messages belong to device 1.
            messages.insertMessage(Message(userDeviceId = 1, direction = MessageDirection.OUTGOING, content = "ARM <1>", createdMessageTime = 1_000))
            messages.insertMessage(Message(userDeviceId = 1, direction = MessageDirection.INCOMING, content = "ARMED", createdMessageTime = 2_000))
        }
        // the HTML backup (HtmlBackup.getBackupUri) reads the language and the device's name through Koin, and hands the
        // file to the app's FileProvider (whose roots an earlier test's sandbox may hold)
        forgetFileProviderRoots()
        // Koin has to be running before the export is dispatched. Registering the same stub as the
        // UserDeviceRepository lets the backup's name lookup see the same device as the view
        // model.
        startKoin { modules(module { single { GetLanguageUseCase(store) }; single<UserDeviceRepository> { devices } }) }
        val vm = ExportMessagesViewModel(
            LoadMessagesForExportUseCase(messages), devices, InsertExportMessagesSystemMessageUseCase(devices, MessageSaver(messages)), GetLanguageUseCase(store), GetCalendarTypeUseCase(store), StringProvider(),
        )
        // Device 1, all messages, both directions, as HTML. The file is expected to be named from
        // "Neo8" and the range name.
        val params = ExportMessageParams(1, "Neo8", ExportRange.ALL_MESSAGE, incoming = true, outgoing = true, exportType = ExportType.HTML)

        vm.dispatch(ExportMessagesIntent.Export(params))
        // A stored system message is what the test takes as the sign that the export has finished.
        val end = System.currentTimeMillis() + 10_000
        // Only SYSTEM messages of device 1 are asked for, so the two inserted messages never end
        // the wait. first() takes the flow's current list.
        fun systemMessages() = runBlocking { messages.getMessages(MessageQuery(1, directions = listOf(MessageDirection.SYSTEM))).first() }
        while (systemMessages().isEmpty()) {
            check(System.currentTimeMillis() < end) { "no export" }
            // idle() runs whatever the view model has posted to the main looper; the sleep gives
            // other threads time to progress between checks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val file = File(app.cacheDir, "Neo8_ALL_MESSAGE.html")
        // The raw "<1>" would fail this check; only the escaped text passes.
        assertTrue(file.readText().contains("ARM &lt;1&gt;"))
        assertTrue(file.readText().contains("ARMED"))
        // single() also fails if the export stored more than one system message.
        assertEquals(SystemMessageId.ExportMessages, systemMessages().single().systemMessageId)
        assertFalse(vm.currentState.isExporting)
    }

    /**
     * Runs after every test, so a Koin context started by the export test is stopped before the
     * next test calls startKoin.
     */
    @After
    fun stopKoinIfStarted() = stopKoin()

    @Test
    fun aCustomRangeEndingBeforeItStartsIsRefused() {
        AppContextHolder.app = app
        val prefs = app.getSharedPreferences("app", Context.MODE_PRIVATE)
        val store = SettingsStore(SettingsRepository(PreferencesWrapper(prefs), Json { ignoreUnknownKeys = true }))
        val vm = ExportMessagesViewModel(
            LoadMessagesForExportUseCase(messages), devices, InsertExportMessagesSystemMessageUseCase(devices, MessageSaver(messages)), GetLanguageUseCase(store), GetCalendarTypeUseCase(store), StringProvider(),
        )
        // The collector is started undispatched on Unconfined, so it is already collecting before
        // the first intent is dispatched and the refusal effect cannot be emitted with nobody
        // listening.
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val effect = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.Unconfined, kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { vm.effects.first() }
        // The dialog opens on a date whose day fields are 10, and the end date then becomes one
        // whose day fields are 9. The custom range therefore ends a day before it starts.
        vm.dispatch(ExportMessagesIntent.ShowDialog(CalendarDate("10", "", 1403, 1, 10, 3, 2025)))
        vm.dispatch(ExportMessagesIntent.ChangeEndDate(CalendarDate("9", "", 1403, 1, 9, 3, 2025)))
        // Positional arguments: device 1, "Neo8", a custom range, incoming and outgoing both on,
        // CSV.
        vm.dispatch(ExportMessagesIntent.Export(ExportMessageParams(1, "Neo8", ExportRange.CUSTOM_RANGE, true, true, ExportType.CSV)))
        val end = System.currentTimeMillis() + 10_000
        while (!effect.isCompleted) {
            check(System.currentTimeMillis() < end) { "no effect" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(ExportEffect.Error(Res.string.startdate_enddate_illegale), runBlocking { effect.await() })
        // isExporting is still false, showing that the refused range never started an export.
        assertFalse(vm.currentState.isExporting)
    }
}
