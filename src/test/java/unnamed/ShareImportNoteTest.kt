package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.os.Looper
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandIn
import java.io.File

/**
 * From MyApp's start: sharing a device leaves the ShareDevice note in its history (ShareDeviceMessages ->
 * ShareDeviceMessageSenderImpl), importing a device file through the home view model leaves the ImportDevice note on
 * the stored device (DeviceListViewModel -> FileScanContext -> DeviceImportMessageSaver).
 */
@RunWith(RobolectricTestRunner::class)
class ShareImportNoteTest {
    private lateinit var koin: Koin
    /**
     * Null unless the import test starts a server, so stop() closes one only when it exists.
     */
    private var backend: BackendStandIn? = null

    @Before
    fun start() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        koin = KoinPlatform.getKoin()
    }

    @After
    fun stop() {
        // The backend property is cleared so a later test does not pick up the URL of a server
        // that is already closed.
        stopKoin()
        backend?.close()
        System.clearProperty("backend.baseUrl")
    }

    /**
     * Takes only the first emission of the message flow, which is a snapshot of the history at the
     * moment of the call.
     */
    private suspend fun history(deviceId: Long): List<Message> =
        koin.get<MessageRepository>().getMessages(MessageQuery(deviceId)).first()

    @Test
    fun sharingADeviceOpensTheShareSheetAndNotesWhoSharedItWithWhom() = runBlocking {
        val device = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Villa", phoneNumber = "9121111111"))

        // With encrypt = false the shared text is expected to be plain ExportedDevice JSON, which
        // the assertions below decode directly.
        koin.get<ShareDeviceMessages>().shareDevice(device, encrypt = false, password = "", shareMessages = false)

        // nextStartedActivity removes the intent it returns from Robolectric's queue, so each test
        // reads its own started activity exactly once.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals("Villa", Json.decodeFromString<ExportedDevice>(sent).device.name)
        // single() also asserts that the share left exactly one note.
        val note = history(device.id!!).single()
        assertEquals(MessageDirection.SYSTEM, note.direction)
        assertEquals(SystemMessageId.ShareDevice, note.systemMessageId)
        // This user shared it (true) with another party (false): "you" then "other" (string values are their keys).
        assertEquals(listOf("44-BazzarPro", "you", "other"), note.variables.map { it.value })
    }

    @Test
    fun aDeviceSharedWithoutEncryptionLeavesWithoutItsPassword() = runBlocking {
        val device = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Villa", phoneNumber = "9121111111"))

        // The copy carries its own password, but because encrypt is false, the decoded export must
        // show an empty password.
        koin.get<ShareDeviceMessages>().shareDevice(device.copy(password = "1234"), encrypt = false, password = "", shareMessages = false)

        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals("", Json.decodeFromString<ExportedDevice>(sent).device.password)
    }

    @Test
    fun sendingADeviceBySmsNotesThatThisUserSentItToAnother() = runBlocking {
        val device = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Villa", phoneNumber = "9121111111"))

        // invoke sends the stored device to another number by SMS, so it starts an smsto: activity
        // rather than a share sheet.
        koin.get<ShareDeviceMessages>().invoke(device.id!!, "9123333333")

        val sms = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("smsto:9123333333", sms.dataString)
        // This user sent it (true) to the number's owner (false): "you" then "other".
        assertEquals(listOf("44-BazzarPro", "you", "other"), history(device.id!!).single().variables.map { it.value })
    }

    @Test
    fun importingADeviceFileStoresTheDeviceWithItsImportNote() = runBlocking {
        val exported = ExportedDevice(UserDevice(name = "Shop", countryCode = "+98", phoneNumber = "9122222222", deviceModelName = "Neo8"))
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "shop.anik")
        // The file holds the encrypted export JSON; the import can only read it with the same
        // password that FilePickedForImport passes below.
        file.writeBytes(DeviceCipher().encrypt(koin.get<Json>().encodeToString(ExportedDevice.serializer(), exported), "secret") as ByteArray)

        // Started before the view model is fetched, because the view model's first network call
        // must reach this server; the system property carries the server's URL.
        backend = BackendStandIn(5, "0.5", 1) // the version check the view model starts with
        System.setProperty("backend.baseUrl", backend!!.baseUrl())
        koin.get<DeviceListViewModel>().sendIntent(FilePickedForImport("file://" + file.path, "secret"))

        // The import runs asynchronously. The loop polls every 20 ms for up to 10 seconds,
        // draining the main looper each time, until a device named Shop exists and its history
        // holds a note.
        val end = System.currentTimeMillis() + 10_000
        var stored: UserDevice? = null
        while (stored == null || history(stored.id!!).isEmpty()) {
            check(System.currentTimeMillis() < end) { "no import note; stored: $stored" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            stored = koin.get<UserDeviceRepository>().getAllUserDevices().first().firstOrNull { it.name == "Shop" }
        }
        // single() asserts there is exactly one note. Its variables are the rows of the import
        // summary in order, with rows for absent values left out.
        val note = history(stored.id!!).single()
        assertEquals(SystemMessageId.ImportDevice, note.systemMessageId)
        assertEquals("import", note.icon)
        // No owner and no message index: those rows are left out; no password, no messages ("no": values are their keys).
        assertEquals(listOf("Shop", "\u200E+989122222222\u200E", "Neo8", "unknown_sim_card_type", "no", "no"), note.variables.map { it.value })
        assertTrue(note.content.isNotBlank())
    }
}
