package unnamed

import android.widget.Toast
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.evrenia.kmp.domain.feature.export.model.PlatformFile
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * From the messages screen: a device's history exported to a file and opened or shared. The sheet shows the first
 * commit's ExportMessagesBottomSheetContent (its head, ExportOptions: the span, incoming/outgoing, secure content, the
 * file type, a custom span's two dates; "save as file" and "save and share file"); ExportMessagesViewModel writes the
 * file of those options (Export / Share) and its Open or Share effect hands the file to PlatformFileLauncher, which
 * opens it in an app that shows it or offers it to share. (The first commit's sheet frame, ExportMessagesBottomSheet,
 * is written for another view model's state and another version of this body, and stays out.)
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceHistoryExportSheet(userDeviceId: Long, deviceModel: String, onDismiss: () -> Unit) {
    val viewModel = koinViewModel<ExportMessagesViewModel>()
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is ExportEffect.Open -> {
                    val file = exportFile(effect.params)
                    PlatformFileLauncher(PlatformFile(file.readBytes(), file.nameWithoutExtension, file.extension)).openFile()
                    onDismiss()
                }
                is ExportEffect.Share -> {
                    val file = exportFile(effect.params)
                    PlatformFileLauncher(PlatformFile(file.readBytes(), file.nameWithoutExtension, file.extension)).shareFile()
                    onDismiss()
                }
                is ExportEffect.Error -> Toast.makeText(context, getString(effect.message), Toast.LENGTH_SHORT).show()
            }
        }
    }
    // the first commit's sheet body: its selections live here and it reads and writes them; the custom span's
    // bounds are the view model's picked dates, today while none is picked
    val time = remember { mutableStateOf(ExportRange.ALL_MESSAGE) }
    val secure = remember { mutableStateOf(false) }
    val incoming = remember { mutableStateOf(true) }
    val outgoing = remember { mutableStateOf(true) }
    val type = remember { mutableStateOf(ExportType.HTML) }
    val today = remember { calendarDateOf(System.currentTimeMillis()) }
    val exportState = viewModel.state.collectAsState()
    val description = stringResource(Res.string.export_messages_description)
    ModalBottomSheet(onDismissRequest = onDismiss) {
        ExportMessagesBottomSheetContent(
            title = deviceModel,
            description = description,
            startBound = state.startDate ?: today,
            endBound = state.endDate ?: today,
            messageSource = ExportRange.entries,
            sendIntent = ExportType.entries,
            sheetCallbacks = viewModel,
            isEnabled = true,
            cacheKey = userDeviceId,
            onDismiss = onDismiss,
            selectedTab = time,
            showDetails = secure,
            showPreview = incoming,
            showAdvanced = outgoing,
            uiStateHolder = type,
            exportState = exportState,
        )(rememberScrollState())
    }
}
