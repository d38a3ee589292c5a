package unnamed

import android.content.ContentProvider
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * The bug-report route, as registerFeatureRoutes binds it (Koin started by the app), opened with a
 * message and a file (as a device's report opens it): the file is uploaded at once, and the send button posts the
 * report with the uploaded file's address to the backend stand-in; the sent report's note is the first commit's
 * BugReportConfirmSheet.
 */
@RunWith(RobolectricTestRunner::class)
class BugReportRouteTest {
    private val backend = BackendStandIn(1, "1.0", 1)
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var root: View

    private fun shown() = composeRoots(root).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
        System.clearProperty("backend.baseUrl")
        backend.close()
    }

    private fun open(route: BugReport2) {
        resetComposeUiDispatcher()
        System.setProperty("backend.baseUrl", backend.baseUrl())
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        root = controller.setup().get().also { it.setContent {
            MyTheme {
                val navController = rememberNavController()
                NavHost(navController, startDestination = route) {
                    registerFeatureRoutes(navController) { navController.navigateUp() }
                }
            }
        } }.window.decorView
        awaitUntil { shown().any { "send_bug_report" in texts(it) } }
    }

    private fun typePhone(number: String) =
        shown().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && nodes(n).any { "tracking_phone_number_hint" in texts(it) } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(number))

    @Test
    fun theRouteUploadsItsFileAndPostsTheReport() {
        val history = File.createTempFile("history", ".html").apply { writeText("<p>history</p>"); deleteOnExit() }
        open(BugReport2("No answer", Uri.fromFile(history).toString()))

        // the phone number field (BugReportInputPhoneNumber; its hint is the key's name), then send once the file is uploaded
        typePhone("09120000000")
        fun send() = shown().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { "send_bug_report" in texts(it) } }
        awaitUntil { backend.storedFiles().isNotEmpty() && send().config.getOrNull(SemanticsProperties.Disabled) == null }
        // the attachment's row (FileUploadedContent) names the uploaded file
        assertTrue(shown().flatMap { texts(it) }.toString(), shown().any { history.name in texts(it) })
        send().config[SemanticsActions.OnClick].action!!.invoke()
        awaitUntil { backend.reports().isNotEmpty() }

        val report = backend.reports().single()
        assertEquals("No answer" to "09120000000", report.description to report.phoneNumber)
        val stored = backend.storedFiles().single()
        assertEquals(history.name to "<p>history</p>", stored.name to String(stored.bytes))
        assertEquals(stored.url, report.attachments)

        // the sent report's note (BugReportConfirmSheet, its content the key's name); confirm closes it
        await("the sent note") { isShown("bug_report_success") }
        tap("confirm")
        await("the note closed") { !isShown("bug_report_success") }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the sheet draws a real bitmap
    fun aTappedPictureOpensInThePreviewSheet() {
        val picture = File.createTempFile("screen", ".png").apply {
            outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            deleteOnExit()
        }
        open(BugReport2("No answer", Uri.fromFile(picture).toString()))

        // the attachment's row (FileUploadedContent) sends UploadAction.Preview; a picture opens ImagePreviewBottomSheet
        tap(picture.name)
        await("the picture's preview") { isShown("Preview") }
    }

    @Test
    fun theTypedTextIsTheReportsDescription() {
        open(BugReport2(null, null))
        // the report's text field (the first commit's ReportTextInput; its placeholder is the key's name)
        shown().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && nodes(n).any { "write_report_text_placeholder" in texts(it) } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Siren"))
        typePhone("09120000000")
        tap("send_bug_report")
        awaitUntil { backend.reports().isNotEmpty() }
        assertEquals("Siren", backend.reports().single().description)
    }

    @Test
    fun aRemovedAttachmentLeavesTheForm() {
        val history = File.createTempFile("history", ".html").apply { writeText("<p>history</p>"); deleteOnExit() }
        open(BugReport2("No answer", Uri.fromFile(history).toString()))

        // the uploaded attachment's remove button (UploadFileAction type 0 sends UploadAction.Cancel)
        fun row() = shown().firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && n.children.any { history.name in texts(it) } }
        fun remove() = row()?.let { r -> nodes(r).drop(1).firstOrNull { it.config.contains(SemanticsActions.OnClick) } }
        await("the uploaded row's remove button") { remove() != null }
        remove()!!.config[SemanticsActions.OnClick].action!!.invoke()
        await("the row removed") { row() == null }
    }

    @Test
    fun aReportWithoutADescriptionIsRefused() {
        open(BugReport2(null, null))
        typePhone("09120000000")
        tap("send_bug_report")
        await("the refusal note") { isShown("send_status_failed") }
        assertEquals(emptyList<Any>(), backend.reports())
        tap("confirm") // the note closes; the form stays for another try
        await("the note closed") { !isShown("send_status_failed") && isShown("send_bug_report") }
    }
}
