package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceError
import org.jetbrains.compose.resources.StringResource
import org.koin.compose.koinInject
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The home route's side of a device file the app is asked to open (MainActivity posts its URI to [SharedFlowSource]):
 * asks for the password the file was exported with and hands both to the device list (the first commit's [FilePickedForImport]).
 * The dialog shows the first commit's import sheet body (ImportInfoSheetContent); the sheet that framed it is not in the
 * sources, so a plain dialog holds it.
 */
@Composable
fun OpenedFileImportDialog(sendIntent: (HomeEvent) -> Unit) {
    var file by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        SharedFlowSource.events.collect {
            file = it as String
            SharedFlowSource.events.resetReplayCache() // taken: coming back to home does not ask again
        }
    }
    // A file the import refused (wrong password, ...): the home view model keeps its path and the reason, and the
    // dialog asks again with the reason shown. (The home route's view model: same back-stack entry, same instance.)
    val home by koinInject<DeviceListViewModel>().uiState.collectAsState()
    val refused = home.importError
    // while the import runs: the first commit's loading dialog (no progress text: it shows its fallback)
    ImportLoadingDialogKt.showImportLoadingDialog(0, 4, currentComposer, null, null, home.isImportLoading)
    val uri = file ?: home.pendingImportFilePath?.takeIf { refused != null } ?: return
    // what is typed in the sheet's password field (the first commit's ImportInfoSheetContent writes it here)
    val password = remember(uri) { mutableStateOf("") }
    val close = {
        file = null
        if (refused != null) sendIntent(HomeEvent.DismissDialog)
    }
    val importFile = { sendIntent(FilePickedForImport(uri, password.value)); file = null }
    Dialog(onDismissRequest = close) {
        Surface(shape = MaterialTheme.shapes.large, color = LocalAppColors.current.white100) {
            Column(Modifier.padding(top = 24.dp)) {
                // the first commit's import sheet body: icon, title, text, the file's password field, import and cancel
                ImportInfoSheetContent(
                    message = uri,
                    isReadOnly = false,
                    textState = password,
                    isDismissible = true,
                    onDismiss = { importFile() },
                    onAction = close,
                )(rememberScrollState())
                // a refused file: the first commit's import error content (why, retry with the typed password, dismiss)
                refused?.let { Content(it, onRetry = importFile, onDismiss = close) }
            }
        }
    }
}

/** Why an import was refused, in the words the string tables hold for it. */
fun importErrorText(error: ImportDeviceError): StringResource = when (error) {
    ImportDeviceError.InvalidPassword -> Res.string.invalid_sharing_password
    ImportDeviceError.InvalidFileExtension -> Res.string.invalid_file_extension_error
    ImportDeviceError.NewerVersionRequired -> Res.string.update_required_for_import_desc
    ImportDeviceError.DeviceAlreadyExists -> Res.string.device_already_exists_error
    ImportDeviceError.Unknown -> Res.string.something_went_wrong
}
