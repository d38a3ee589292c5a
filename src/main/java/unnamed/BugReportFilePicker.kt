package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The system document picker for a bug-report attachment, offered the MIME types in [type]. It opens
 * once when it enters composition; the picked document's content URI reaches [handleEvent] as a
 * string (what BugReportViewModel's UploadAction.Add takes). Backing out of the picker reports nothing.
 */
@Composable
fun pickFile(type: List<String>, handleEvent: (String) -> Unit) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) handleEvent(uri.toString())
    }
    LaunchedEffect(Unit) {
        launcher.launch(type.toTypedArray())
    }
}
