package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceError
import org.jetbrains.compose.resources.StringResource
import org.koin.compose.koinInject
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.jetbrains.compose.resources.stringResource

/**
 * The home route's side of a device file the app is asked to open (MainActivity posts its URI to [SharedFlowSource]):
 * asks for the password the file was exported with and hands both to the device list ([HomeEvent.ImportDevice]).
 * The sheet that did this is not in the sources; this is its plainest form, with the import strings the tables hold.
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
    val uri = file ?: home.pendingImportFilePath?.takeIf { refused != null } ?: return
    var password by remember(uri) { mutableStateOf("") }
    val close = {
        file = null
        if (refused != null) sendIntent(HomeEvent.DismissDialog)
    }
    val importFile = { sendIntent(HomeEvent.ImportDevice(uri, password)); file = null }
    AlertDialog(
        onDismissRequest = close,
        title = { Text(stringResource(Res.string.import_device_info_title)) },
        text = {
            Column {
                Text(stringResource(Res.string.import_device_info_desc))
                OutlinedTextField(password, { password = it }, label = { Text(stringResource(Res.string.import_file_password_label)) })
                // a refused file: the first commit's import error content (why, retry with the typed password, dismiss)
                refused?.let { Content(it, onRetry = importFile, onDismiss = close) }
            }
        },
        confirmButton = {
            if (refused == null) TextButton(onClick = importFile) { Text(stringResource(Res.string.import)) }
        },
        dismissButton = { if (refused == null) TextButton(onClick = close) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Why an import was refused, in the words the string tables hold for it. */
fun importErrorText(error: ImportDeviceError): StringResource = when (error) {
    ImportDeviceError.InvalidPassword -> Res.string.invalid_sharing_password
    ImportDeviceError.InvalidFileExtension -> Res.string.invalid_file_extension_error
    ImportDeviceError.NewerVersionRequired -> Res.string.update_required_for_import_desc
    ImportDeviceError.DeviceAlreadyExists -> Res.string.device_already_exists_error
    ImportDeviceError.Unknown -> Res.string.something_went_wrong
}
