package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
    val uri = file ?: return
    var password by remember(uri) { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { file = null },
        title = { Text(stringResource(Res.string.import_device_info_title)) },
        text = {
            Column {
                Text(stringResource(Res.string.import_device_info_desc))
                OutlinedTextField(password, { password = it }, label = { Text(stringResource(Res.string.import_file_password_label)) })
            }
        },
        confirmButton = {
            TextButton(onClick = { sendIntent(HomeEvent.ImportDevice(uri, password)); file = null }) {
                Text(stringResource(Res.string.import))
            }
        },
        dismissButton = { TextButton(onClick = { file = null }) { Text(stringResource(Res.string.cancel)) } },
    )
}
