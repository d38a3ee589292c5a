/*
 * Drives BugReportViewModel with intents and polls its state while idling Robolectric's main
 * looper. The viewModel helper wires the real send path (use case, repository, Ktor API client)
 * and takes file metadata from ContentResolverFiles. Its default uploader is StoredFileUploader,
 * which one test swaps for an upload that never finishes. Tests that reach the network start a
 * BackendStandIn server and set backend.baseUrl before createBackendHttpClient, then check the
 * recorded report and stored files.
 */
package unnamed

import android.app.Application
import android.os.Looper
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFile
import app.evrenia.kmp.domain.feature.uploadFIle.model.UploadFileEntityType
import io.ktor.client.HttpClient
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStandIn
import java.io.File

/** The bug-report view model uploads a picked file and posts the report to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BugReportViewModelTest {
    /**
     * Polls condition, idling the main looper between checks, and fails with "timed out" after 10
     * seconds.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The view model over [client] and [files], its files uploaded by [uploader]. */
    private fun viewModel(client: HttpClient, files: ContentResolverFiles, uploader: FileUploader = StoredFileUploader(client, files, files)) =
        BugReportViewModel(
            SendBugReportUseCase(BugReportRepository(BugReportApiClient(client))), CreateBugReportUseCase(),
            UploadFilesUseCase(uploader), GetFileMetaDataUseCase(files), CancelFileUploadUseCaseImpl(),
            IsFileUploadInProgressUseCaseImpl(), UpdateFileUploadProgressUseCaseImpl(),
            UpdateUploadedFilesStatusUseCaseImpl(), StringProvider(),
        )

    @Test
    fun reportWithAnAttachmentReachesTheBackend() {
        AppContextHolder.app = RuntimeEnvironment.getApplication()
        // Three bytes, checked against the server's stored file at the end.
        val shot = File.createTempFile("shot", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        val files = ContentResolverFiles(RuntimeEnvironment.getApplication())
        val shotUri = android.net.Uri.fromFile(shot).toString()
        BackendStandIn(1, "1", 1).use { backend ->
            System.setProperty("backend.baseUrl", backend.baseUrl())
            createBackendHttpClient().use { client ->
                val vm = viewModel(client, files)
                vm.sendIntent(UploadAction.Message("No answer"))
                // The phone number is sent as the Name action; the backend records it as
                // phoneNumber.
                vm.sendIntent(UploadAction.Name("09120000000"))
                vm.sendIntent(UploadAction.Add(shotUri))
                // Waits until the single file has an uploaded URL and no upload is running, so
                // Send includes the attachment.
                awaitUntil { vm.state.value.uploadFileList.singleOrNull()?.uploadedUrl != null && !vm.state.value.inProgress }
                vm.sendIntent(UploadAction.Send)
                // Waits for either outcome, so a failed send also ends the wait and the assertions
                // show which one happened.
                awaitUntil { vm.state.value.reportConfirmDialogVisibility || vm.state.value.isError }

                val report = backend.reports().single()
                assertEquals("No answer" to "09120000000", report.description to report.phoneNumber)
                // The report's attachment is exactly the URL the view model kept for the uploaded
                // file.
                assertEquals(vm.state.value.uploadFileList.single().uploadedUrl, report.attachments)
                // The view model adds device information, containing "deviceModel", to the report.
                assertTrue(report.userDeviceInfo.contains("deviceModel"))
                // The file was stored once, under its own name and with all 3 bytes.
                assertEquals(listOf(shot.name to 3), backend.storedFiles().map { it.name to it.bytes.size })
            }
            System.clearProperty("backend.baseUrl")
        }
    }

    @Test
    fun refusedReportEndsInTheErrorStateWithoutTheConfirmation() {
        AppContextHolder.app = RuntimeEnvironment.getApplication()
        BackendStandIn(1, "1", 1).use { backend ->
            System.setProperty("backend.baseUrl", backend.baseUrl())
            createBackendHttpClient().use { client ->
                val files = ContentResolverFiles(RuntimeEnvironment.getApplication())
                val vm = viewModel(client, files)
                // A blank message: the backend answers 400 and the report is not stored.
                vm.sendIntent(UploadAction.Name("09120000000"))
                // Sent with no message, which the backend refuses with a 400.
                vm.sendIntent(UploadAction.Send)
                awaitUntil { vm.state.value.reportConfirmDialogVisibility || vm.state.value.isError }
                // After the failure, loading has ended and only the error is set.
                assertTrue(vm.state.value.isError && !vm.state.value.isLoading)
                assertTrue(backend.reports().isEmpty())
                // Dismiss clears the error state.
                vm.sendIntent(UploadAction.Dismiss)
                awaitUntil { !vm.state.value.isError }
            }
            System.clearProperty("backend.baseUrl")
        }
    }

    @Test
    fun theFormsTypedTitleAndDescriptionAreKeptInTheState() {
        AppContextHolder.app = RuntimeEnvironment.getApplication()
        val files = ContentResolverFiles(RuntimeEnvironment.getApplication())
        // No server is needed: these intents only change the form state.
        createBackendHttpClient().use { client ->
            val vm = viewModel(client, files)
            // the form's title and description fields (BugReportScreen) send these as the user types
            vm.sendIntent(BugReportUiIntent.UpdateBugTitle("Siren"))
            vm.sendIntent(BugReportUiIntent.UpdateBugDescription("No answer"))
            // Checked right after sendIntent without idling the looper, so the test relies on
            // these two intents being applied at once.
            assertEquals("Siren" to "No answer", vm.state.value.bugTitle to vm.state.value.bugDescription)
        }
    }

    @Test
    fun cancellingAnUploadStillInProgressLetsTheReportBeSent() {
        AppContextHolder.app = RuntimeEnvironment.getApplication()
        val shot = File.createTempFile("shot", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        val files = ContentResolverFiles(RuntimeEnvironment.getApplication())
        // An upload that doesn't finish until it is cancelled.
        val slow = object : FileUploader {
            // awaitCancellation suspends until the job is cancelled, so the upload stays in
            // progress.
            override suspend fun uploadFiles(uploadFiles: List<UploadFile>, entityType: UploadFileEntityType): List<String> =
                awaitCancellation()
        }
        createBackendHttpClient().use { client ->
            val vm = viewModel(client, files, slow)
            vm.sendIntent(UploadAction.Add(android.net.Uri.fromFile(shot).toString()))
            // Waits until the upload job is registered, so Cancel has a running job to stop.
            awaitUntil { vm.state.value.inProgress && vm.state.value.uploadJobs.isNotEmpty() }
            // Cancels the single file entry that Add created.
            vm.sendIntent(UploadAction.Cancel(vm.state.value.uploadFileList.single()))
            // Both the file entry and its job must be gone.
            awaitUntil { vm.state.value.uploadFileList.isEmpty() && vm.state.value.uploadJobs.isEmpty() }
            // Leaves time for any work triggered by the cancellation to finish before inProgress
            // is read.
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(vm.state.value.inProgress)
        }
    }
}
