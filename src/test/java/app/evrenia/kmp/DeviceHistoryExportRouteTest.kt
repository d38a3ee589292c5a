package app.evrenia.kmp

import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.MessageRepository
import unnamed.Res
import unnamed.SharedChannels
import unnamed.UserDeviceLocalDataSource
import unnamed.await
import unnamed.device_menu_export_short
import unnamed.direction_incoming
import unnamed.direction_outgoing
import unnamed.message_backup_title
import unnamed.export_messages_description
import unnamed.save_and_share_file
import unnamed.save_as_file
import unnamed.forgetFileProviderRoots
import unnamed.isShown
import unnamed.resetComposeUiDispatcher
import unnamed.tap

/**
 * From the start: a device's history (the messages route, opened by its link) is exported through the screen's
 * export action, whose sheet is the first commit's ExportMessagesBottomSheetContent: its "save as file" writes the
 * HTML file (ExportMessagesViewModel, Export) and hands it to an app that shows HTML (PlatformFileLauncher.openFile,
 * through the app's FileProvider), its "save and share file" offers the file to share (Share); its options are the
 * first commit's ExportOptions, whose unchecked outgoing (incoming) leaves the outgoing (incoming) message out of the
 * file; the file is the first commit's HTML backup table (HtmlBackup.kt).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceHistoryExportRouteTest : MainActivityRouteTest() {
    /** The device with an incoming and an outgoing message, its history open and the export sheet shown. */
    private fun openExportSheet(): android.app.Application {
        resetComposeUiDispatcher()
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        forgetFileProviderRoots()
        // an app that shows HTML
        val viewer = ComponentName("viewer.app", "viewer.app.ViewerActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(viewer)
        shadowOf(app.packageManager).addIntentFilterForActivity(viewer, IntentFilter(Intent.ACTION_VIEW).apply { addDataType("text/html") })
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Shop", phoneNumber = "9122222222", deviceModelName = "Neo8")).id!!
            koin.get<MessageRepository>().insertMessage(
                Message(userDeviceId = id, direction = MessageDirection.INCOMING, content = "ZONE 2 OPEN", smsStatus = SmsStatus.SUCCESS, sendMessageTime = 2_000L)
            )
            koin.get<MessageRepository>().insertMessage(
                Message(userDeviceId = id, direction = MessageDirection.OUTGOING, content = "STATUS 1234", smsStatus = SmsStatus.SUCCESS, sendMessageTime = 3_000L)
            )
            id
        }
        SharedChannels.requests.resetReplayCache()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("evrenia://messages/$deviceId/none")).setClass(app, MainActivity::class.java)
        launched = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        await("the history is not listed") { isShown("ZONE 2 OPEN") }

        tap(text(Res.string.device_menu_export_short))
        // the first commit's sheet body (ExportMessagesBottomSheetContent): its head and description
        await("the export sheet is not shown") { isShown(text(Res.string.export_messages_description)) }
        return app
    }

    @Test
    fun theHistoryIsExportedToAnHtmlFileThatOpens() {
        val app = openExportSheet()
        tap(text(Res.string.direction_outgoing)) // the sheet's options (ExportOptions): outgoing unchecked
        tap(text(Res.string.save_as_file)) // the sheet's DocumentDownloadButton (HTML is chosen first)
        var opened: Intent? = null
        await("no file opened") {
            opened = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
            opened != null
        }
        assertEquals("text/html", opened!!.type)
        val html = app.contentResolver.openInputStream(opened!!.data!!)!!.use { String(it.readBytes()) }
        // the first commit's backup table (HtmlBackup.writeHtmlBackup): its title, the reply with its direction
        assertTrue(html, html.contains(text(Res.string.message_backup_title)))
        assertTrue(html, html.contains("ZONE 2 OPEN"))
        assertTrue(html, html.contains("<td>" + text(Res.string.direction_incoming) + "</td>"))
        assertTrue(html, !html.contains("STATUS 1234"))
    }

    @Test
    fun theSheetsShareButtonOffersTheHistoryFile() {
        val app = openExportSheet()
        tap(text(Res.string.direction_incoming)) // incoming unchecked: only the sent message is written
        tap(text(Res.string.save_and_share_file)) // the sheet's ExportMessagesActionButton (Share)
        var chooser: Intent? = null
        await("nothing was shared") {
            chooser = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            chooser != null
        }
        @Suppress("DEPRECATION")
        val file = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val html = app.contentResolver.openInputStream(file)!!.use { String(it.readBytes()) }
        assertTrue(html, html.contains("STATUS 1234"))
        assertTrue(html, !html.contains("ZONE 2 OPEN"))
    }
}
