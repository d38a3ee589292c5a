/*
 * Runs the app's HTTP clients end to end against an in-process BackendStandIn. Each test gets a
 * fresh server and a Ktor client created after backend.baseUrl points at it, and the @After step
 * closes both and clears the property. Tests call the clients from runBlocking, then read the
 * server's recorded reports, stored files and notifications to see what arrived. Small anonymous
 * objects replace the platform file reader and file metadata with java.io.File, so uploads work
 * from temp files.
 */
package unnamed

import app.evrenia.kmp.data.feature.notification.remote.dto.FileType
import app.evrenia.kmp.domain.feature.bugReport.model.BugReport
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFileEntityType
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import stubs.backend.BackendStandIn
import java.io.File

/** The app's Ktor clients against the backend stand-in, reached through the `backend.baseUrl` setting. */
class BackendClientsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var client: HttpClient

    @Before
    fun start() {
        // The version test rests on these values: a client at code 110 is offered "1.2.0", and one
        // at 120 is offered nothing.
        backend = BackendStandIn(120, "1.2.0", 100)
        // Must precede createBackendHttpClient so the new client targets this server.
        System.setProperty("backend.baseUrl", backend.baseUrl())
        client = createBackendHttpClient()
    }

    @After
    fun stop() {
        client.close()
        backend.close()
        System.clearProperty("backend.baseUrl")
    }

    /**
     * A fixed VersionSource that reports the installed code and the skipped version (null for
     * none) and ignores skip requests, so each use case call sees exactly the given data.
     */
    private fun versionSource(code: Int, skipped: Long?) = object : VersionSource {
        override suspend fun currentVersionCode() = code
        override suspend fun skippedVersion() = skipped
        override suspend fun skipVersion(version: Long) = Unit
    }

    @Test
    fun versionCheckOffersOnlyANewerReleaseAndHonoursSkip() = runBlocking {
        val api = VersionUpdateClient(client)
        // Installed code 110, nothing skipped: both banner and dialog are offered, but the update
        // is not forced.
        val older = CheckVersionUpdateUseCase(versionSource(110, null), api)()
        assertTrue(older.showBanner && older.showDialog && !older.forceUpdate)
        assertEquals("1.2.0", older.lastVersionName)
        // With version 120 skipped, the banner stays but the dialog is suppressed.
        val skipped = CheckVersionUpdateUseCase(versionSource(110, 120L), api)()
        assertTrue(skipped.showBanner && !skipped.showDialog)
        // Installed code 120 matches the offered release, so nothing is shown.
        val current = CheckVersionUpdateUseCase(versionSource(120, null), api)()
        assertFalse(current.showBanner || current.showDialog)
    }

    @Test
    fun bugReportUploadsItsFileThenIsSentAndABlankOneIsRefused() = runBlocking {
        // Three bytes, checked again on the server side below.
        val file = File.createTempFile("shot", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        // Here the uri strings are plain file paths, so File reads them directly.
        val reader = object : StoredFileClient {
            override fun fileBytes(uri: String) = File(uri).readBytes()
        }
        val metadata = object : FileUploadService {
            override fun getFileName(uri: String) = File(uri).name
            override fun guessContentType(uri: String) = "image/png"
        }
        // uploadFiles returns one URL per uploaded file; the server keeps the bytes it received.
        val urls = StoredFileUploader(client, reader, metadata)
            .uploadFiles(listOf(UploadFile(uri = file.path, name = file.name)), UploadFileEntityType.REPORT)
        assertEquals(1, urls.size)
        assertEquals(3, backend.storedFiles().single().bytes.size)

        val repository = BugReportRepository(BugReportApiClient(client))
        // The uploaded URL goes in as the report's attachment, and the response echoes the
        // description.
        val response = repository.submitReport(BugReport("The alarm does not answer", "09120000000", urls.single(), null))
        assertEquals("The alarm does not answer", response.description)
        // The server stored the attachment as exactly the URL the upload returned.
        assertEquals(urls.single(), backend.reports().single().attachments)

        // A description of a single space is refused. The 400 surfaces as Ktor's
        // ClientRequestException, so the cast holds only if the client treats 4xx responses as
        // failures.
        val refused = runCatching { repository.submitReport(BugReport(" ", "09120000000", null, null)) }
        assertEquals(HttpStatusCode.BadRequest, (refused.exceptionOrNull() as ClientRequestException).response.status)
        // The refused report was not stored; only the first one is there.
        assertEquals(1, backend.reports().size)
    }

    @Test
    fun twoAiQuestionsGetTheirOwnAnswers() = runBlocking {
        val repository = AskAiUseCase(AiApiClient(client)).repository
        // The second askAi argument is empty here and "zones" in the next call. Both questions are
        // echoed back.
        val first = repository.askAi("How do I arm the panel?", "")
        val second = repository.askAi("Why is zone 3 open?", "zones")
        assertEquals("How do I arm the panel?", first.question)
        assertEquals("Why is zone 3 open?", second.question)
        assertEquals("COMPLETED", second.status)
        // Each question gets its own id and a distinct answer.
        assertTrue(first.id != second.id && first.answer != second.answer)
    }

    @Test
    fun twoNotificationsAreFetchedInOrder() = runBlocking {
        // A one-byte image, uploaded under the NOTIFICATION entity type so its URL can be attached
        // to a notification.
        val image = File.createTempFile("panel", ".png").apply { writeBytes(byteArrayOf(9)); deleteOnExit() }
        val imageService = object : FileUploadService {
            override fun getFileName(uri: String) = File(uri).name
            override fun guessContentType(uri: String) = "image/png"
        }
        val url = StoredFileUploader(client, object : StoredFileClient { override fun fileBytes(uri: String) = File(uri).readBytes() }, imageService)
            .uploadFiles(listOf(UploadFile(uri = image.path, name = image.name)), UploadFileEntityType.NOTIFICATION).single()
        // The first notification carries the uploaded file's URL; the second has no file.
        backend.addNotification("UPDATE", "Version 1.2.0 is out", url)
        backend.addNotification("NEWS", "New panels supported", null)
        val notifications = NotificationRemoteDataSource(client).fetchNotifications()
        // Fetched notifications keep the order they were added in.
        assertEquals(listOf("UPDATE", "NEWS"), notifications.map { it.title })
        assertEquals("New panels supported", notifications[1].message)
        // The attached upload comes back typed IMAGE with the same URL it was stored under.
        assertEquals(FileType.IMAGE, notifications[0].storedFiles?.fileType)
        assertEquals(url, notifications[0].storedFiles?.url)
    }
}
